/*
 * Models an XML document whose single root element holds a year value with descriptive attributes,
 * and supplies static factories that create or parse such documents. The document interface and
 * its nested element interface each bind to a SchemaType. That type is looked up once, when the
 * interface is initialized, from a schema type system reached through the interface's class
 * loader. Callers get a document from the outer Factory, either new or parsed, then reach the
 * element through the get, addNew and set accessors. The element's attributes can be read and
 * written as plain Java values or as typed XML value objects. Every factory method delegates to
 * the XmlBeans context type loader and passes the matching static type, so the result can be cast
 * to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

/**
 * Document-level view holding one root element of the nested type, reached through the get, set
 * and addNew accessors below. The element may instead be marked nil, which isNil reports, so a
 * document can carry the element with no content.
 */
public interface YearOfWellDifferentiatedLiposarcomaResectionDocument
   extends XmlObject
{
    /**
     * The type system is loaded through this interface's class loader, so the schema resources
     * must be visible to that loader. The handle string names the document type inside that
     * system. Every outer Factory method passes this constant so the loader knows which type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                YearOfWellDifferentiatedLiposarcomaResectionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
                "yearofwelldifferentiatedliposarcomaresection0639doctype" );



    /**
     * Gets the "YearOfWellDifferentiatedLiposarcomaResection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection getYearOfWellDifferentiatedLiposarcomaResection(  );

   /**
    * Tests for nil "YearOfWellDifferentiatedLiposarcomaResection" element
    */
   boolean isNilYearOfWellDifferentiatedLiposarcomaResection(  );

    /**
     * Sets the "YearOfWellDifferentiatedLiposarcomaResection" element
     */
    void setYearOfWellDifferentiatedLiposarcomaResection( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection yearOfWellDifferentiatedLiposarcomaResection );

    /**
     * Appends and returns a new empty "YearOfWellDifferentiatedLiposarcomaResection" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection addNewYearOfWellDifferentiatedLiposarcomaResection(  );

   /**
    * Nils the "YearOfWellDifferentiatedLiposarcomaResection" element
    */
   void setNilYearOfWellDifferentiatedLiposarcomaResection(  );

    /**
     * An XML YearOfWellDifferentiatedLiposarcomaResection element.
     */
    public interface YearOfWellDifferentiatedLiposarcomaResection  extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Uses the same type system as the document but a different handle, so this constant names
         * the element's own type. The nested Factory uses it, and that is how element instances
         * can be created apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    YearOfWellDifferentiatedLiposarcomaResection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
                    "yearofwelldifferentiatedliposarcomaresection6de4elemtype" );

        /**
         * Returns the element content as a Java object whose class follows from the schema type;
         * the setter below writes content the same way. objectValue and objectSet are the older
         * names for this same getter and setter in the XmlBeans simple-value API.
         */
        java.lang.Object getObjectValue(  );

        void setObjectValue( java.lang.Object value );

        java.lang.Object objectValue(  );

        void objectSet( java.lang.Object value );

        /**
         * Reports the runtime schema type of this instance, which can differ from the static type
         * constant when the XML carries a derived type.
         */
        SchemaType instanceType(  );

        /**
         * The optional string attributes share one pattern. get returns the Java string and xget
         * returns the XmlString view. isSet tells whether the attribute is present, set and xset
         * write it, and unset removes it.
         */
        java.lang.String getCdeVer(  );

        XmlString xgetCdeVer(  );

        boolean isSetCdeVer(  );

        void setCdeVer( java.lang.String cdeVer );

        void xsetCdeVer( XmlString cdeVer );

        void unsetCdeVer(  );

        /**
         * procurementStatus and owner have only get, xget, set and xset, with no isSet or unset.
         * Through this interface they cannot be tested for presence or removed. Their values come
         * from the enumerations of the shared utility types.
         */
        ProcurementStatusType.Enum getProcurementStatus(  );

        ProcurementStatusType xgetProcurementStatus(  );

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * The Enum form is for plain comparisons in Java; the OwnerType form from xgetOwner is the
         * XML value object carrying the same choice.
         */
        OwnerType.Enum getOwner(  );

        OwnerType xgetOwner(  );

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        java.lang.String getPrecision(  );

        XmlString xgetPrecision(  );

        boolean isSetPrecision(  );

        void setPrecision( java.lang.String precision );

        void xsetPrecision( XmlString precision );

        void unsetPrecision(  );

        java.lang.String getPreferredName(  );

        XmlString xgetPreferredName(  );

        boolean isSetPreferredName(  );

        void setPreferredName( java.lang.String preferredName );

        void xsetPreferredName( XmlString preferredName );

        void unsetPreferredName(  );

        /**
         * Integer attributes use BigInteger, so the values are not bounded by the range of long.
         * The xget form returns the XmlInteger view of the same attribute.
         */
        BigInteger getDisplayOrder(  );

        XmlInteger xgetDisplayOrder(  );

        boolean isSetDisplayOrder(  );

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        void unsetDisplayOrder(  );

        /**
         * getRestricted returns a primitive boolean, so its result alone cannot show whether the
         * attribute is present at all; call isSetRestricted to learn that.
         */
        boolean getRestricted(  );

        XmlBoolean xgetRestricted(  );

        boolean isSetRestricted(  );

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        void unsetRestricted(  );

        /**
         * Follows the same BigInteger pattern as displayOrder, with isSet and unset for presence
         * and removal.
         */
        BigInteger getSourceSystemIdentifier(  );

        XmlInteger xgetSourceSystemIdentifier(  );

        boolean isSetSourceSystemIdentifier(  );

        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier(  );

        java.lang.String getCde(  );

        XmlString xgetCde(  );

        boolean isSetCde(  );

        void setCde( java.lang.String cde );

        void xsetCde( XmlString cde );

        void unsetCde(  );

        java.lang.String getXsdVer(  );

        XmlString xgetXsdVer(  );

        boolean isSetXsdVer(  );

        /**
         * set writes a Java string as the attribute text. xset takes an XmlString, which lets a
         * caller pass a value held as an XML object.
         */
        void setXsdVer( java.lang.String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        void unsetXsdVer(  );

        /**
         * tier is the last optional string attribute of the set and follows the same get, xget,
         * isSet, set, xset and unset pattern as cde and xsdVer.
         */
        java.lang.String getTier(  );

        XmlString xgetTier(  );

        boolean isSetTier(  );

        void setTier( java.lang.String tier );

        void xsetTier( XmlString tier );

        void unsetTier(  );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an element that belongs to no document. Attach it with the document's setter, or
         * call the document's addNew accessor to create one in place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection newInstance(  )
        {
            // A null options argument lets the loader use its default options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection) XmlBeans.getContextTypeLoader(  ).newInstance(
                type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection) XmlBeans.getContextTypeLoader(  ).newInstance(
                type, options );
        }

        /**
         * Only the static methods above are used, so this Factory holds no state.
         */
        private Factory(  )
        {
        } // No instance of this class allowed
    }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewYearOfWellDifferentiatedLiposarcomaResection before setting any attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument newInstance(  )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).newInstance( type,
                null );
        }

        /**
         * Passes the caller's options through unchanged; null behaves like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).newInstance( type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold a whole XML document, which the loader parses against the
            // document type. Malformed text surfaces as XmlException, so the cast applies only to
            // a successfully built instance.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( xmlAsString,
                type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( java.lang.String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            // Options let the caller adjust parsing, for example for error collection or
            // validation behaviour the loader supports.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( xmlAsString,
                type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, which
            // reports failures while reading the source.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( file,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( file,
                type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or file errors come back as
         * IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( URL u )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( u,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( u,
                type, options );
        }

        /**
         * Takes raw bytes, so the loader must decode characters, using the XML declaration or the
         * options. For text that is already decoded, use the Reader overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( is,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( is,
                type, options );
        }

        /**
         * Takes characters as already decoded, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( r,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( r,
                type, options );
        }

        /**
         * Builds the document from StAX events rather than raw text. Unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( sr,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( sr,
                type, options );
        }

        /**
         * Builds from an existing W3C DOM node that is already in memory, instead of reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( Node node )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( node,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( node,
                type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction; failures of that stream surface as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( xis,
                type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader(  ).parse( xis,
                type, options );
        }

        /**
         * Returns a wrapper that checks the events of the given stream against the document type
         * as they are read, instead of building an object. The caller must consume the returned
         * stream for those checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  ).newValidatingXMLInputStream( xis,
                type, null );
        }

        /**
         * Same as above, with caller options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(  ).newValidatingXMLInputStream( xis,
                type, options );
        }

        /**
         * All members are static and delegate to the context type loader, so the outer Factory
         * needs no state either.
         */
        private Factory(  )
        {
        } // No instance of this class allowed
    }
}
