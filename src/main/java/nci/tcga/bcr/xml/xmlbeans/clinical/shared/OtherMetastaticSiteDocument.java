/*
 * Gives typed XMLBeans access to an XML document whose root is one nillable other-metastatic-site
 * element, which holds a string value and a set of attributes. The outer Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Each call delegates to the context type loader with this document's
 * SchemaType and casts the result to this interface. Callers then reach the element through
 * getOtherMetastaticSite or addNewOtherMetastaticSite and read or write its text and attributes.
 * Both type constants are resolved from the same precompiled type system when their interfaces are
 * initialised, so that type system must be reachable from this interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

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

public interface OtherMetastaticSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * precompiled type system by name, and the handle selects the document type from it. Every
     * outer Factory call passes this value, so the loader builds and checks instances against
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OtherMetastaticSiteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("othermetastaticsitea094doctype");

    public OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite();

    /**
     * True when the element carries xsi:nil, which is a different state from an empty string;
     * check it before treating the text as a real value.
     */
    public boolean isNilOtherMetastaticSite();

    public void setOtherMetastaticSite(OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite);

    /**
     * Creates a fresh, empty element in place and returns it for filling, whereas
     * setOtherMetastaticSite takes an element object that already exists.
     */
    public OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite();

    /**
     * The writing counterpart of isNilOtherMetastaticSite: it marks the root element with xsi:nil.
     */
    public void setNilOtherMetastaticSite();

    /**
     * Overloads without an options argument pass null, so the loader's default options apply; the
     * result is cast to this interface, which relies on the loader producing an instance of type.
     */
    public static final class Factory {
        public static OtherMetastaticSiteDocument newInstance() {
            // Produces a document that has no root element yet; call addNewOtherMetastaticSite
            // before filling or serialising it.
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OtherMetastaticSiteDocument newInstance(final XmlOptions options) {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string argument is the XML text itself, not a path or a URL.
         */
        public static OtherMetastaticSiteDocument parse(final java.lang.String s) throws XmlException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, in addition to XmlException for bad XML.
         */
        public static OtherMetastaticSiteDocument parse(final java.io.File file) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OtherMetastaticSiteDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OtherMetastaticSiteDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static OtherMetastaticSiteDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened.
         */
        public static OtherMetastaticSiteDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialised text.
         */
        public static OtherMetastaticSiteDocument parse(final Node node) throws XmlException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException, which comes from
         * the stream rather than from the XML content.
         */
        public static OtherMetastaticSiteDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OtherMetastaticSiteDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherMetastaticSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element's own type. It extends XmlString, so its text content is handled through the
     * inherited string-value methods, and every member declared here is an attribute offered in
     * two forms: a plain Java form and an x-prefixed schema-typed form.
     */
    public static interface OtherMetastaticSite extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, using a separate handle for the
         * element type; the inner Factory builds its instances from it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OtherMetastaticSite.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("othermetastaticsited724elemtype");

        /**
         * The optional attributes share one pattern: get returns the Java value, xget the schema
         * object, isSet reports whether the attribute is present, set and xset write it, and unset
         * removes it.
         */
        public java.lang.String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(java.lang.String cdeVer);

        public void xsetCdeVer(XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so this interface offers no
         * way to remove them; their values are limited to the constants of the shared enumeration
         * types.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType owner);

        public java.lang.String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(java.lang.String precision);

        public void xsetPrecision(XmlString precision);

        public void unsetPrecision();

        public java.lang.String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(java.lang.String preferredName);

        public void xsetPreferredName(XmlString preferredName);

        public void unsetPreferredName();

        /**
         * Integer attributes use BigInteger, so values beyond the range of long are kept without
         * overflow.
         */
        public java.math.BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(java.math.BigInteger displayOrder);

        public void xsetDisplayOrder(XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence; use isSetRestricted to tell a missing
         * attribute apart from false.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(XmlBoolean restricted);

        public void unsetRestricted();

        /**
         * Like display order, this identifier is an arbitrary-precision integer and is read and
         * written as BigInteger or XmlInteger.
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        public java.lang.String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(java.lang.String cde);

        public void xsetCde(XmlString cde);

        public void unsetCde();

        /**
         * The string attributes in this group follow the same six-method pattern as cdeVer.
         */
        public java.lang.String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(java.lang.String xsdVer);

        public void xsetXsdVer(XmlString xsdVer);

        public void unsetXsdVer();

        public java.lang.String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(java.lang.String tier);

        public void xsetTier(XmlString tier);

        public void unsetTier();

        /**
         * Makes a standalone element value that belongs to no document. It has no parse methods,
         * so reading this element from XML goes through the outer Factory and
         * getOtherMetastaticSite.
         */
        public static final class Factory {
            public static OtherMetastaticSiteDocument.OtherMetastaticSite newInstance() {
                return (OtherMetastaticSiteDocument.OtherMetastaticSite) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options are applied when the element
             * instance is created.
             */
            public static OtherMetastaticSiteDocument.OtherMetastaticSite newInstance(final XmlOptions options)
            {
                return (OtherMetastaticSiteDocument.OtherMetastaticSite) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
