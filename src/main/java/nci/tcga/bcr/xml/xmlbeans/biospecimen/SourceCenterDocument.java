package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type for the "source_center" element.
 */
public interface SourceCenterDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SourceCenterDocumentClassLookup.sourceCenterDocumentClass == null ? (SourceCenterDocumentClassLookup.sourceCenterDocumentClass = SourceCenterDocumentClassLookup.class$("nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument")) : SourceCenterDocumentClassLookup.sourceCenterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "sourcecenterec98doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, without parsing, using the context type loader
         * and default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader; null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type, throwing XmlException if the text is
          // not well-formed or its root cannot be read as this type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * Like the single-argument parse, but the options control how parsing is done.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, bad content as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Opens and reads the URL, so a network or resolution failure surfaces as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Reads the stream to parse it; the caller still owns the stream and closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Reads characters from the reader, so any encoding declaration in the XML does not change
         * how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Builds the document from the reader's current position; only XmlException is declared,
         * so stream errors reach the caller wrapped in it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * StAX reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * DOM node parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream API of XMLBeans, which can also throw its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * Wraps the stream so that events read from it are checked against this document type as
         * they go past.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "source_center" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter getSourceCenter();

    /**
     * Sets the "source_center" element
     */
    void setSourceCenter(nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter sourceCenter);

    /**
     * Appends and returns a new empty "source_center" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter addNewSourceCenter();

    /**
     * The "source_center" element: an integer value with attributes.
     */
    public static interface SourceCenter extends XmlInteger
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SourceCenterDocumentClassLookup.sourceCenterClass == null ? (SourceCenterDocumentClassLookup.sourceCenterClass = SourceCenterDocumentClassLookup.class$("nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument$SourceCenter")) : SourceCenterDocumentClassLookup.sourceCenterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "sourcecenter44fdelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty source_center value standing alone; to attach it, use
             * setSourceCenter on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter.type, null );
            }

            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.SourceCenterDocument.SourceCenter.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
    }
}
