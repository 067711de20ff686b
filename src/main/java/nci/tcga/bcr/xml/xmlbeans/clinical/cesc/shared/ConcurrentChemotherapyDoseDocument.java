/*
 * Defines an XMLBeans typed view of an XML document whose single root element carries a string
 * value for a concurrent chemotherapy dose, plus a set of metadata attributes. The outer interface
 * reaches that root element through get, set, addNew and nil accessors. Its nested Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into instances by handing the input and the
 * document's schema type to the context type loader. The inner element interface extends
 * XmlString, so its text is the dose value, while each attribute can be read or written as a plain
 * Java value or, through the x-prefixed methods, as a typed XML object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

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

public interface ConcurrentChemotherapyDoseDocument
    extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's class loader and fixed when the interface is initialized. Every Factory method
     * passes it on, so the loader builds or parses exactly this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConcurrentChemotherapyDoseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("concurrentchemotherapydosedbb0doctype");

    /**
     * Returns the root element as a typed object; XMLBeans getters return null when the element is
     * absent.
     */
    ConcurrentChemotherapyDose getConcurrentChemotherapyDose();

    /**
     * True when the root element is present but marked xsi:nil, meaning it has no dose value.
     */
    boolean isNilConcurrentChemotherapyDose();

    void setConcurrentChemotherapyDose(ConcurrentChemotherapyDose concurrentChemotherapyDose);

    /**
     * Inserts a new empty root element and returns it, so its text and attributes can be filled in
     * afterwards.
     */
    ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();

    /**
     * Marks the root element as xsi:nil instead of giving it text content.
     */
    void setNilConcurrentChemotherapyDose();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options, as here, uses the loader's
         * defaults.
         */
        public static ConcurrentChemotherapyDoseDocument newInstance()
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().newInstance( ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument newInstance( XmlOptions options )
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().newInstance( ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConcurrentChemotherapyDoseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as this document type, throwing XmlException when the XML is malformed
          // or cannot be loaded as this type.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConcurrentChemotherapyDoseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; problems reading it surface as IOException and bad XML as
          // XmlException.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( file, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( file, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static ConcurrentChemotherapyDoseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the XML from the URL before parsing, so network or access failures surface as
          // IOException.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( u, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( u, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static ConcurrentChemotherapyDoseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream; the character encoding is taken from the XML itself.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( is, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( is, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static ConcurrentChemotherapyDoseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character stream, so the Reader has already decoded the text.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( r, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( r, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static ConcurrentChemotherapyDoseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader, pulling events from wherever that reader
          // currently stands.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static ConcurrentChemotherapyDoseDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( node, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( node, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static ConcurrentChemotherapyDoseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds the document from the XMLBeans event stream type rather than StAX.
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static ConcurrentChemotherapyDoseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ConcurrentChemotherapyDoseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given event stream so events are checked against the document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentChemotherapyDoseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcurrentChemotherapyDoseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element itself: its text content is the dose as a string, and the methods below
     * read and write its attributes.
     */
    public interface ConcurrentChemotherapyDose
        extends XmlString
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConcurrentChemotherapyDose.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("concurrentchemotherapydose6339elemtype");

        /**
         * cdeVer is optional, so it comes with isSet and unset; its getter returns null when the
         * attribute is absent.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair, which in XMLBeans marks them
         * as required attributes. Their values come from the shared enumeration types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the attribute as a typed XML value, giving access to schema-level checks instead
         * of the bare enumeration constant.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order maps to an unbounded XML integer, hence BigInteger rather than int.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show that the attribute is absent, so use isSetRestricted to
         * tell a missing attribute from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Source system identifier is an unbounded XML integer, held as BigInteger like display
         * order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Offers only creation, with no parse methods; existing XML is loaded through the document
         * Factory and the element reached with getConcurrentChemotherapyDose.
         */
        public static final class Factory
        {
            public static ConcurrentChemotherapyDose newInstance()
            {
              return (ConcurrentChemotherapyDose) XmlBeans.getContextTypeLoader().newInstance( ConcurrentChemotherapyDose.type, null );
            }
            public static ConcurrentChemotherapyDose newInstance( XmlOptions options )
            {
              return (ConcurrentChemotherapyDose) XmlBeans.getContextTypeLoader().newInstance( ConcurrentChemotherapyDose.type, options );
            }
            
            /**
             * Private constructor so the holder of static methods can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
