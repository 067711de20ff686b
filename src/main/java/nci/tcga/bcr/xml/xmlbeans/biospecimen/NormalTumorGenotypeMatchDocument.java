/*
 * Binds the normalTumorGenotypeMatch XML element to Java. The document interface holds that
 * element, which has an optional xsd version value and inherits further members from
 * CommonResAttributes. Both type fields resolve their SchemaType by handle in a named type system,
 * reached through the class loader of a class that NormalTumorGenotypeMatchDocumentLoader finds
 * and caches. The Factory classes create empty instances or parse XML from many sources by passing
 * the matching SchemaType to the context type loader and casting the result. Unlike the status
 * element in the other document, this element declares no enumeration of allowed values.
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

/* An XML document type.
 * Localname: normalTumorGenotypeMatch
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.NormalTumorGenotypeMatchDocument
 *
 * Automatically generated - do not modify. */

public interface NormalTumorGenotypeMatchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. findClass fills the cached documentClass
     * on first use, its class loader locates the named type system, and resolveHandle picks out
     * the document type. A missing class raises NoClassDefFoundError, so the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NormalTumorGenotypeMatchDocumentLoader.documentClass == null
                    ? (NormalTumorGenotypeMatchDocumentLoader.documentClass = NormalTumorGenotypeMatchDocumentLoader.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.NormalTumorGenotypeMatchDocument"))
                    : NormalTumorGenotypeMatchDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("normaltumorgenotypematch2be6doctype");
    
    /** Gets the "normalTumorGenotypeMatch" element
     */
    NormalTumorGenotypeMatch getNormalTumorGenotypeMatch();

    /** Sets the "normalTumorGenotypeMatch" element
     */
    void setNormalTumorGenotypeMatch(NormalTumorGenotypeMatch normalTumorGenotypeMatch);

    /** Appends and returns a new empty "normalTumorGenotypeMatch" element
     */
    NormalTumorGenotypeMatch addNewNormalTumorGenotypeMatch();

    /** An XML normalTumorGenotypeMatch.
     *
     * This is a complex type.
     */
    public interface NormalTumorGenotypeMatch extends CommonResAttributes
    {
        /**
         * Same lookup as the document type, but it caches the nested interface in
         * normalTumorGenotypeMatchClass and resolves the element's own handle from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NormalTumorGenotypeMatchDocumentLoader.normalTumorGenotypeMatchClass == null
                        ? (NormalTumorGenotypeMatchDocumentLoader.normalTumorGenotypeMatchClass = NormalTumorGenotypeMatchDocumentLoader.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.NormalTumorGenotypeMatchDocument$NormalTumorGenotypeMatch"))
                        : NormalTumorGenotypeMatchDocumentLoader.normalTumorGenotypeMatchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("normaltumorgenotypematch3c99elemtype");
        
        /** Gets the xsd version
         */
        String getXsdVer();

        /** Gets (as xml) the xsd version
         */
        XmlString xgetXsdVer();

        /** True if has the xsd version
         */
        boolean isSetXsdVer();

        /** Sets the xsd version
         */
        void setXsdVer(String xsdVer);

        /** Sets (as xml) the xsd version
         */
        void xsetXsdVer(XmlString xsdVer);

        /** Unsets the xsd version
         */
        void unsetXsdVer();

        /** A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static NormalTumorGenotypeMatch newInstance()
            {
                // Builds a new empty element with default options, separate from any document.
                return (NormalTumorGenotypeMatch) XmlBeans.getContextTypeLoader().newInstance( NormalTumorGenotypeMatch.type, null );
            }

            public static NormalTumorGenotypeMatch newInstance(XmlOptions options)
            {
                // Same as newInstance(), but forwards the caller's options.
                return (NormalTumorGenotypeMatch) XmlBeans.getContextTypeLoader().newInstance( NormalTumorGenotypeMatch.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /** A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NormalTumorGenotypeMatchDocument newInstance()
        {
          // Creates an empty document; addNewNormalTumorGenotypeMatch can then fill in its
          // element.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().newInstance( NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument newInstance(XmlOptions options)
        {
          // Same as newInstance(), but forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().newInstance( NormalTumorGenotypeMatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NormalTumorGenotypeMatchDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Null options mean the type loader's defaults apply; malformed XML raises XmlException.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NormalTumorGenotypeMatchDocument parse(File file) throws XmlException, IOException
        {
          // Read failures surface as IOException and bad XML as XmlException.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( file, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( file, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NormalTumorGenotypeMatchDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL first, so access failures appear as IOException.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( u, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( u, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static NormalTumorGenotypeMatchDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the conversion to characters to the parser.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( is, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( is, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static NormalTumorGenotypeMatchDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the reader has already decoded.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( r, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( r, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static NormalTumorGenotypeMatchDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of the StAX reader.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalTumorGenotypeMatchDocument.type, options );
        }
            
        /** @param node the Node to use */
        public static NormalTumorGenotypeMatchDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( node, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( node, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Stream errors from the XmlBeans XMLInputStream surface as XMLStreamException.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static NormalTumorGenotypeMatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream form that forwards the caller's options.
          return (NormalTumorGenotypeMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalTumorGenotypeMatchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating form that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalTumorGenotypeMatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
