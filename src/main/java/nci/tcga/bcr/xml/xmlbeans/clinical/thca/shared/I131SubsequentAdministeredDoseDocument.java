/*
 * Binds one XML document to typed Java objects through Apache XMLBeans: the outer document
 * interface wraps one root element, and the nested element interface is a string value carrying
 * metadata attributes. Callers obtain a document from the outer Factory, by creating an empty one
 * or parsing text, files, URLs, streams, readers, StAX readers or DOM nodes. They then read the
 * root element with getI131SubsequentAdministeredDose, or create it with addNew, and read or write
 * its text and attributes. Every factory method resolves schema types through the static type
 * constants, so those constants must load before any instance exists.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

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

/**
 * Document-level view; its only content is the root element reached through the accessors below,
 * and the element may also be marked nil.
 */
public interface I131SubsequentAdministeredDoseDocument
    extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves the
     * document type by its handle; parsing, creating and validating in Factory all pass this
     * constant, so a failed lookup breaks every factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( I131SubsequentAdministeredDoseDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle( "i131subsequentadministereddose880cdoctype" );

    /**
     * Returns the root element object for reading its text and attributes; use addNew when
     * building a document that has no element yet.
     */
    I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();

    /**
     * Reports whether the root element carries xsi:nil, which in XML Schema marks an element
     * present but deliberately empty.
     */
    boolean isNilI131SubsequentAdministeredDose();

    /**
     * Replaces the root element's content and attributes with those of the given element instead
     * of keeping a reference to the argument.
     */
    void setI131SubsequentAdministeredDose( I131SubsequentAdministeredDose i131SubsequentAdministeredDose );

    /**
     * Creates an empty root element and returns it so the caller can then set its string value and
     * attributes.
     */
    I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();

    /**
     * Marks the root element nil via xsi:nil rather than removing it.
     */
    void setNilI131SubsequentAdministeredDose();

    /**
     * Element type that is itself a string, so the dose value is the element's text content,
     * reachable through the inherited XmlString methods, while the members below read and write
     * its attributes.
     */
    interface I131SubsequentAdministeredDose
        extends XmlString
    {
        /**
         * Resolved from the same type system as the document type; Factory below uses it to build
         * a standalone element outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( I131SubsequentAdministeredDose.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
            .resolveHandle( "i131subsequentadministereddose1b19elemtype" );

        /**
         * Each attribute follows one pattern: get and set use plain Java values, xget and xset use
         * schema-typed XmlObject values, and isSet and unset test for and remove an optional
         * attribute.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( String cdeVer );

        void xsetCdeVer( XmlString cdeVer );

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair, so this interface gives
         * callers no way to test for or remove these attributes; values are limited to the
         * enumerations in ProcurementStatusType and OwnerType.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( String precision );

        void xsetPrecision( XmlString precision );

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( String preferredName );

        void xsetPreferredName( XmlString preferredName );

        void unsetPreferredName();

        /**
         * Uses BigInteger because XmlInteger maps xs:integer, which has no fixed bound, so values
         * beyond the long range still round-trip.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so isSetRestricted is what distinguishes a
         * missing attribute from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        void unsetRestricted();

        /**
         * Also BigInteger for the same unbounded xs:integer mapping as display order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde( String cde );

        void xsetCde( XmlString cde );

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier( String tier );

        void xsetTier( XmlString tier );

        void unsetTier();

        /**
         * Creates bare elements of the nested type; there is no parse here, so parsed input must
         * go through the document Factory.
         */
        final class Factory
        {
            public static I131SubsequentAdministeredDose newInstance()
            {
                // Passing null options means the type loader's default settings apply.
                return (I131SubsequentAdministeredDose) XmlBeans.getContextTypeLoader().newInstance( I131SubsequentAdministeredDose.type, null );
            }

            public static I131SubsequentAdministeredDose newInstance( XmlOptions options )
            {
                return (I131SubsequentAdministeredDose) XmlBeans.getContextTypeLoader().newInstance( I131SubsequentAdministeredDose.type, options );
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for document instances; every method asks the thread's context type loader to
     * create, parse or validate against the document type.
     */
    final class Factory
    {
        public static I131SubsequentAdministeredDoseDocument newInstance()
        {
            // Returns an empty document with no root element; add one with
            // addNewI131SubsequentAdministeredDose before setting values.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().newInstance( I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument newInstance( XmlOptions options )
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().newInstance( I131SubsequentAdministeredDoseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static I131SubsequentAdministeredDoseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML of the document type; malformed input raises XmlException,
            // and the loader's result is cast to this interface.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Each overload with XmlOptions forwards the caller's options, such as parse or
            // validation settings, to the loader unchanged; the one-argument forms pass null for
            // defaults.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, I131SubsequentAdministeredDoseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static I131SubsequentAdministeredDoseDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file; an I/O failure surfaces as IOException, separate
            // from XmlException for bad XML.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, options );
        }

        public static I131SubsequentAdministeredDoseDocument parse( URL file )
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same two exception kinds as the
            // File overload.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( URL file, XmlOptions options )
            throws XmlException, IOException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, options );
        }

        public static I131SubsequentAdministeredDoseDocument parse( InputStream file )
            throws XmlException, IOException
        {
            // Parses from the stream; with bytes, character encoding is detected from the XML
            // itself rather than supplied by the caller.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( InputStream file, XmlOptions options )
            throws XmlException, IOException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, options );
        }

        public static I131SubsequentAdministeredDoseDocument parse( Reader file )
            throws XmlException, IOException
        {
            // Parses from a Reader, so characters are already decoded and any encoding declaration
            // in the XML has no effect on decoding.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( Reader file, XmlOptions options )
            throws XmlException, IOException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( file, I131SubsequentAdministeredDoseDocument.type, options );
        }

        /**
         * @param xmlAsStream the xml stream to parse
         */
        public static I131SubsequentAdministeredDoseDocument parse( javax.xml.stream.XMLStreamReader xmlAsStream )
            throws XmlException
        {
            // Consumes events from a StAX reader, which suits callers that already hold a
            // positioned streaming parser.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( javax.xml.stream.XMLStreamReader xmlAsStream, XmlOptions options )
            throws XmlException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, I131SubsequentAdministeredDoseDocument.type, options );
        }

        /**
         * @param node a node to use as a source for the XmlObject
         */
        public static I131SubsequentAdministeredDoseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( node, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( node, I131SubsequentAdministeredDoseDocument.type, options );
        }

        public static I131SubsequentAdministeredDoseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans-specific stream API; its read failures come as XMLStreamException
            // from that package.
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xis, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static I131SubsequentAdministeredDoseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (I131SubsequentAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xis, I131SubsequentAdministeredDoseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the result are checked against
            // the document type as they pass, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I131SubsequentAdministeredDoseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, I131SubsequentAdministeredDoseDocument.type, options );
        }

        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
