/*
 * Describes a wrapper XML document whose root element holds an ordered, repeatable list of the
 * result records defined by HpvTestResultDocument. The nested HpvTestResults interface reads and
 * edits that list by index through array-style accessors. Schema types resolve once, at interface
 * initialization, through the package-private lookup helper, which caches the Class objects. The
 * outer Factory creates or parses whole documents and the inner Factory creates bare lists, each
 * through the context type loader with the matching SchemaType.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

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

public interface HpvTestResultsDocument extends XmlObject {
    /**
     * Found through the same cached-Class and class-loader path, and in the same type system, as
     * the single-record document, but under this document's own handle. A missing class throws
     * NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((HpvTestResultsDocumentClassLookup.classHpvTestResultsDocument == null) ? (HpvTestResultsDocumentClassLookup.classHpvTestResultsDocument = HpvTestResultsDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultsDocument")) : HpvTestResultsDocumentClassLookup.classHpvTestResultsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtestresults8149doctype");
    
    /**
     * Returns the list element; on a document from newInstance, call addNewHpvTestResults first.
     */
    HpvTestResults getHpvTestResults();
    
    void setHpvTestResults(final HpvTestResults hpvTestResults);
    
    HpvTestResults addNewHpvTestResults();
    
    /**
     * Holds the records in document order; indexes run from 0 to sizeOfHpvTestResultArray() - 1.
     */
    public interface HpvTestResults extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((HpvTestResultsDocumentClassLookup.classHpvTestResultsDocumentHpvTestResults == null) ? (HpvTestResultsDocumentClassLookup.classHpvTestResultsDocumentHpvTestResults = HpvTestResultsDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultsDocument$HpvTestResults")) : HpvTestResultsDocumentClassLookup.classHpvTestResultsDocumentHpvTestResults).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtestresults9a73elemtype");
        
        /**
         * Returns the records as an array in document order; an empty list gives a zero-length
         * array.
         */
        HpvTestResultDocument.HpvTestResult[] getHpvTestResultArray();
        
        HpvTestResultDocument.HpvTestResult getHpvTestResultArray(final int i);
        
        int sizeOfHpvTestResultArray();
        
        /**
         * Replaces the entire list with the given records, so existing entries not in the array
         * are dropped.
         */
        void setHpvTestResultArray(final HpvTestResultDocument.HpvTestResult[] hpvTestResultArray);
        
        /**
         * Replaces only the record at index i, and the list length stays the same.
         */
        void setHpvTestResultArray(final int i, final HpvTestResultDocument.HpvTestResult hpvTestResult);
        
        /**
         * Inserts an empty record at index i and shifts later ones up. With three records,
         * inserting at 1 puts the new one at 1, moves the old index 1 to 2, and gives size 4.
         */
        HpvTestResultDocument.HpvTestResult insertNewHpvTestResult(final int i);
        
        /**
         * Appends an empty record after the last one; with three records it lands at index 3.
         */
        HpvTestResultDocument.HpvTestResult addNewHpvTestResult();
        
        /**
         * Removes the record at i and shifts later ones down, so with four records, removing 0
         * leaves indexes 0 to 2.
         */
        void removeHpvTestResult(final int i);
        
        /**
         * Creates lists that are not attached to a document; the private constructor stops
         * instantiation.
         */
        public static final class Factory {
            public static HpvTestResults newInstance() {
                return (HpvTestResults)XmlBeans.getContextTypeLoader().newInstance(HpvTestResults.type, null);
            }
            
            public static HpvTestResults newInstance(final XmlOptions options) {
                return (HpvTestResults)XmlBeans.getContextTypeLoader().newInstance(HpvTestResults.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader with HpvTestResultsDocument.type and casts
     * the result. Malformed XML surfaces as XmlException, and the overloads that read a source
     * also declare IOException.
     */
    public static final class Factory {
        public static HpvTestResultsDocument newInstance() {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().newInstance(HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument newInstance(final XmlOptions options) {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().newInstance(HpvTestResultsDocument.type, options);
        }
        
        /**
         * Takes the XML text itself, not a file path.
         */
        public static HpvTestResultsDocument parse(final String xmlAsString) throws XmlException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HpvTestResultsDocument.type, options);
        }
        
        public static HpvTestResultsDocument parse(final File file) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(file, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(file, HpvTestResultsDocument.type, options);
        }
        
        public static HpvTestResultsDocument parse(final URL u) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(u, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(u, HpvTestResultsDocument.type, options);
        }
        
        public static HpvTestResultsDocument parse(final InputStream is) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(is, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(is, HpvTestResultsDocument.type, options);
        }
        
        public static HpvTestResultsDocument parse(final Reader r) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(r, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(r, HpvTestResultsDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads work on sources the caller has already opened.
         */
        public static HpvTestResultsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(sr, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(sr, HpvTestResultsDocument.type, options);
        }
        
        public static HpvTestResultsDocument parse(final Node node) throws XmlException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(node, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(node, HpvTestResultsDocument.type, options);
        }
        
        /**
         * These overloads read through the XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static HpvTestResultsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(xis, HpvTestResultsDocument.type, null);
        }
        
        public static HpvTestResultsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (HpvTestResultsDocument)XmlBeans.getContextTypeLoader().parse(xis, HpvTestResultsDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvTestResultsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvTestResultsDocument.type, options);
        }
        
        /**
         * Keeps the holder from being instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
