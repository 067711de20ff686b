/*
 * Gives typed XMLBeans access to a document whose root is a DaysToCompletionOfCurativeTx element,
 * which holds optional xsdVer and tier string values on top of what ClinicalResAttributes
 * declares. Each of the two interfaces resolves its SchemaType once, from a named type system
 * found through the class loader of a class cached in ClassLiterals. Each nested Factory passes
 * that SchemaType to the context type loader to create or parse instances. A caller either parses
 * a whole document and reads the root with the getter, or creates an empty document, calls addNew
 * for the root, and then fills in its values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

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

public interface DaysToCompletionOfCurativeTxDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. If ClassLiterals.docClass is still null, it
     * loads this interface by name and stores it there, so later reads reuse the stored class.
     * That class's loader is used to find the type system with the given name, and the handle is
     * then resolved to the document SchemaType. A failed class lookup reaches the caller as a
     * NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.docClass == null) ? (ClassLiterals.docClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument")) : ClassLiterals.docClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystocompletionofcurativetx3a8edoctype");
    
    DaysToCompletionOfCurativeTx getDaysToCompletionOfCurativeTx();
    
    /**
     * Replaces the root element with the given object's content; use addNew to build a root in
     * place instead.
     */
    void setDaysToCompletionOfCurativeTx(final DaysToCompletionOfCurativeTx daysToCompletionOfCurativeTx);
    
    /**
     * Adds a new, empty root element to this document and returns it, so the caller can set xsdVer
     * and tier on the returned object.
     */
    DaysToCompletionOfCurativeTx addNewDaysToCompletionOfCurativeTx();
    
    /**
     * The root element's own type, which extends ClinicalResAttributes and adds the optional
     * xsdVer and tier values.
     */
    public interface DaysToCompletionOfCurativeTx extends ClinicalResAttributes
    {
        /**
         * Works the same way as the document type above, but stores its class in the separate
         * ClassLiterals.docTxClass field and resolves the element type's handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.docTxClass == null) ? (ClassLiterals.docTxClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DaysToCompletionOfCurativeTxDocument$DaysToCompletionOfCurativeTx")) : ClassLiterals.docTxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystocompletionofcurativetxa1c5elemtype");
        
        /**
         * Returns xsdVer as a plain Java String, while xgetXsdVer returns the same value as a
         * schema-typed XmlString.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        /**
         * Use this to tell an absent xsdVer apart from one that is present, since the value is
         * optional.
         */
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        /**
         * Takes an XmlString, so a typed value copied from another XMLBeans object can be set
         * without first converting it to a String.
         */
        void xsetXsdVer(final XmlString xsdVer);
        
        /**
         * Removes xsdVer completely, so isSetXsdVer then reports false.
         */
        void unsetXsdVer();
        
        /**
         * The tier methods follow the same get, xget, isSet, set, xset and unset pattern as the
         * xsdVer methods above.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates free-standing element instances that are not wrapped in a document.
         */
        public static final class Factory
        {
            public static DaysToCompletionOfCurativeTx newInstance() {
                // Passing null options makes the type loader use its default settings.
                return (DaysToCompletionOfCurativeTx)XmlBeans.getContextTypeLoader().newInstance(DaysToCompletionOfCurativeTx.type, null);
            }
            
            public static DaysToCompletionOfCurativeTx newInstance(final XmlOptions xmlOptions) {
                return (DaysToCompletionOfCurativeTx)XmlBeans.getContextTypeLoader().newInstance(DaysToCompletionOfCurativeTx.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for building or reading whole documents; every method here passes
     * DaysToCompletionOfCurativeTxDocument.type, so results are typed against the document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; it has no root element until addNew is called.
         */
        public static DaysToCompletionOfCurativeTxDocument newInstance() {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument newInstance(final XmlOptions xmlOptions) {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string's XML text against the document type; malformed XML is reported as an
         * XmlException.
         */
        public static DaysToCompletionOfCurativeTxDocument parse(final String s) throws XmlException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(s, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(s, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms below can also throw IOException when
         * reading the source fails, in addition to XmlException for bad content.
         */
        public static DaysToCompletionOfCurativeTxDocument parse(final File file) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final URL url) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(url, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(url, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final Reader reader) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(reader, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        /**
         * The streaming and DOM forms below read from an XML source that already exists and
         * declare only XmlException, because they do not open any input themselves.
         */
        public static DaysToCompletionOfCurativeTxDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final Node node) throws XmlException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so this form can also throw that package's
         * XMLStreamException.
         */
        public static DaysToCompletionOfCurativeTxDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static DaysToCompletionOfCurativeTxDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DaysToCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events it passes through
         * against the document type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToCompletionOfCurativeTxDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToCompletionOfCurativeTxDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
