/*
 * Defines Apache XmlBeans typed views over an XML document whose single root element holds a
 * YesOrNo value along with a set of named properties. The outer Factory creates an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each of these calls goes through the context type loader with the static `type`
 * handle and casts the result to this interface. Callers then reach the root element through
 * getOnHaartTherapyAtCancerDiagnosis, or create it with addNewOnHaartTherapyAtCancerDiagnosis.
 * They read or write its value and properties through the nested interface's get/set families.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface OnHaartTherapyAtCancerDiagnosisDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every outer Factory method passes this handle, so the loader
     * builds or checks documents of this exact type and not some other type in the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnHaartTherapyAtCancerDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("onhaarttherapyatcancerdiagnosis7119doctype");

    /**
     * Reads the root element of the document.
     */
    OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis();

    /**
     * Puts the given element into the document as its root element.
     */
    void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis);

    /**
     * Creates the root element in place and returns it for filling in. On a document fresh from
     * newInstance, call this before setting any value or property.
     */
    OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis();


    /**
     * Static entry points only. Each overload without options passes null, which makes the loader
     * use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument newInstance() {
          return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(OnHaartTherapyAtCancerDiagnosisDocument.type, null);
        }

        public static OnHaartTherapyAtCancerDiagnosisDocument newInstance( XmlOptions options ) {
          return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(
              OnHaartTherapyAtCancerDiagnosisDocument.type,
              options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type. The cast then relies on the loader returning an instance of `type`.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( java.lang.String xmlAsString )
                throws XmlException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Adds IOException to the string form's failures, for errors while reading the file.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( File file )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Reads the content at the URL. Failures in fetching it surface as IOException, and
         * failures in parsing it as XmlException.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( URL u )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Parses from raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( InputStream is )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * text does not drive the decoding.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( Reader r )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Reads from a StAX cursor. Only XmlException is declared, since this overload opens no
         * stream of its own.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( XMLStreamReader sr )
                throws XmlException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( Node node )
                throws XmlException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( Node node, XmlOptions options )
                throws XmlException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Uses the XmlBeans streaming interface; problems in the stream itself come out as
         * XMLStreamException.
         */
        public static OnHaartTherapyAtCancerDiagnosisDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                null ); }

        public static OnHaartTherapyAtCancerDiagnosisDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (OnHaartTherapyAtCancerDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                OnHaartTherapyAtCancerDiagnosisDocument.type,
                options ); }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnHaartTherapyAtCancerDiagnosisDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnHaartTherapyAtCancerDiagnosisDocument.type, options ); }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element's content type. Because it extends YesOrNo, its text value is one of the
     * YesOrNo enum values. It also carries the named properties declared below.
     */
    public interface OnHaartTherapyAtCancerDiagnosis
            extends YesOrNo
    {
        /**
         * A separate handle from the document's `type`; the nested Factory uses it to build a
         * standalone element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnHaartTherapyAtCancerDiagnosis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("onhaarttherapyatcancerdiagnosisc84aelemtype");

        /**
         * Re-exposes the YesOrNo constants, so callers can compare values without naming YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes paired with the enum constants above: 1 for YES, 2 for NO, 3 for X. These
         * suit a switch on the enum's intValue().
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;


        /**
         * Each property comes as a family. get returns a plain Java value and xget returns the
         * XmlBeans-typed value. For optional ones, isSet reports whether the property is present
         * and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( String cdeVer );

        void xsetCdeVer( XmlString cdeVer );

        void unsetCdeVer();

        /**
         * ProcurementStatus has no isSet or unset here, so this interface gives no way to test for
         * it or remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Like ProcurementStatus, Owner has only get, xget, set and xset, with no presence test or
         * removal.
         */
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
         * Held as BigInteger, so no range limit applies on the Java side.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot stand for "absent". Call isSetRestricted first to tell a
         * missing property apart from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        void unsetRestricted();

        /**
         * Also BigInteger, with no narrowing to long or int. Use xgetSourceSystemIdentifier to
         * work with the XmlInteger form.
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
         * Offers only newInstance, with no parse methods; element content read from XML is reached
         * through the outer document's Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, not attached to any document.
             */
            public static OnHaartTherapyAtCancerDiagnosis newInstance() {
              return (OnHaartTherapyAtCancerDiagnosis) XmlBeans.getContextTypeLoader().newInstance(OnHaartTherapyAtCancerDiagnosis.type, null);
            }

            public static OnHaartTherapyAtCancerDiagnosis newInstance( XmlOptions options ) {
              return (OnHaartTherapyAtCancerDiagnosis) XmlBeans.getContextTypeLoader().newInstance(
                  OnHaartTherapyAtCancerDiagnosis.type,
                  options );
            }

            /**
             * Private constructor, so this Factory too serves only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
