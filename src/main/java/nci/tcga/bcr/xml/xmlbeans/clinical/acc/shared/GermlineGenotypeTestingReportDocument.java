/*
 * Defines a typed XML view of a document whose root is a germline genotype testing report element.
 * The view is backed by an XmlBeans schema type system that is loaded by name from the class
 * loader. Callers get a document through the nested Factory, either empty with newInstance or
 * filled by one of the parse overloads; each overload hands its source and the static type handle
 * to the context type loader and casts the result. From the document they reach the single root
 * element with get, set or addNew, and from that element its two children: the germline testing
 * performed element, which can also be marked nil, and the test categories element. Both type
 * fields are looked up once, when their interface is first initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document interface; callers obtain instances through the nested Factory, which asks the
 * type loader for an object of the document type declared below.
 */
public interface GermlineGenotypeTestingReportDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle in the type system found through this
     * interface's class loader; every Factory method passes it to the loader so the loader knows
     * which shape to build or read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GermlineGenotypeTestingReportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("germlinegenotypetestingreporta7c7doctype");
    
    /**
     * Returns the root report element, the entry point for reading the two child elements.
     */
    GermlineGenotypeTestingReport getGermlineGenotypeTestingReport();
    
    /**
     * Puts the given report element in the root position of this document.
     */
    void setGermlineGenotypeTestingReport(GermlineGenotypeTestingReport germlineGenotypeTestingReport);
    
    /**
     * Creates an empty root report element in this document and returns it, so its children can
     * then be filled in through the element's own addNew methods; on a document from newInstance
     * this is the usual first call.
     */
    GermlineGenotypeTestingReport addNewGermlineGenotypeTestingReport();
    
    /**
     * Static entry points for creating and parsing documents of this type; each method delegates
     * to the context type loader with the document type handle, and a null options argument leaves
     * the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; the root element is added afterwards with
         * addNewGermlineGenotypeTestingReport.
         */
        public static GermlineGenotypeTestingReportDocument newInstance()
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().newInstance(GermlineGenotypeTestingReportDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader.
         */
        public static GermlineGenotypeTestingReportDocument newInstance(XmlOptions options)
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().newInstance(GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * Parses XML text into a document of this type and casts the loader's result to this
         * interface; parsing problems are reported as XmlException.
         */
        public static GermlineGenotypeTestingReportDocument parse(String xmlAsString) throws XmlException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * File and URL sources can also fail with IOException while they are being read.
         */
        public static GermlineGenotypeTestingReportDocument parse(File file) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(file, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(file, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(URL url) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(url, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(url, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * Reads the document from a byte stream, so the XML parser works out the character
         * encoding; the Reader form is for text that is already decoded.
         */
        public static GermlineGenotypeTestingReportDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(reader, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(reader, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static GermlineGenotypeTestingReportDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GermlineGenotypeTestingReportDocument parse(Node node) throws XmlException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(node, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(node, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static GermlineGenotypeTestingReportDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static GermlineGenotypeTestingReportDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GermlineGenotypeTestingReportDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        /**
         * Builds no document; returns a wrapper stream that checks the events passing through it
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GermlineGenotypeTestingReportDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GermlineGenotypeTestingReportDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element, with accessors for two children; only the testing performed
     * child has isNil and setNil methods, so only that child can be written as an explicit nil
     * element.
     */
    public interface GermlineGenotypeTestingReport extends XmlObject
    {
        /**
         * Schema type of the root element itself, separate from the document type above; the
         * element Factory below uses it to build a stand-alone report element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GermlineGenotypeTestingReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("germlinegenotypetestingreportf714elemtype");
        
        /**
         * Gets the germline testing performed element
         */
        GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed();
        
        /**
         * True if the germline testing performed element is nil
         */
        boolean isNilGermlineTestingPerformed();
        
        /**
         * Sets the germline testing performed element
         */
        void setGermlineTestingPerformed(GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed);
        
        /**
         * Appends and returns a new empty germline testing performed element
         */
        GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed();
        
        /**
         * Nils the germline testing performed element
         */
        void setNilGermlineTestingPerformed();
        
        /**
         * Gets the germline genotype test categories element
         */
        GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories getGermlineGenotypeTestCategories();
        
        /**
         * Sets the germline genotype test categories element
         */
        void setGermlineGenotypeTestCategories(GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories germlineGenotypeTestCategories);
        
        /**
         * Appends and returns a new empty germline genotype test categories element
         */
        GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories addNewGermlineGenotypeTestCategories();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a report element on its own, for example to pass to
             * setGermlineGenotypeTestingReport on a document.
             */
            public static GermlineGenotypeTestingReport newInstance()
            {
                return (GermlineGenotypeTestingReport) XmlBeans.getContextTypeLoader().newInstance(GermlineGenotypeTestingReport.type, null);
            }
            
            /**
             * Same, with the given options passed to the loader.
             */
            public static GermlineGenotypeTestingReport newInstance(XmlOptions options)
            {
                return (GermlineGenotypeTestingReport) XmlBeans.getContextTypeLoader().newInstance(GermlineGenotypeTestingReport.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
