/*
 * Provides a typed XML binding for a document whose single root element holds an ordered,
 * repeatable list of cytogenetic abnormality entries, whose entry type lives in a shared package.
 * The outer interface reads and writes the root element. The nested interface manages the list by
 * index, with get, set, insert, add, remove, nil and size operations. Each interface has a Factory
 * that creates or parses instances by passing its static SchemaType to the context type loader, so
 * every object it returns is bound to that type. Callers reach the list through
 * getCytogeneticAbnormalities or addNewCytogeneticAbnormalities, then edit entries by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cytogeneticabnormalities element.
 *
 * This is a complex type.
 */
public interface CytogeneticAbnormalitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every method
     * of the outer Factory passes this one SchemaType to the loader, which is what lets each cast
     * to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CytogeneticAbnormalitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticabnormalities39acdoctype");
    
    /**
     * Gets the "cytogeneticabnormalities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities getCytogeneticAbnormalities();
    
    /**
     * Sets the "cytogeneticabnormalities" element
     */
    void setCytogeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities cytogeneticabnormalities);
    
    /**
     * Appends and returns a new empty "cytogeneticabnormalities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities addNewCytogeneticAbnormalities();
    
    /**
     * An XML cytogeneticabnormalities element.
     *
     * This is a complex type.
     */
    public interface CytogeneticAbnormalities extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under a different handle, so
         * the element and its enclosing document are distinct schema types. The nested Factory
         * must use this field, not the outer one, or its cast would not match what the loader
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CytogeneticAbnormalities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticabnormalities8aa5elemtype");
        
        /**
         * Gets array of all "cytogeneticabnormality" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality[] getCytogeneticAbnormalityArray();
        
        /**
         * Gets ith "cytogeneticabnormality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality getCytogeneticAbnormalityArray(int i);
        
        /**
         * Tests for nil ith "cytogeneticabnormality" element
         */
        boolean isNilCytogeneticAbnormalityArray(int i);
        
        /**
         * Returns number of "cytogeneticabnormality" element
         */
        int sizeOfCytogeneticAbnormalityArray();
        
        /**
         * Sets array of all "cytogeneticabnormality" element
         */
        void setCytogeneticAbnormalityArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality[] cytogeneticabnormalityArray);
        
        /**
         * Sets ith "cytogeneticabnormality" element
         */
        void setCytogeneticAbnormalityArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality cytogeneticabnormality);
        
        /**
         * Nils the ith "cytogeneticabnormality" element
         */
        void setNilCytogeneticAbnormalityArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cytogeneticabnormality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality insertNewCytogeneticAbnormality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cytogeneticabnormality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality addNewCytogeneticAbnormality();
        
        /**
         * Removes the ith "cytogeneticabnormality" element
         */
        void removeCytogeneticAbnormality(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type with default options. A new instance
             * holds zero entries, so sizeOfCytogeneticAbnormalityArray returns 0 until
             * addNewCytogeneticAbnormality or insertNewCytogeneticAbnormality is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader. Passing null
             * behaves exactly like the no-argument form, since that form passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities.type, options );
            }
            
            /**
             * With a private constructor, the static methods are the only way to use this class.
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
         * Builds an empty document of the outer type with default options. It has no root element
         * yet, so call addNewCytogeneticAbnormalities before reading or filling the list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader. A null
         * argument matches the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as the document type. Malformed XML, or a root element that
            // does not match this type, raises XmlException instead of returning null. Parsing
            // does not check the content against the schema, so call validate on the result when
            // that matters.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, but options such as error listeners or load settings
            // are handed to the loader. Null options give the same result as the one-argument
            // form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. A failure to read it surfaces as IOException. Bad
            // XML or a wrong root element surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options passed straight to the loader. Null means default
         * behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Connection or access problems come back as
            // IOException, and parse problems come back as XmlException, as with a file.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. Because raw bytes carry no character set, the encoding is
            // worked out from the XML content itself, as standard XML parsing requires.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed to the loader. Null options match the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream. Characters here are already decoded, so any encoding
            // named in the XML declaration does not change how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options for the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // so read errors from the reader are reported through it as well.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text. The node's root
            // element must match the document type, or XmlException is raised.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * DOM form with options handed to the loader. Null options give default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Errors from reading that stream can
            // arrive as its XMLStreamException, separate from XmlException for parse problems.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream instead of a document. Events read through
            // the wrapper are checked against the document type as they pass, so invalid input
            // fails while it is read rather than after it is loaded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, null );
        }
        
        /**
         * Validating-stream form with options, for example an error listener, passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.type, options );
        }
        
        /**
         * With a private constructor, no Factory instance can be made, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
