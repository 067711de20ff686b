/*
 * Typed XmlBeans binding for an XML document whose single root element holds a yes/no-style value
 * plus metadata attributes. The outer interface reaches that root element, including its nil
 * state, and its Factory creates or parses whole documents against the document schema type. The
 * nested interface extends the yes/no type with get, set, isSet and unset accessors for each
 * attribute, and its own Factory creates bare element values. Each factory method asks the context
 * type loader for a store-backed object and casts it, so the implementing classes come from the
 * XmlBeans runtime rather than from this code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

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
 * Document-level view: it holds no value of its own and only reaches the one root element through
 * the accessors below.
 */
public interface MicrosatelliteInstabilityDocument extends XmlObject
{
    /**
     * Resolved from the class loader that loaded this interface, so the compiled schema type
     * system must be visible to that same loader or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MicrosatelliteInstabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("microsatelliteinstability5755doctype");

    /**
     * Gives the root element object; its value and attributes are read and changed through the
     * nested interface's methods.
     */
    MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability();

    /**
     * Checks nillability separately from presence, since a nil element exists in the document but
     * carries no value.
     */
    boolean isNilMicrosatelliteInstability();

    void setMicrosatelliteInstability(MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability);

    /**
     * Creates an empty root element in the document and returns it, so the caller fills in the
     * value and attributes on the returned object.
     */
    MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability();

    /**
     * Marks the root element as nil instead of giving it content, which is the counterpart of
     * isNilMicrosatelliteInstability.
     */
    void setNilMicrosatelliteInstability();

    /**
     * Static entry points that tie every created or parsed object to the document schema type, so
     * callers never pass the type themselves.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewMicrosatelliteInstability
         * before reading values from it.
         */
        public static MicrosatelliteInstabilityDocument newInstance() {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument newInstance( XmlOptions options ) {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityDocument.type, options );
        }

        /**
         * Each parse overload passes the document type and null options to the context loader,
         * then casts the result; the variant taking XmlOptions differs only in forwarding those
         * options.
         */
        public static MicrosatelliteInstabilityDocument parse( String xmlAsString ) throws XmlException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MicrosatelliteInstabilityDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail before any XML is seen.
         */
        public static MicrosatelliteInstabilityDocument parse( File file ) throws XmlException, IOException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( file, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( file, MicrosatelliteInstabilityDocument.type, options );
        }

        public static MicrosatelliteInstabilityDocument parse( URL url ) throws XmlException, IOException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( url, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( url, MicrosatelliteInstabilityDocument.type, options );
        }

        public static MicrosatelliteInstabilityDocument parse( InputStream inputStream ) throws XmlException, IOException  {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException  {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MicrosatelliteInstabilityDocument.type, options );
        }

        public static MicrosatelliteInstabilityDocument parse( Reader reader ) throws XmlException, IOException  {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( reader, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException  {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( reader, MicrosatelliteInstabilityDocument.type, options );
        }

        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static MicrosatelliteInstabilityDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MicrosatelliteInstabilityDocument.type, options );
        }

        public static MicrosatelliteInstabilityDocument parse( Node node ) throws XmlException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( node, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( node, MicrosatelliteInstabilityDocument.type, options );
        }

        /**
         * Same contract as the other parse overloads, but it reads the XmlBeans stream type and so
         * also declares that type's XMLStreamException.
         */
        public static MicrosatelliteInstabilityDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MicrosatelliteInstabilityDocument.type, null );
        }

        public static MicrosatelliteInstabilityDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MicrosatelliteInstabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MicrosatelliteInstabilityDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MicrosatelliteInstabilityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MicrosatelliteInstabilityDocument.type, options );
        }

        /**
         * Private constructor stops instances being made; the class holds only static methods.
         */
        private Factory() { }
    }

    /**
     * Root element type: by extending YesOrNo it keeps the enumerated value, and adds the metadata
     * attributes declared below.
     */
    public static interface MicrosatelliteInstability extends YesOrNo
    {
        /**
         * Separate handle from the document type above, so element values built by the nested
         * Factory carry no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(MicrosatelliteInstabilityDocument.MicrosatelliteInstability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("microsatelliteinstability9addelemtype");

        /**
         * Constants copied from YesOrNo so callers can use the values through this interface
         * without importing the base type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * Int codes paired in order with the enum constants above, for use in switch statements on
         * the enum's integer form.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X= 3;

        /**
         * Optional attribute: each one comes with get, xget, isSet, set, xset and unset methods,
         * and the plain getter's result cannot tell an absent value from a present one, so test
         * isSetCdeVer first.
         */
        String getCdeVer();

        /**
         * The x-prefixed accessors work with the schema-typed XmlString instead of a Java String,
         * which keeps the value as an XML object for validation or store operations.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the attribute entirely, after which isSetCdeVer reports false.
         */
        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair here, so this interface offers
         * no way to remove them once set.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes one of the enumerated ProcurementStatusType constants; xsetProcurementStatus takes
         * the schema-typed object instead.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner works the same way as procurement status but uses the OwnerType enumeration.
         */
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
         * Mapped to BigInteger, so integer values of any size are kept without overflow;
         * isSetDisplayOrder tells absence from a present value.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean that cannot express absence, so call isSetRestricted to tell
         * a missing attribute from one that is present.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Same unbounded BigInteger mapping as display order, with the same isSet and unset pair
         * for optional presence.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The cde, xsdVer and tier attributes below follow the same optional string pattern as
         * cdeVer.
         */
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
         * Creates standalone element values of the nested type; unlike the outer Factory it offers
         * no parse methods.
         */
        public static final class Factory
        {
            /**
             * Returns an element value not yet attached to any document, which can then be passed
             * to setMicrosatelliteInstability.
             */
            public static MicrosatelliteInstabilityDocument.MicrosatelliteInstability newInstance() {
              return (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityDocument.MicrosatelliteInstability.type, null );
            }

            public static MicrosatelliteInstabilityDocument.MicrosatelliteInstability newInstance( XmlOptions options ) {
              return (MicrosatelliteInstabilityDocument.MicrosatelliteInstability) XmlBeans.getContextTypeLoader().newInstance( MicrosatelliteInstabilityDocument.MicrosatelliteInstability.type, options );
            }

            /**
             * Private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { }
        }
    }
}
