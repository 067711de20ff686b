/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds one result record
 * with four nillable child elements, each typed by another document interface in this package. The
 * document and the nested record each resolve their SchemaType once, when the interface is
 * initialized, through a package-private helper that caches the loaded Class. The nested Factory
 * classes create empty instances. The outer Factory also parses existing XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes, and every path goes through the context type
 * loader with this document's SchemaType.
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

public interface HpvTestResultDocument extends XmlObject {
    /**
     * Resolved when the interface initializes. The Class is looked up by name only while the
     * helper's cache field is still null, and the result is stored there. That class's loader then
     * loads the named schema type system, and this document's handle is resolved within it. Every
     * Factory method below passes this value to the type loader, so parsing and creation depend on
     * it resolving.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((HpvTestResultDocumentClassLookup.classHpvTestResultDocument == null) ? (HpvTestResultDocumentClassLookup.classHpvTestResultDocument = HpvTestResultDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultDocument")) : HpvTestResultDocumentClassLookup.classHpvTestResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtestresultc756doctype");
    
    /**
     * On a document from newInstance the root element is absent, so callers start with
     * addNewHpvTestResult before filling in fields.
     */
    HpvTestResult getHpvTestResult();
    
    void setHpvTestResult(final HpvTestResult hpvTestResult);
    
    /**
     * Creates an empty root record inside this document and returns it for filling in, so no
     * separately built record is needed.
     */
    HpvTestResult addNewHpvTestResult();
    
    /**
     * The root element's own content type: one record whose four children share the same get,
     * isNil, set, addNew and setNil pattern.
     */
    public interface HpvTestResult extends XmlObject {
        /**
         * Uses the same lookup path as the document type, but with its own cache field and a
         * different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((HpvTestResultDocumentClassLookup.classHpvTestResultDocumentHpvTestResult == null) ? (HpvTestResultDocumentClassLookup.classHpvTestResultDocumentHpvTestResult = HpvTestResultDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultDocument$HpvTestResult")) : HpvTestResultDocumentClassLookup.classHpvTestResultDocumentHpvTestResult).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtestresult9c1belemtype");
        
        HpvStatusDocument.HpvStatus getHpvStatus();
        
        /**
         * True when the status element is marked xsi:nil, which is distinct from it holding a
         * value.
         */
        boolean isNilHpvStatus();
        
        void setHpvStatus(final HpvStatusDocument.HpvStatus hpvStatus);
        
        HpvStatusDocument.HpvStatus addNewHpvStatus();
        
        /**
         * Marks the status element nil instead of giving it content.
         */
        void setNilHpvStatus();
        
        /**
         * The three call elements below follow the same five-method pattern as the status element,
         * each with its own element type from its own document interface.
         */
        HpvCall1Document.HpvCall1 getHpvCall1();
        
        boolean isNilHpvCall1();
        
        void setHpvCall1(final HpvCall1Document.HpvCall1 hpvCall1);
        
        HpvCall1Document.HpvCall1 addNewHpvCall1();
        
        void setNilHpvCall1();
        
        HpvCall2Document.HpvCall2 getHpvCall2();
        
        boolean isNilHpvCall2();
        
        void setHpvCall2(final HpvCall2Document.HpvCall2 hpvCall2);
        
        HpvCall2Document.HpvCall2 addNewHpvCall2();
        
        void setNilHpvCall2();
        
        HpvCall3Document.HpvCall3 getHpvCall3();
        
        boolean isNilHpvCall3();
        
        void setHpvCall3(final HpvCall3Document.HpvCall3 hpvCall3);
        
        HpvCall3Document.HpvCall3 addNewHpvCall3();
        
        void setNilHpvCall3();
        
        /**
         * Creates bare records that are not attached to a document; the private constructor keeps
         * this holder class from being instantiated.
         */
        public static final class Factory {
            public static HpvTestResult newInstance() {
                // Passing null options means the loader's default settings; the overload below
                // lets the caller supply them.
                return (HpvTestResult)XmlBeans.getContextTypeLoader().newInstance(HpvTestResult.type, null);
            }
            
            public static HpvTestResult newInstance(final XmlOptions options) {
                return (HpvTestResult)XmlBeans.getContextTypeLoader().newInstance(HpvTestResult.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for whole documents: every method hands the work to the type loader of the
     * current thread's context class loader together with HpvTestResultDocument.type, then casts
     * the result.
     */
    public static final class Factory {
        public static HpvTestResultDocument newInstance() {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().newInstance(HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument newInstance(final XmlOptions options) {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().newInstance(HpvTestResultDocument.type, options);
        }
        
        /**
         * Malformed XML surfaces as XmlException; the String overloads take the XML text itself,
         * not a path.
         */
        public static HpvTestResultDocument parse(final String xmlAsString) throws XmlException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HpvTestResultDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static HpvTestResultDocument parse(final File file) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(file, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(file, HpvTestResultDocument.type, options);
        }
        
        public static HpvTestResultDocument parse(final URL u) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(u, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(u, HpvTestResultDocument.type, options);
        }
        
        public static HpvTestResultDocument parse(final InputStream is) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(is, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(is, HpvTestResultDocument.type, options);
        }
        
        public static HpvTestResultDocument parse(final Reader r) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(r, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(r, HpvTestResultDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads work on sources the caller has already opened, so
         * only XmlException is declared.
         */
        public static HpvTestResultDocument parse(final XMLStreamReader sr) throws XmlException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(sr, HpvTestResultDocument.type, options);
        }
        
        public static HpvTestResultDocument parse(final Node node) throws XmlException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(node, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(node, HpvTestResultDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static HpvTestResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HpvTestResultDocument.type, null);
        }
        
        public static HpvTestResultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (HpvTestResultDocument)XmlBeans.getContextTypeLoader().parse(xis, HpvTestResultDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvTestResultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvTestResultDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
