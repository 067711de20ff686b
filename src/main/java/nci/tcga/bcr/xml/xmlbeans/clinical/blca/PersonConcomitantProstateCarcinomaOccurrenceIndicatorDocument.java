/*
 * Binds, through XMLBeans, an XML document whose single root element holds a YesOrNo value plus
 * string, integer, boolean and enumerated attributes. Each static type field is resolved once,
 * when its interface initializes: a class is loaded through TypeClassHolder, cached in a shared
 * static field, and its class loader is asked for the named type system handle. The Factory
 * methods hand their input and that type to the context type loader and cast the result to this
 * interface. On a document, get, set, addNew and the nil methods manage the root element, while
 * the nested interface exposes the element's attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import java.io.IOException;
import java.math.BigInteger;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: person_concomitant_prostate_carcinoma_occurrence_indicator
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument
 */
public interface PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHolder.documentClass == null
            ? (TypeClassHolder.documentClass = TypeClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument"))
            : TypeClassHolder.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("personconcomitantprostatecarcinomaoccurrenceindicatorc705doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element until set or addNew is
         * called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument newInstance() {
          // A null options argument means the loader's default behaviour; the returned XmlObject
          // is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it against this document type; malformed
          // input surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * Variant that forwards caller options to the parser, for example to change load-time
         * settings, instead of using defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; file access problems surface as IOException, separate from
          // XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * File variant that also forwards caller options to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Loads the XML from the URL; failures while fetching the content surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * URL variant that forwards caller options to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream; the bytes are decoded as XML text during parsing, as
         * with any byte-stream XML source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Parses characters from the reader, so the text is already decoded before the parser sees
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Binds from a StAX reader positioned by the caller; only XmlException is declared because
         * reading goes through the StAX reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text, so no IOException can arise here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Binds from the XMLBeans streaming API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * XMLBeans stream variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.type, options );
        }

        /**
         * The private constructor stops instances, so Factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator getPersonConcomitantProstateCarcinomaOccurrenceIndicator();

    /**
     * True if has "person_concomitant_prostate_carcinoma_occurrence_indicator" element with nil value
     */
    boolean isNilPersonConcomitantProstateCarcinomaOccurrenceIndicator();

    /**
     * Sets the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    void setPersonConcomitantProstateCarcinomaOccurrenceIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator personConcomitantProstateCarcinomaOccurrenceIndicator);

    /**
     * Appends and returns a new empty "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator addNewPersonConcomitantProstateCarcinomaOccurrenceIndicator();

    /**
     * Nils the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
     */
    void setNilPersonConcomitantProstateCarcinomaOccurrenceIndicator();

    /**
     * An XML person_concomitant_prostate_carcinoma_occurrence_indicator element type.
     */
    public interface PersonConcomitantProstateCarcinomaOccurrenceIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHolder.personIndicatorClass == null
                ? (TypeClassHolder.personIndicatorClass = TypeClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument$PersonConcomitantProstateCarcinomaOccurrenceIndicator"))
                : TypeClassHolder.personIndicatorClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("personconcomitantprostatecarcinomaoccurrenceindicatorabe9elemtype");

        /**
         * Re-exports the YesOrNo enum values so callers can reach them through the element type
         * itself.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Int codes that pair one-to-one, in order, with the three constants above: 1 for YES, 2
         * for NO, 3 for X.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * The cdeVer attribute follows the accessor pattern shared by most attributes here: get
         * gives the plain Java value, and xget gives the typed XMLBeans wrapper.
         */
        String getCdeVer();

        /**
         * The XmlString wrapper keeps the schema-typed form, so it can be validated or copied as
         * XML rather than as a bare String.
         */
        XmlString xgetCdeVer();

        /**
         * Tests whether the attribute is present, so callers can tell an absent attribute from one
         * with a value.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        /**
         * Sets the value from a typed wrapper, which keeps its XML form instead of going through a
         * Java String.
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the attribute altogether, after which isSetCdeVer reports it absent.
         */
        void unsetCdeVer();

        /**
         * Unlike the string attributes, procurement status has no isSet or unset pair, so this
         * interface can change its value but cannot remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the enum attribute as its XMLBeans wrapper rather than as a
         * ProcurementStatusType.Enum constant.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner also lacks isSet and unset, so like procurement status it can be read or replaced
         * but not removed through this interface.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is a string attribute with the full get, xget, isSet, set, xset and unset set.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * Preferred name follows the same optional string pattern as precision and cdeVer.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order is a BigInteger, so values beyond the long range are held without
         * overflow.
         */
        BigInteger getDisplayOrder();

        /**
         * XmlInteger is the schema-typed wrapper for the same integer value.
         */
        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot signal absence, so callers that must tell
         * missing from false should check isSetRestricted first.
         */
        boolean getRestricted();

        /**
         * The XmlBoolean wrapper gives the schema-typed form of the same attribute.
         */
        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is an arbitrary-precision integer, handled like display
         * order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde uses the same optional string accessor pattern as cdeVer.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * XsdVer follows the same optional string pattern.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier is the last optional string attribute and is handled like the others.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element value of the nested type, not wrapped in a document; the
             * outer document's setter accepts such a value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator.type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}
