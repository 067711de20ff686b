/*
 * Binds the protocol file name element to XmlBeans types. ProtocolFileNameDocument wraps a
 * document whose root is that one element, and ProtocolFileName is the element's own value type.
 * The element type extends CommonResAttributes and adds an optional xsd version attribute, offered
 * as a plain String through get and set, and as an XmlString through xget and xset, with isSet and
 * unset to test for it or remove it. Both static type fields find their SchemaType through
 * ProtocolFileNameDocumentClasses, which loads and keeps the Class objects. The factory methods
 * pass that type to the thread's context type loader. ProtocolDocument.Protocol declares its file
 * name child with this nested type, so a value made here can be set into a protocol element.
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
 * Document type holding the single global protocol file name element.
 */
public interface ProtocolFileNameDocument extends XmlObject
{
    /**
     * Resolves this document's schema type when the interface is initialised. If the Class is not
     * stored yet, it is loaded by name through ProtocolFileNameDocumentClasses and kept there for
     * later reads. The loaded class's loader then locates the type system by name, and
     * resolveHandle picks out the document type. A missing class becomes a NoClassDefFoundError,
     * which makes initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolFileNameDocumentClasses.protocolFileNameDocumentClass != null ? ProtocolFileNameDocumentClasses.protocolFileNameDocumentClass : (ProtocolFileNameDocumentClasses.protocolFileNameDocumentClass = ProtocolFileNameDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocolfilename1e38doctype");
    
    /**
     * Gets the "ProtocolFileName" element
     */
    public ProtocolFileName getProtocolFileName();
    
    /**
     * True if the "ProtocolFileName" element is nil
     */
    public boolean isNilProtocolFileName();
    
    /**
     * Sets (as xml) the "ProtocolFileName" element
     */
    public void setProtocolFileName(ProtocolFileName protocolFileName);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProtocolFileName" element
     */
    public ProtocolFileName addNewProtocolFileName();
    
    
    /**
     * Nils the "ProtocolFileName" element
     */
    public void setNilProtocolFileName();
    
    
    
    /**
     * The protocol file name element type, with the common resource
     * attributes and an xsd version attribute.
     */
    public static interface ProtocolFileName extends CommonResAttributes
    {
        /**
         * Same lookup as the document type, but for the nested element. Its Class is kept in a
         * second field, and '$ProtocolFileName' is the binary nested-class name that Class.forName
         * needs. It uses the same type system name as ProtocolDocument, so this element type and
         * the one that the protocol element's setter accepts come from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolFileNameDocumentClasses.protocolFileNameDocumentProtocolFileNameClass != null ? ProtocolFileNameDocumentClasses.protocolFileNameDocumentProtocolFileNameClass : (ProtocolFileNameDocumentClasses.protocolFileNameDocumentProtocolFileNameClass = ProtocolFileNameDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument$ProtocolFileName"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                        .resolveHandle("protocolfilename77f5elemtype");
        /**
         * Gets the xsd version attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        public XmlString xgetXsdVer();
        
        /**
         * True if has the xsd version attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        public void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        public void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory
        {
            /*
             * Creates a new empty instance of this type.
             */
            public static ProtocolFileName newInstance()
            {
                // Passing null for the options makes the loader use its defaults. The new value
                // stands alone until it is passed to setProtocolFileName on a document or on a
                // protocol element.
                return (ProtocolFileName) XmlBeans.getContextTypeLoader().newInstance(ProtocolFileName.type, null);
            }
            
            /*
             * @see newInstance()
             */
            public static ProtocolFileName newInstance(XmlOptions options)
            {
                // The options go to the loader unchanged. Otherwise this matches the no-argument
                // form.
                return (ProtocolFileName) XmlBeans.getContextTypeLoader().newInstance(ProtocolFileName.type, options);
            }

            /**
             * Private, so the class only serves as a holder for its static methods.
             */
            private Factory()
            {

            }
        }
    }
    
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /*
         * Creates a new empty instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument newInstance()
        {
            // Uses the loader tied to the current thread's context class loader. The document
            // comes back without a file name element, so add one with addNewProtocolFileName or
            // setProtocolFileName before reading getProtocolFileName.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.
                    getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /*
         * @see newInstance()
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options. Passing null gives the same result as newInstance().
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.
                    getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @param xmlAsString 
         * the XML document as text
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as one XML document of this type. Input that is not well-formed XML
            // surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.
            getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * String overload with options. The one-argument form is this call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast matches because the loader is told to build ProtocolFileNameDocument.type.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.
            getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @param file 
         * the file holding the XML document
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself. Read failures arrive as IOException and XML errors
            // as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * File overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @param uri 
         * the URL pointing to the document
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(URL uri) throws XmlException, IOException
        {
            // The loader fetches the document from the URL, so a failure to read from it arrives
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(uri, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * URL overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(URL uri, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(uri, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(InputStream isr) throws XmlException, IOException
        {
            // Reads raw bytes, so the parser works out the encoding from the stream itself, for
            // example from the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(isr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(InputStream isr, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(isr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration plays no part in decoding them.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * Reader overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a javax.xml.stream reader. Only XmlException
            // is declared for this source.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * StAX overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node rather than from text.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * DOM overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @throws XmlException, XMLStreamException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class
            // imported above, not the javax.xml.stream one.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * XMLInputStream overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * @throws XmlException, XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed document. Its events are checked
            // against ProtocolFileNameDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument.type, options);
        }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        { 
             
        }     
    }

}
