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
 * A document containing one longestdimension element.
 */
public interface LongestDimensionDocument extends XmlObject
{
    /**
     * This is resolved once, at interface load, from the same compiled type system as the other
     * biospecimen types. If the handle string does not match the generated metadata, every factory
     * method here breaks.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LongestDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "longestdimension7110doctype");

    /**
     * Gets the "longestdimension" element
     */
    LongestDimension getLongestDimension();

    /**
     * Sets the "longestdimension" element
     */
    void setLongestDimension( LongestDimension longestDimension );

    /**
     * Appends and returns a new empty "longestdimension" element
     */
    LongestDimension addNewLongestDimension();

    /**
     * An XML longestdimension element.
     */
    public interface LongestDimension extends CommonResAttributes
    {
        /**
         * The element type extends CommonResAttributes. Only xsd_ver is declared here; the other
         * attributes come from that base type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LongestDimension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "longestdimension5eedelemtype");

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare element instance outside a document. A null options argument
             * means the defaults apply.
             */
            public static LongestDimensionDocument.LongestDimension newInstance()
            {
                return (LongestDimensionDocument.LongestDimension) XmlBeans.getContextTypeLoader().newInstance( LongestDimensionDocument.LongestDimension.type, null );
            }

            /**
             * Options given here affect only this creation call.
             */
            public static LongestDimensionDocument.LongestDimension newInstance( XmlOptions options )
            {
                return (LongestDimensionDocument.LongestDimension) XmlBeans.getContextTypeLoader().newInstance( LongestDimensionDocument.LongestDimension.type, options );
            }

            /**
             * The private constructor means this class only holds static methods and can never be
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty until the element is set or added.
         */
        public static LongestDimensionDocument newInstance()
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( LongestDimensionDocument.type, null );
        }

        public static LongestDimensionDocument newInstance( XmlOptions options )
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( LongestDimensionDocument.type, options );
        }

        /**
         * Parses the XML text and returns a newly instantiated XML document.
         *
         * @param xmlText The XML text to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from xmlText.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( String xmlText )
                throws
                org.apache.xmlbeans.XmlException
        {
            // The input is parsed against this document type. A root element that does not match
            // throws XmlException, so the cast is always to a fitting object.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the XML text and returns a newly instantiated XML document.
         *
         * @param xmlText The XML text to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from xmlText.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( String xmlText, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the file and returns a newly instantiated XML document representing the XML contents.
         *
         * @param file The file object containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from file.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( File file )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // A missing or unreadable file raises IOException. Schema or syntax problems raise
            // XmlException.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the file and returns a newly instantiated XML document representing the XML contents.
         *
         * @param file The file object containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from file.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( File file, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the URL and returns a newly instantiated XML document representing the XML contents.
         *
         * @param url The URL containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from url.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( URL url )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // The content is fetched from the URL during this call. Network or access failures
            // come back as IOException.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( url, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the URL and returns a newly instantiated XML document representing the XML contents.
         *
         * @param url The URL containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from url.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( URL url, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( url, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the InputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param inputStream The InputStream containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from inputStream.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( InputStream inputStream )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // The caller still owns the stream and must close it.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the InputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param inputStream The InputStream containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from inputStream.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( InputStream inputStream, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the reader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param reader The character stream containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from reader.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( Reader reader )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // Characters are taken directly from the reader, so the encoding declared in the XML
            // is not used to decode them.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( reader, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the reader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param reader The character stream containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from reader.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( Reader reader, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( reader, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the XMLStreamReader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xmlStreamReader The XMLStreamReader containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from xmlStreamReader.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( XMLStreamReader xmlStreamReader )
                throws
                org.apache.xmlbeans.XmlException
        {
            // The reader is consumed from its current position.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the XMLStreamReader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xmlStreamReader The XMLStreamReader containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from xmlStreamReader.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the Node and returns a newly instantiated XML document representing the Node contents.
         *
         * @param node Xml Node containing the XML document to be parsed
         * @return A LongestDimensionDocument that represents the document parsed from node
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( Node node )
                throws
                org.apache.xmlbeans.XmlException
        {
            // The node's content is copied. The returned document does not track later changes to
            // the DOM.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the Node and returns a newly instantiated XML document representing the Node contents.
         *
         * @param node Xml Node containing the XML document to be parsed
         * @return A LongestDimensionDocument that represents the document parsed from node
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( Node node, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, LongestDimensionDocument.type, options );
        }

        /**
         * Parses the XMLInputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xis The XMLInputStream containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from xis.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( XMLInputStream xis )
                throws
                org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // This overload uses the older XMLInputStream API, which is why it also declares
            // XMLStreamException.
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, LongestDimensionDocument.type, null );
        }

        /**
         * Parses the XMLInputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xis The XMLInputStream containing the XML document to be parsed.
         * @return A LongestDimensionDocument that represents the document parsed from xis.
         * @throws XmlException
         */
        public static LongestDimensionDocument parse( XMLInputStream xis, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (LongestDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, LongestDimensionDocument.type, options );
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this document type.
         *
         * @param xis The XMLInputStream for the XML document to be validated.
         * @return A validating XMLInputStream over xis.
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws
                org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Validation errors appear while the returned stream is read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongestDimensionDocument.type, null );
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it against this document type.
         *
         * @param xis The XMLInputStream for the XML document to be validated.
         * @return A validating XMLInputStream over xis.
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongestDimensionDocument.type, options );
        }

        /**
         * The private constructor means this class only holds static methods and can never be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
