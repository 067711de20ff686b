/*
 * Binds the protocol element of the biospecimen schema to XmlBeans types. ProtocolDocument wraps a
 * document whose root is one protocol element, and Protocol is that element's value, with three
 * child elements typed by the nested element types of other document interfaces; every element
 * here can also be nilled. Each static type field finds its SchemaType through the interface's own
 * class loader, using ProtocolDocumentClasses to load and keep the Class. The factories pass that
 * type to the current thread's context type loader to create or parse instances. A caller either
 * parses a document and walks down through getProtocol and the child getters, or calls
 * newInstance, then addNewProtocol, and fills the children with addNew or set calls.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

/**
 * Document type holding the single global "protocol" element.
 */
public interface ProtocolDocument extends XmlObject
{
    /**
     * Resolves the document's schema type when the interface is initialised. If
     * ProtocolDocumentClasses has no Class stored yet, classForName loads this interface by name
     * and the result is kept in that field for later reads. That class's loader then locates the
     * type system by its name, and resolveHandle selects this document type from it. If the class
     * cannot be found, classForName turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so initialising the interface fails with an error rather than a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolDocumentClasses.protocolDocumentClass != null ? ProtocolDocumentClasses.protocolDocumentClass : (ProtocolDocumentClasses.protocolDocumentClass = ProtocolDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("protocol1489doctype");
    
    /**
     * Gets the "protocol" element
     */
    public Protocol getProtocol();
    
    /**
     * True if the "protocol" element is nil
     */
    public boolean isNilProtocol();
    
    /**
     * Sets (as xml) the "protocol" element
     */
    public void setProtocol(Protocol protocol);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol"
     * element
     */
    public Protocol addNewProtocol();
    
    
    /**
     * Nils the "protocol" element
     */
    public void setNilProtocol();
    
    /**
     * The "protocol" element type, holding the experimental protocol type,
     * the protocol name and the protocol file name.
     */
    public static interface Protocol extends XmlObject
    {
        /**
         * Works like the document type lookup but for the nested element type. The name carries
         * '$Protocol' because Class.forName expects the binary name of a nested type, and the
         * Class is kept in its own field of ProtocolDocumentClasses. Both type fields ask for the
         * same type system name, so the document type and this element type come from one schema
         * set and differ only in the handle passed to resolveHandle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProtocolDocumentClasses.protocolDocumentProtocolClass != null ? ProtocolDocumentClasses.protocolDocumentProtocolClass : (ProtocolDocumentClasses.protocolDocumentProtocolClass = ProtocolDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument$Protocol"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                        .resolveHandle("protocol90d5elemtype");
        
        /**
         * Gets the "ExperimentalProtocolType" element
         */
        public ExperimentalProtocolTypeDocument.ExperimentalProtocolType getExperimentalProtocolType();
        
        /**
         * True if the "ExperimentalProtocolType" element is nil
         */
        public boolean isNilExperimentalProtocolType();
        
        /**
         * Sets (as xml) the "ExperimentalProtocolType" element
         */
        public void setExperimentalProtocolType(ExperimentalProtocolTypeDocument.ExperimentalProtocolType experimentalProtocolType);
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ExperimentalProtocolType" element
         */
        public ExperimentalProtocolTypeDocument.ExperimentalProtocolType addNewExperimentalProtocolType();
        
        /**
         * Nils the "ExperimentalProtocolType" element
         */
        public void setNilExperimentalProtocolType();
        
        /**
         * Gets the "ProtocolName" element
         */
        public ProtocolNameDocument.ProtocolName getProtocolName();
        
        /**
         * True if the "ProtocolName" element is nil
         */
        public boolean isNilProtocolName();
        
        /**
         * Sets (as xml) the "ProtocolName" element
         */
        public void setProtocolName(ProtocolNameDocument.ProtocolName protocolName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProtocolName" element
         */
        public ProtocolNameDocument.ProtocolName addNewProtocolName();
        
        /**
         * Nils the "ProtocolName" element
         */
        public void setNilProtocolName();
        
        /**
         * Gets the "ProtocolFileName" element
         */
        public ProtocolFileNameDocument.ProtocolFileName getProtocolFileName();
        
        /**
         * True if the "ProtocolFileName" element is nil
         */
        public boolean isNilProtocolFileName();
        
        /**
         * Sets (as xml) the "ProtocolFileName" element
         */
        public void setProtocolFileName(ProtocolFileNameDocument.ProtocolFileName protocolFileName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProtocolFileName" element
         */
        public ProtocolFileNameDocument.ProtocolFileName addNewProtocolFileName();
        
        /**
         * Nils the "ProtocolFileName" element
         */
        public void setNilProtocolFileName();
        
        /**
         * Creates empty protocol element values and nothing else. It has no parse methods, so
         * reading XML goes through ProtocolDocument.Factory followed by getProtocol.
         */
        public static final class Factory
        {
            /**
             * Builds a new protocol value on its own, outside any document. It can then be handed
             * to setProtocol on a ProtocolDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol newInstance()
            {
                // Passing null for the options makes the loader use its default settings. The cast
                // holds because the loader builds an instance of Protocol.type, and this interface
                // is that type's Java binding.
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol.type, null);
            }
            
            /**
             * Same as newInstance() except that the caller's options go to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol newInstance(XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.Protocol.type, options);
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no protocol element yet. Call addNewProtocol or setProtocol
         * before expecting getProtocol to return an element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader. Passing
            // ProtocolDocument.type fixes which kind of object is built, so the cast to
            // ProtocolDocument matches.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * Same as newInstance() except that the options are forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument newInstance(XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @param xmlAsString 
         * the XML document as text
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document of the ProtocolDocument type. Text that
            // is not well-formed XML surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * The one-argument form is this call with null options, so passing null here behaves the
         * same way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @param file 
         * the file holding the XML document
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures arrive as IOException and
            // XML errors as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * File overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @param uri 
         * the URL pointing to the document
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(URL uri) throws XmlException, IOException
        {
            // The loader fetches the document from the URL itself, so a failure to read from it
            // arrives as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(uri, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * URL overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(URL uri, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(uri, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(InputStream isr) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the stream, for
            // example from the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(isr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * Byte-stream overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(InputStream isr, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(isr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @throws XmlException, java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * Reader overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a javax.xml.stream reader. For this source
            // only XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * StAX overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node rather than from text.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * DOM overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @throws XmlException, XMLStreamException
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class
            // imported above, not the javax.xml.stream one.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * XMLInputStream overload that also forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * @throws XmlException, XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it. The returned stream delivers the same events
            // and checks them against the ProtocolDocument type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, null);
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument.type, options);
        }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory()
        { 
             
        }     
    }
    
}
