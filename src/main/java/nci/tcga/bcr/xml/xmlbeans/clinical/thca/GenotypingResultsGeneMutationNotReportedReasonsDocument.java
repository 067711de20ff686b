/*
 * Defines a typed XmlBeans view of an XML document whose root element holds an ordered list of
 * reason elements, each typed by GenotypingResultsGeneMutationNotReportedReasonDocument. The outer
 * Factory builds empty documents or parses XML from many sources. It does this by passing the
 * document's SchemaType to the context type loader and casting the result to this interface. From
 * the document, callers reach the root through get, set or addNew. The nested
 * GenotypingResultsGeneMutationNotReportedReasons type then gives indexed read, write, insert,
 * remove and nil control over the repeated reason children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenotypingResultsGeneMutationNotReportedReasonsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the schema type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * outer Factory method passes this value to the loader, so a failed lookup here breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genotypingresultsgenemutationnotreportedreasons37aadoctype");
    
    /**
     * Returns the single root element of the document, through which the list of reasons is read
     * and edited.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons getGenotypingResultsGeneMutationNotReportedReasons();
    
    /**
     * Replaces the root element's content with the given element, so any reasons already held by
     * the root are dropped in favour of the argument's.
     */
    void setGenotypingResultsGeneMutationNotReportedReasons(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons genotypingResultsGeneMutationNotReportedReasons);
    
    /**
     * Creates an empty root element in the document and returns it; reasons are then added through
     * the returned object's addNew or insertNew methods.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons addNewGenotypingResultsGeneMutationNotReportedReasons();
    
    /**
     * Gathers static entry points that create or parse this document type. Each method ties the
     * call to the document's type, so callers don't pass a SchemaType themselves.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since a null XmlOptions tells the loader
         * to use its defaults; addNewGenotypingResultsGeneMutationNotReportedReasons then creates
         * the root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument newInstance(final XmlOptions xmlOptions) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string as this document type. Malformed or non-matching
         * input surfaces as XmlException, and the cast assumes the loader returned an instance of
         * this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final String s) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        /**
         * The XmlOptions overloads below match their one-argument forms, but pass the options to
         * the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents; besides XmlException for bad XML, file access
         * problems surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or stream failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final URL url) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the byte stream, which lets the parser work out the character encoding from
         * the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and any encoding given in
         * the XML declaration does not pick the decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final Reader reader) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * no file or stream is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node, which must hold content matching this
         * document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream events; read failures on that
         * stream surface as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, null);
        }
        
        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.type, xmlOptions);
        }
    }
    
    /**
     * Typed view of the root element: a sequence of reason elements addressed by zero-based index,
     * where any entry may be marked nil instead of holding content.
     */
    public interface GenotypingResultsGeneMutationNotReportedReasons extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer document type, but through a different
         * handle, and used by this nested Factory to create standalone root elements.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GenotypingResultsGeneMutationNotReportedReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genotypingresultsgenemutationnotreportedreasons5ea3elemtype");
        
        /**
         * Returns all reason elements in document order as an array; an empty root gives a
         * zero-length array.
         */
        GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason[] getGenotypingResultsGeneMutationNotReportedReasonArray();
        
        /**
         * Returns the reason element at zero-based index i, which should be below
         * sizeOfGenotypingResultsGeneMutationNotReportedReasonArray().
         */
        GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason getGenotypingResultsGeneMutationNotReportedReasonArray(final int i);
        
        /**
         * Tells whether the entry at index i is marked nil, which lets an entry be present yet
         * hold no value.
         */
        boolean isNilGenotypingResultsGeneMutationNotReportedReasonArray(final int i);
        
        /**
         * Counts the reason elements; the index-based methods here take indices from zero up to
         * this count minus one, and insertNew also takes this count itself.
         */
        int sizeOfGenotypingResultsGeneMutationNotReportedReasonArray();
        
        /**
         * Replaces the whole sequence with the given array, so the resulting count equals the
         * array's length.
         */
        void setGenotypingResultsGeneMutationNotReportedReasonArray(final GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason[] genotypingResultsGeneMutationNotReportedReasonArray);
        
        /**
         * Overwrites only the entry at index i, leaving the count and the other entries unchanged.
         */
        void setGenotypingResultsGeneMutationNotReportedReasonArray(final int i, final GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason genotypingResultsGeneMutationNotReportedReason);
        
        /**
         * Marks the entry at index i as nil without removing it, so the count stays the same.
         */
        void setNilGenotypingResultsGeneMutationNotReportedReasonArray(final int i);
        
        /**
         * Inserts a new empty reason at index i and returns it; entries from i onward move up by
         * one. For example, with three entries, inserting at 1 makes the old entry 1 become entry
         * 2, and the count becomes four.
         */
        GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason insertNewGenotypingResultsGeneMutationNotReportedReason(final int i);
        
        /**
         * Appends a new empty reason after the last entry and returns it for filling in; with two
         * entries, the new one sits at index 2.
         */
        GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason addNewGenotypingResultsGeneMutationNotReportedReason();
        
        /**
         * Removes the entry at index i; later entries move down by one, so an index read before
         * the call may point at a different entry after it.
         */
        void removeGenotypingResultsGeneMutationNotReportedReason(final int i);
        
        /**
         * Creates standalone root elements only. XML text is read through the outer document
         * Factory, and the root is then taken from the parsed document.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element of the nested type, not attached to any document, with
             * default options.
             */
            public static GenotypingResultsGeneMutationNotReportedReasons newInstance() {
                return (GenotypingResultsGeneMutationNotReportedReasons)XmlBeans.getContextTypeLoader().newInstance(GenotypingResultsGeneMutationNotReportedReasons.type, null);
            }
            
            /**
             * Same as above, with the given options passed to the loader.
             */
            public static GenotypingResultsGeneMutationNotReportedReasons newInstance(final XmlOptions xmlOptions) {
                return (GenotypingResultsGeneMutationNotReportedReasons)XmlBeans.getContextTypeLoader().newInstance(GenotypingResultsGeneMutationNotReportedReasons.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
