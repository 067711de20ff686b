/*
 * Maps one schema-defined XML document onto Java through the XmlBeans runtime; its single root
 * element holds three string attributes. The outer interface's type field lazily resolves the
 * document's SchemaType from a named type system. Its Factory passes that type to the context type
 * loader for every create, parse and validating-stream call. After loading, callers navigate from
 * the document to its root element and then use the nested interface's attribute accessors. That
 * nested interface resolves its own element type the same way.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects returned by the Factory come from the context type loader and are cast to this
 * interface. A type mismatch therefore shows up as ClassCastException at the call site.
 */
public interface DaysToPostOrchiSerumTestDocument extends XmlObject {
    /**
     * On first access the helper's documentClass field is null, so loadClass calls Class.forName
     * and the result is stored; later evaluations reuse it. The class loader of that Class selects
     * the named type system, and resolveHandle returns this document's SchemaType. An Error raised
     * here, such as the NoClassDefFoundError from loadClass, leaves the interface unusable from
     * then on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToPostOrchiSerumTestDocumentClassLookup.documentClass == null ? (DaysToPostOrchiSerumTestDocumentClassLookup.documentClass = DaysToPostOrchiSerumTestDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument")) : DaysToPostOrchiSerumTestDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopostorchiserumtestc723doctype");
    
    /**
     * Returns the root element held by the document, or null when none has been added, as after
     * newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest getDaysToPostOrchiSerumTest();
    
    /**
     * Replaces the document's root element with the supplied one, typically an element created
     * through the nested Factory.
     */
    void setDaysToPostOrchiSerumTest(final nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest daysToPostOrchiSerumTest);
    
    /**
     * Adds a new empty root element to this document and returns it, so the caller can set its
     * attributes directly.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest addNewDaysToPostOrchiSerumTest();
    
    /**
     * Every method passes the same type field. The single-argument variants pass null options,
     * meaning defaults, and the two-argument variants forward the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with no root element. Fill it with addNew or set
         * before saving.
         */
        public static DaysToPostOrchiSerumTestDocument newInstance() {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        /**
         * As above, with caller-supplied options applied when the empty store is created.
         */
        public static DaysToPostOrchiSerumTestDocument newInstance(final XmlOptions xmlOptions) {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML content itself. Input that cannot be parsed for this type
         * raises XmlException.
         */
        public static DaysToPostOrchiSerumTestDocument parse(final String s) throws XmlException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(s, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(s, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, InputStream or Reader can fail with IOException as well as
         * XmlException.
         */
        public static DaysToPostOrchiSerumTestDocument parse(final File file) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final URL url) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final Reader reader) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared,
         * unlike the file and stream forms.
         */
        public static DaysToPostOrchiSerumTestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * Converts an existing W3C DOM node into this typed document.
         */
        public static DaysToPostOrchiSerumTestDocument parse(final Node node) throws XmlException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans stream interface; problems while reading events come back as
         * XMLStreamException.
         */
        public static DaysToPostOrchiSerumTestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static DaysToPostOrchiSerumTestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DaysToPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * Instead of building a document, wraps the stream so each event is validated against this
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToPostOrchiSerumTestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToPostOrchiSerumTestDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor stops anyone from creating a Factory instance.
         */
        private Factory() {
        }
    }
    
    /**
     * The root element extends the shared clinical attribute interface and exposes three
     * attributes through parallel accessor groups.
     */
    public interface DaysToPostOrchiSerumTest extends ClinicalResAttributes {
        /**
         * Uses its own cached Class field in the lookup helper and its own handle, but the same
         * type system name as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToPostOrchiSerumTestDocumentClassLookup.daysToPostOrchiSerumTestClass == null ? (DaysToPostOrchiSerumTestDocumentClassLookup.daysToPostOrchiSerumTestClass = DaysToPostOrchiSerumTestDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument$DaysToPostOrchiSerumTest")) : DaysToPostOrchiSerumTestDocumentClassLookup.daysToPostOrchiSerumTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopostorchiserumtest9efdelemtype");
        
        /**
         * Returns the attribute as a Java string, while xgetCde returns the schema-typed XmlString
         * view of the same value.
         */
        String getCde();
        
        XmlString xgetCde();
        
        /**
         * Tells whether the attribute exists on the element. unsetCde removes it, and isSetCde is
         * false afterwards.
         */
        boolean isSetCde();
        
        /**
         * setCde takes plain text, while xsetCde takes an XmlString, for example one read with
         * xget from another element.
         */
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        /**
         * The XsdVer attribute follows the same six-method pattern as cde.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * The Tier attribute uses the same pattern. Setting or unsetting it leaves the other two
         * attributes unchanged.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * There is no parse here, only newInstance. A standalone element is attached through
         * setDaysToPostOrchiSerumTest, or one is created in place with
         * addNewDaysToPostOrchiSerumTest.
         */
        public static final class Factory {
            /**
             * Returns a new detached element of the element type with no attribute set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest.type, null);
            }
            
            /**
             * Same, with the caller's options applied to the new element's store.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest newInstance(final XmlOptions xmlOptions) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest.type, xmlOptions);
            }
            
            /**
             * The private constructor leaves this Factory a static-only holder.
             */
            private Factory() {
            }
        }
    }
}
