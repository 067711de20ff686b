package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface TumorCrossesGastroesophagealJunctionDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema type system found through this
     * interface's own class loader, so the handle must match an entry in that type system or the
     * lookup fails when the interface is first initialized. The Class is fetched through
     * ClassLiteralLookup and kept there, so later reads skip the name lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLookup.documentClass == null
                    ? (ClassLiteralLookup.documentClass = ClassLiteralLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.TumorCrossesGastroesophagealJunctionDocument" ))
                    : ClassLiteralLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumorcrossesgastroesophagealjunction4040doctype");

    /**
     * Gets the "tumor_crosses_gastroesophageal_junction" element.
     */
    TumorCrossesGastroesophagealJunction getTumorCrossesGastroesophagealJunction();

    /**
     * True if has xsi:nil value="true".
     */
    boolean isNilTumorCrossesGastroesophagealJunction();

    /**
     * Sets the "tumor_crosses_gastroesophageal_junction" element.
     */
    void setTumorCrossesGastroesophagealJunction(TumorCrossesGastroesophagealJunction tumorCrossesGastroesophagealJunction);

    /**
     * Appends and returns a new empty "tumor_crosses_gastroesophageal_junction" element.
     */
    TumorCrossesGastroesophagealJunction addNewTumorCrossesGastroesophagealJunction();

    /**
     * Nils the "tumor_crosses_gastroesophageal_junction" element.
     */
    void setNilTumorCrossesGastroesophagealJunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which depends on
         * the thread's context class loader. A null options argument gives the loader's defaults.
         */
        public static TumorCrossesGastroesophagealJunctionDocument newInstance() {
          return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().newInstance( TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed on to the type loader.
         */
        public static TumorCrossesGastroesophagealJunctionDocument newInstance( XmlOptions options ) {
          return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().newInstance( TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Content that cannot be parsed as this
          // type is reported through XmlException, and the cast assumes the loader returned this
          // type.
          return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(String), with the caller's options applied while parsing.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file as this document type. Read failures come out as
            // IOException and parse failures as XmlException.
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( file, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( file, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this document type. Fetch failures come out
         * as IOException.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( u, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( u, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses the byte stream as this document type. The character encoding is left to the
            // parser.
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( is, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( is, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses characters from the reader. The reader has already decoded the text, so no
            // encoding detection happens here.
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( r, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( r, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( Node node ) throws XmlException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( node, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( node, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream type. That stream's own failures come out as
         * XMLStreamException, separate from XmlException.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options applied.
         */
        public static TumorCrossesGastroesophagealJunctionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TumorCrossesGastroesophagealJunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorCrossesGastroesophagealJunctionDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorCrossesGastroesophagealJunctionDocument.type, options );
        }

        /**
         * Only the static methods are meant to be used, so the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tumor_crosses_gastroesophageal_junction element.
     */
    public interface TumorCrossesGastroesophagealJunction extends YesOrNo
    {
        /**
         * Resolves the element's anonymous type from the same schema type system as the document
         * type. The class name uses the binary form with '$' because this is a nested interface,
         * and Class.forName would not find it under a dotted name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralLookup.junctionClass == null
                        ? (ClassLiteralLookup.junctionClass = ClassLiteralLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.TumorCrossesGastroesophagealJunctionDocument$TumorCrossesGastroesophagealJunction" ))
                        : ClassLiteralLookup.junctionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumorcrossesgastroesophagealjunction9f95elemtype");

        /**
         * These constants are the YesOrNo enum values under the element's own name. They are the
         * same objects, so comparing with == against values from YesOrNo works.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * These int codes follow the YesOrNo values in order: YES is 1, NO is 2, X is 3. A switch
         * on the enum's int value must use them, and they must stay in step with YesOrNo.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();

        /**
         * Gets the "XSDVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "XSDVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "XSDVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "XSDVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "XSDVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "XSDVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare element of the nested type with no document around it. Its attributes
             * and its yes/no value all start unset.
             */
            public static TumorCrossesGastroesophagealJunction newInstance() {
              return (TumorCrossesGastroesophagealJunction) XmlBeans.getContextTypeLoader().newInstance( TumorCrossesGastroesophagealJunction.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options passed on to the type loader.
             */
            public static TumorCrossesGastroesophagealJunction newInstance( XmlOptions options ) {
              return (TumorCrossesGastroesophagealJunction) XmlBeans.getContextTypeLoader().newInstance( TumorCrossesGastroesophagealJunction.type, options );
            }

            /**
             * Only the static methods are meant to be used, so the private constructor blocks
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
