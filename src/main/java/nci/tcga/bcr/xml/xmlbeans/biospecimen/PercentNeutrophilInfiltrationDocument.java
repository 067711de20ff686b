/*
 * Binds an XML document with one root element to typed Java objects through the XmlBeans runtime:
 * the outer interface is the document, the nested interface is its root element, and each has a
 * Factory of static creators. Both `type` constants are built when their interface initializes.
 * Each loads its interface's class through the ClassRefs holder, asks that class's loader for a
 * named compiled schema type system, and resolves a handle in it to a SchemaType. Every Factory
 * method hands that SchemaType and the optional XmlOptions to the context type loader, so all
 * creation and parsing for a type goes through that one resolved SchemaType.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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
 * An XML document.
 * This is a document type whose contents are defined by the schema element "PercentNeutrophilInfiltration".
 */
public interface PercentNeutrophilInfiltrationDocument extends XmlObject {
    
    /**
     * Resolved once per interface initialization: if the holder's cached class field is still
     * null, the ternary loads the class by name and stores it; otherwise it reuses the cached one.
     * A failed lookup surfaces as NoClassDefFoundError from loadClass. The class is used only for
     * its class loader, which must find the named type system, and the handle string must match
     * one compiled into that system, or no Factory below can get its type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PercentNeutrophilInfiltrationDocumentClassRefs.cachedDocumentClass == null ?
                    PercentNeutrophilInfiltrationDocumentClassRefs.cachedDocumentClass = PercentNeutrophilInfiltrationDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNeutrophilInfiltrationDocument") : PercentNeutrophilInfiltrationDocumentClassRefs.cachedDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("percentneutrophilinfiltrationc489doctype");
    
    /**
     * Gets the "PercentNeutrophilInfiltration" element
     */
    PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration getPercentNeutrophilInfiltration();
    
    /**
     * Sets the "PercentNeutrophilInfiltration" element
     */
    void setPercentNeutrophilInfiltration(PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration percentNeutrophilInfiltration);
    
    /**
     * Appends and returns a new empty "PercentNeutrophilInfiltration" element
     */
    PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration addNewPercentNeutrophilInfiltration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds a fresh document of this type with default behaviour, since null options set
         * nothing. The root element is absent until setPercentNeutrophilInfiltration or
         * addNewPercentNeutrophilInfiltration adds it.
         */
        public static PercentNeutrophilInfiltrationDocument newInstance() {
            // The downcast holds because the loader instantiates whatever is bound to the
            // SchemaType passed in; passing a different type here would fail with
            // ClassCastException.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().newInstance(PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static PercentNeutrophilInfiltrationDocument newInstance(XmlOptions options) {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().newInstance(PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PercentNeutrophilInfiltrationDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type, and malformed input raises
            // XmlException. Each overload without options passes null, and its partner passes the
            // caller's options instead.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PercentNeutrophilInfiltrationDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; I/O failures come back as IOException and parse
            // failures as XmlException, both left to the caller.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(file, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(file, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static PercentNeutrophilInfiltrationDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL, with the same split between IOException for
            // retrieval problems and XmlException for bad XML.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(u, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(u, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PercentNeutrophilInfiltrationDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so character decoding is left to the parser, unlike the Reader
            // overload below, which is handed characters already decoded.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(is, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(is, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static PercentNeutrophilInfiltrationDocument parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so an encoding named in the XML declaration does
            // not change how they are read.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(r, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(r, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader to use as the source of events for the parser
         */
        public static PercentNeutrophilInfiltrationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared for this source.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(sr, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(sr, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param n the DOM Node to use as the source of events for the parser
         */
        public static PercentNeutrophilInfiltrationDocument parse(Node n) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(n, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(Node n, XmlOptions options) throws XmlException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(n, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param xis XMLInputStream for the document to parse
         */
        public static PercentNeutrophilInfiltrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event source, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static PercentNeutrophilInfiltrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentNeutrophilInfiltrationDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * @param xis the XMLInputStream to wrap for validation
         * @return an XMLInputStream which can report validation errors
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a wrapper around the given stream that checks events
            // against this document type as they are read, and it reports validation errors
            // through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentNeutrophilInfiltrationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentNeutrophilInfiltrationDocument.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
        
        // No instance of this class allowed
    }
    
    /**
     * The "PercentNeutrophilInfiltration" element.
     */
    interface PercentNeutrophilInfiltration extends CommonResAttributes {
        /**
         * Resolved like the document's type, but from a separate cached class field and a
         * different handle, so the root element has its own SchemaType. Its xsdVer accessors pair
         * a String view with an XmlString view, and isSetXsdVer reports whether the attribute is
         * present at all.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PercentNeutrophilInfiltrationDocumentClassRefs.cachedPercentNeutrophilInfiltrationClass == null ?
                        PercentNeutrophilInfiltrationDocumentClassRefs.cachedPercentNeutrophilInfiltrationClass = PercentNeutrophilInfiltrationDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNeutrophilInfiltrationDocument$PercentNeutrophilInfiltration") : PercentNeutrophilInfiltrationDocumentClassRefs.cachedPercentNeutrophilInfiltrationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("percentneutrophilinfiltration6b1felemtype");
        
        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone element object of the nested type, not attached to any
             * document. To place one in a document, use addNewPercentNeutrophilInfiltration or
             * pass it to setPercentNeutrophilInfiltration.
             */
            public static PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration newInstance() {
                return (PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration) XmlBeans.getContextTypeLoader().newInstance(PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration.type, null);
            }
            
            public static PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration newInstance(XmlOptions options) {
                return (PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration) XmlBeans.getContextTypeLoader().newInstance(PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
