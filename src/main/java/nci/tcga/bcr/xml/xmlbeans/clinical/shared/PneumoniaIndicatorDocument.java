package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * An XML document.
 */
public interface PneumoniaIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options; no element is
         * present until one is added or set.
         */
        public static PneumoniaIndicatorDocument newInstance() {
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new store is built.
         */
        public static PneumoniaIndicatorDocument newInstance(XmlOptions options) {
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PneumoniaIndicatorDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a whole XML text as this document type. A root element that does not match
            // the type leads to an XmlException rather than a wrongly typed object.
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As above; the options can change parsing behavior, for example load-time settings.
         */
        public static PneumoniaIndicatorDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PneumoniaIndicatorDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses a file; an I/O failure is raised as IOException and malformed or
            // mismatched XML as XmlException.
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File form with options.
         */
        public static PneumoniaIndicatorDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static PneumoniaIndicatorDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL and parses it, so network or access failures come
            // up as IOException.
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL form with options.
         */
        public static PneumoniaIndicatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static PneumoniaIndicatorDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller still owns the stream and has to close it.
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Stream form with options; the caller still owns the stream.
         */
        public static PneumoniaIndicatorDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static PneumoniaIndicatorDocument parse(Reader r)
                throws XmlException, IOException {
            // Character form, which skips byte decoding; the caller still owns the reader.
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader form with options.
         */
        public static PneumoniaIndicatorDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PneumoniaIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static PneumoniaIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader, starting at the reader's current position.
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static PneumoniaIndicatorDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static PneumoniaIndicatorDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node, which may be a document or an element.
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static PneumoniaIndicatorDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static PneumoniaIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans stream API, which can also raise XMLStreamException.
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static PneumoniaIndicatorDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PneumoniaIndicatorDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type while they
            // are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class works only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <p>Gets the <code>PneumoniaIndicator</code> element</p>
     */
    public PneumoniaIndicator getPneumoniaIndicator();

    /**
     * True if has nil PneumoniaIndicator.
     */
    public boolean isNilPneumoniaIndicator();

    /**
     * <p>Sets the <code>PneumoniaIndicator</code> element</p>
     */
    public void setPneumoniaIndicator(PneumoniaIndicator pneumoniaIndicator);

    /**
     * <p>Add and return a <code>PneumoniaIndicator</code> element</p>
     */
    public PneumoniaIndicator addNewPneumoniaIndicator();

    /**
     * <p>Nils the <code>PneumoniaIndicator</code> element</p>
     */
    public void setNilPneumoniaIndicator();

    /**
     * Element content is a YesOrNo value, plus the descriptive attributes below. The
     * procurement_status and owner attributes have no isSet or unset methods, while all the others
     * do.
     */
    public static interface PneumoniaIndicator extends YesOrNo
    {
        /**
         * The schema type for this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.pneumoniaIndicatorClass == null
                                ? (ClassLiterals.pneumoniaIndicatorClass = ClassLiterals.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument$PneumoniaIndicator"))
                                : ClassLiterals.pneumoniaIndicatorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("pneumoniaindicatorb6a8elemtype");

        /**
         * Re-exports the YesOrNo constants so callers can use them through this element type; each
         * INT_ value must stay equal to the int value of the matching YesOrNo enum, or switch
         * statements over it go wrong.
         */
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer code of X, used in switches over the enum's int value; the numbering is 1 for
         * YES, 2 for NO, 3 for X.
         */
        public static final int INT_X = 3;

        public static final YesOrNo.Enum YES = YesOrNo.YES;

        public static final int INT_YES = 1;

        public static final YesOrNo.Enum NO = YesOrNo.NO;

        public static final int INT_NO = 2;

        /**
         * Gets the "cde_ver" attribute
         *
         * @return a string value
         */

        public String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         *
         * @return a XmlString of a string value
         */
        public XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */

        public boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         *
         * @param cdeVer a string value
         */

        public void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         *
         * @param cdeVer a XmlString of string value
         */
        public void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */

        public void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         *
         * @return a ProcurementStatusType value
         */

        public ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         *
         * @return a ProcurementStatusType value
         */
        public ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         *
         * @param procurementStatus a ProcurementStatusType value
         */

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         *
         * @param procurementStatus a ProcurementStatusType value
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         *
         * @return a OwnerType value
         */

        public OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         *
         * @return a OwnerType value
         */
        public OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         *
         * @param owner a OwnerType value
         */

        public void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         *
         * @param owner a OwnerType value
         */
        public void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         *
         * @return a string value
         */

        public String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         *
         * @return a XmlString of a string value
         */
        public XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */

        public boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         *
         * @param precision a string value
         */

        public void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         *
         * @param precision a XmlString of string value
         */
        public void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */

        public void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         *
         * @return a string value
         */

        public String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         *
         * @return a XmlString of a string value
         */
        public XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */

        public boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         *
         * @param preferredName a string value
         */

        public void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         *
         * @param preferredName a XmlString of string value
         */
        public void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */

        public void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         *
         * @return a bigInteger value
         */

        public java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         *
         * @return a XmlInteger of a bigInteger value
         */
        public XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */

        public boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         *
         * @param displayOrder a bigInteger value
         */

        public void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         *
         * @param displayOrder a XmlInteger of bigInteger value
         */
        public void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */

        public void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         *
         * @return a boolean value
         */

        public boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         *
         * @return a XmlBoolean of a boolean value
         */
        public XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */

        public boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         *
         * @param restricted a boolean value
         */

        public void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         *
         * @param restricted a XmlBoolean of boolean value
         */
        public void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */

        public void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         *
         * @return a bigInteger value
         */

        public java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         *
         * @return a XmlInteger of a bigInteger value
         */
        public XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */

        public boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         *
         * @param sourceSystemIdentifier a bigInteger value
         */

        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         *
         * @param sourceSystemIdentifier a XmlInteger of bigInteger value
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */

        public void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         *
         * @return a string value
         */

        public String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return a XmlString of a string value
         */
        public XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */

        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde a string value
         */

        public void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde a XmlString of string value
         */
        public void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */

        public void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         *
         * @return a string value
         */

        public String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         *
         * @return a XmlString of a string value
         */
        public XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */

        public boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         *
         * @param xsdVer a string value
         */

        public void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         * @param xsdVer a XmlString of string value
         */
        public void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */

        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         *
         * @return a string value
         */

        public String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return a XmlString of a string value
         */
        public XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */

        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier a string value
         */

        public void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier a XmlString of string value
         */
        public void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */

        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element value, not a document. It is used to build content before
             * setting it into a document.
             */
            public static PneumoniaIndicatorDocument.PneumoniaIndicator newInstance() {
                return (PneumoniaIndicatorDocument.PneumoniaIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PneumoniaIndicatorDocument.PneumoniaIndicator.type, null);
            }

            /**
             * Same as the no-argument form, with options.
             */
            public static PneumoniaIndicatorDocument.PneumoniaIndicator newInstance(XmlOptions options) {
                return (PneumoniaIndicatorDocument.PneumoniaIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(
                                PneumoniaIndicatorDocument.PneumoniaIndicator.type, options);
            }

            /**
             * Private so that the class works only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the whole document, looked up by handle in the compiled type system that sits
     * beside the class's class loader. Every Factory method of the outer interface passes this
     * value, so renaming the handle or the type-system name breaks all parsing and creation at
     * class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.pneumoniaIndicatorDocumentClass == null
                    ? (ClassLiterals.pneumoniaIndicatorDocumentClass = ClassLiterals.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument"))
                    : ClassLiterals.pneumoniaIndicatorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pneumoniaindicatora2f6doctype");
}
