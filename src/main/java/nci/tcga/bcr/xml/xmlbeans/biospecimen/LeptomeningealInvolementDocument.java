package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one leptomeningealinvolement element.
 *
 * This is a complex type.
 */
public interface LeptomeningealInvolementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that this
     * class's own class loader can see. Every factory method below passes this handle to the
     * loader, so if the type-system name or the handle string changes here, creation and parsing
     * fail for the whole document type. Both strings must match the generated schema metadata
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LeptomeningealInvolementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "leptomeningealinvolementd201doctype");

    /**
     * Gets the "leptomeningealinvolement" element
     */
    LeptomeningealInvolementDocument.LeptomeningealInvolement getLeptomeningealInvolement();

    /**
     * Sets the "leptomeningealinvolement" element
     */
    void setLeptomeningealInvolement( LeptomeningealInvolementDocument.LeptomeningealInvolement leptomeningealinvolement );

    /**
     * Appends and returns a new empty "leptomeningealinvolement" element
     */
    LeptomeningealInvolementDocument.LeptomeningealInvolement addNewLeptomeningealInvolement();

    /**
     * An XML leptomeningealinvolement element.
     */
    public interface LeptomeningealInvolement extends YesOrNo
    {
        /**
         * The element type resolves through the same type system as the document type, but under
         * its own handle. This keeps a standalone element and the element inside a document as one
         * schema type, so values can be copied between them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeptomeningealInvolementDocument.LeptomeningealInvolement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "leptomeningealinvolement3f4felemtype" );

        // Enumeration values taken over from YesOrNo
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        /**
         * These constants are the same objects as the YesOrNo values, not copies. Comparing them
         * by identity against YesOrNo.Enum values therefore works.
         */
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        /**
         * X is a third allowed value beside YES and NO. Its meaning is left to the schema, so
         * callers must not treat this field as a plain boolean.
         */
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes start at 1 and follow the order of the enumeration values: YES is 1, NO is
         * 2, X is 3. A switch on an enum value's int code relies on these numbers, so they must
         * stay in step with YesOrNo.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner( OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( OwnerType owner );

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision( String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( XmlString precision );

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( String preferredName );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( XmlString preferredName );

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( BigInteger displayOrder );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( XmlBoolean restricted );

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde( String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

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
             * This creates a free-standing element instance, not wrapped in a document. A null
             * options argument means the loader's defaults apply.
             */
            public static LeptomeningealInvolementDocument.LeptomeningealInvolement newInstance()
            {
                return (LeptomeningealInvolementDocument.LeptomeningealInvolement) XmlBeans.getContextTypeLoader().newInstance( LeptomeningealInvolementDocument.LeptomeningealInvolement.type, null );
            }

            /**
             * Options given here only affect how this instance is created. Later parses or saves
             * are not changed by them.
             */
            public static LeptomeningealInvolementDocument.LeptomeningealInvolement newInstance( XmlOptions options )
            {
                return (LeptomeningealInvolementDocument.LeptomeningealInvolement) XmlBeans.getContextTypeLoader().newInstance( LeptomeningealInvolementDocument.LeptomeningealInvolement.type, options );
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
         * This creates an empty document with no element set yet. It becomes meaningful only after
         * setLeptomeningealInvolement or addNewLeptomeningealInvolement is called.
         */
        public static LeptomeningealInvolementDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader. The
            // cast is only valid because the type argument is this document's own type.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().newInstance( LeptomeningealInvolementDocument.type, null );
        }

        public static LeptomeningealInvolementDocument newInstance( XmlOptions options )
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().newInstance( LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the XML text and returns a newly instantiated XML document.
         *
         * @param xmlText The XML text to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from xmlText.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( String xmlText )
                throws
                org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document type. Input whose root element does not fit
            // the type makes the loader throw XmlException instead of returning a wrong object, so
            // the cast that follows holds.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( xmlText, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the XML text and returns a newly instantiated XML document.
         *
         * @param xmlText The XML text to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from xmlText.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( String xmlText, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( xmlText, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the file and returns a newly instantiated XML document representing the XML contents.
         *
         * @param file The file object containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from file.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( File file )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file causes an
            // IOException rather than an XmlException.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( file, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the file and returns a newly instantiated XML document representing the XML contents.
         *
         * @param file The file object containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from file.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( File file, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( file, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the URL and returns a newly instantiated XML document representing the XML contents.
         *
         * @param url The URL containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from url.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( URL url )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // The content is fetched from the URL while this call runs. Network or access failures
            // come back as IOException.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( url, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the URL and returns a newly instantiated XML document representing the XML contents.
         *
         * @param url The URL containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from url.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( URL url, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( url, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the InputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param inputStream The InputStream containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from inputStream.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( InputStream inputStream )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // The stream is read for the document; closing it is left to the caller. The character
            // encoding is detected from the XML itself.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the InputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param inputStream The InputStream containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from inputStream.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( InputStream inputStream, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the reader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param reader The character stream containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from reader.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( Reader reader )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            // The reader already supplies characters, so any encoding declared in the XML is not
            // used to decode the input.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( reader, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the reader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param reader The character stream containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from reader.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( Reader reader, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, IOException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( reader, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the XMLStreamReader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xmlStreamReader The XMLStreamReader containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from xmlStreamReader.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( XMLStreamReader xmlStreamReader )
                throws
                org.apache.xmlbeans.XmlException
        {
            // The reader is consumed starting from its current position. It should be placed at
            // the start of the document or element.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the XMLStreamReader and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xmlStreamReader The XMLStreamReader containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from xmlStreamReader.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the Node and returns a newly instantiated XML document representing the Node contents.
         *
         * @param node Xml Node containing the XML document to be parsed
         * @return A LeptomeningealInvolementDocument that represents the document parsed from node
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( Node node )
                throws
                org.apache.xmlbeans.XmlException
        {
            // The node's content is copied into a new store. Later changes to the DOM do not show
            // up in the returned document.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( node, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the Node and returns a newly instantiated XML document representing the Node contents.
         *
         * @param node Xml Node containing the XML document to be parsed
         * @return A LeptomeningealInvolementDocument that represents the document parsed from node
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( Node node, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( node, LeptomeningealInvolementDocument.type, options );
        }

        /**
         * Parses the XMLInputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xis The XMLInputStream containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from xis.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( XMLInputStream xis )
                throws
                org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // This overload uses the older XMLInputStream API, which is why it can also throw
            // XMLStreamException.
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( xis, LeptomeningealInvolementDocument.type, null );
        }

        /**
         * Parses the XMLInputStream and returns a newly instantiated XML document representing the XML contents.
         *
         * @param xis The XMLInputStream containing the XML document to be parsed.
         * @return A LeptomeningealInvolementDocument that represents the document parsed from xis.
         * @throws XmlException
         */
        public static LeptomeningealInvolementDocument parse( XMLInputStream xis, XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (LeptomeningealInvolementDocument) XmlBeans.getContextTypeLoader().parse( xis, LeptomeningealInvolementDocument.type, options );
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
            // Validation happens as the returned stream is read, not in this call. Errors against
            // this document type show up while the stream is being consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeptomeningealInvolementDocument.type, null );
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeptomeningealInvolementDocument.type, options );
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
