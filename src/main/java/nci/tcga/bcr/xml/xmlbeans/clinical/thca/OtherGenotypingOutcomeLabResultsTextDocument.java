package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Document wrapper for a single OtherGenotypingOutcomeLabResultsText element, bound to the schema
 * type in the type field below; instances come from the nested Factory, not from an implementing
 * class.
 */
public interface OtherGenotypingOutcomeLabResultsTextDocument extends XmlObject {
    /**
     * Every method resolves through the context type loader of the calling thread, so the compiled
     * schema system must be visible there or creation and parsing fail.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument newInstance() {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance(OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        /**
         * Creates an empty document of this type; options may be null.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument newInstance(XmlOptions options) {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance(OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Parses the whole string against this document type and throws XmlException when the text
         * is not well-formed or its root does not match.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(String str) throws XmlException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(str, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(String str, XmlOptions options) throws XmlException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(str, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, XmlException covers content
         * that does not fit this type.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(File file) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(file, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(file, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Fetches the URL contents and parses them as this document type.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(URL url) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(url, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(url, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership and closes it.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(InputStream is) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(is, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(is, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Parses character data from the reader; the caller keeps ownership and closes it.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(Reader r) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(r, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(r, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Parses from the current position of a StAX reader.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(final Node node) throws XmlException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(node, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(final Node node, XmlOptions options) throws XmlException{
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(node, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static OtherGenotypingOutcomeLabResultsTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static OtherGenotypingOutcomeLabResultsTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once at class load from the named compiled type system; the handle must match an
     * entry in it or every factory call loses its schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherGenotypingOutcomeLabResultsTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othergenotypingoutcomelabresultstext688cdoctype");

    /**
     * Returns the root element, which the schema allows to be nil; check isNil before using its
     * value.
     */
    OtherGenotypingOutcomeLabResultsText getOtherGenotypingOutcomeLabResultsText();

    /**
     * True when the element carries xsi:nil instead of content.
     */
    boolean isNilOtherGenotypingOutcomeLabResultsText();

    /**
     * Replaces the root element's content with a copy of the given value.
     */
    void setOtherGenotypingOutcomeLabResultsText(OtherGenotypingOutcomeLabResultsText otherGenotypingOutcomeLabResultsText);

    /**
     * Creates and attaches a fresh empty root element, returning it for filling in.
     */
    OtherGenotypingOutcomeLabResultsText addNewOtherGenotypingOutcomeLabResultsText();

    /**
     * Marks the root element as nil, which removes its text content.
     */
    void setNilOtherGenotypingOutcomeLabResultsText();

     /**
      * String-valued element that carries the common data element attributes; getters of the
      * optional ones return null or false when absent, so test isSet first.
      */
     interface OtherGenotypingOutcomeLabResultsText extends XmlString {
        /**
         * Same type system as the document type, but resolved under the element type handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherGenotypingOutcomeLabResultsText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othergenotypingoutcomelabresultstext5c67elemtype");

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

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value, not attached to any document.
             */
            public static OtherGenotypingOutcomeLabResultsText newInstance() {
                return (OtherGenotypingOutcomeLabResultsText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherGenotypingOutcomeLabResultsText.type, null );
            }

            /**
             * Same as above, using the given options, which may be null.
             */
            public static OtherGenotypingOutcomeLabResultsText newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherGenotypingOutcomeLabResultsText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherGenotypingOutcomeLabResultsText.type, options);
            }
            /**
             * Private so this factory, too, is never instantiated.
             */
            private Factory(){}
        }
    }
}
