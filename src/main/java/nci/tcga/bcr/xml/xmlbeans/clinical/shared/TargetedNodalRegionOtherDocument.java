/*
 * XMLBeans binding for an XML document whose single root element carries string text content plus
 * a set of metadata attributes. Callers obtain a document either from the nested Factory, which
 * creates an empty one or parses one from a source, or by building it with
 * addNewTargetedNodalRegionOther. They then read and write the element's text and attributes
 * through the inner TargetedNodalRegionOther interface. Every factory call passes one of two
 * static SchemaType handles to the XMLBeans context type loader, which builds and returns the
 * implementing object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * Document-level view: it holds no text itself and exposes only its root element, so values are
 * always read and written through the returned TargetedNodalRegionOther.
 */
public interface TargetedNodalRegionOtherDocument extends XmlObject {
    /**
     * Looks up this document type in the compiled schema type system visible to this interface's
     * class loader, once, when the interface is initialised. Every factory method below relies on
     * this handle, so that lookup must succeed before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetedNodalRegionOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("targetednodalregionothere8d5doctype");

    /**
     * Returns the root element bean, whose inherited XmlString methods hold the element text and
     * whose own methods hold its attributes.
     */
    TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther();

    /**
     * Replaces the document's root element with the contents of the supplied element bean.
     */
    void setTargetedNodalRegionOther(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther);

    /**
     * Creates an empty root element inside this document and returns it, ready for its text and
     * attributes to be set.
     */
    TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther();

    /**
     * Static entry points, all of which delegate to XmlBeans.getContextTypeLoader() with this
     * document's SchemaType. The loader's generic XmlObject result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The overload below forwards
         * caller-supplied options unchanged.
         */
        public static TargetedNodalRegionOtherDocument newInstance() {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument newInstance(XmlOptions options) {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed or non-conforming input surfaces as XmlException
         * rather than as a null result.
         */
        public static TargetedNodalRegionOtherDocument parse(String xmlAsString) throws XmlException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static TargetedNodalRegionOtherDocument parse(File file) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(file, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(file, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static TargetedNodalRegionOtherDocument parse(URL url) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(url, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(url, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream. This method only reads from it.
         */
        public static TargetedNodalRegionOtherDocument parse(InputStream is) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(is, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(is, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Character-based input: with a Reader the text is already decoded, unlike the byte-based
         * InputStream overload.
         */
        public static TargetedNodalRegionOtherDocument parse(Reader r) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(r, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(r, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * errors are reported through that type.
         */
        public static TargetedNodalRegionOtherDocument parse(XMLStreamReader sr) throws XmlException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(sr, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(sr, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static TargetedNodalRegionOtherDocument parse(Node node) throws XmlException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(node, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(node, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Overloads taking the XMLBeans stream type also declare that stream's own
         * XMLStreamException.
         */
        public static TargetedNodalRegionOtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(xis, TargetedNodalRegionOtherDocument.type, null);
        }

        public static TargetedNodalRegionOtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetedNodalRegionOtherDocument)XmlBeans.getContextTypeLoader().parse(xis, TargetedNodalRegionOtherDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the given stream so that events passing through it
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetedNodalRegionOtherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetedNodalRegionOtherDocument.type, options);
        }

        @SuppressWarnings("unused")
		private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element bean: because it extends XmlString, its text content uses the inherited string
     * accessors. Each attribute follows one pattern: get returns a plain Java value, xget returns
     * the typed XML value, and set and xset write those forms. isSet and unset test and remove
     * optional attributes.
     */
    public interface TargetedNodalRegionOther extends XmlString {
        /**
         * Separate handle for the element's own type, resolved from the same type system as the
         * document type. The inner Factory uses it to create standalone elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("targetednodalregionother4f26elemtype");

        /**
         * String attribute accessors like this group are also used for precision, preferredName,
         * cde, xsdVer and tier. Calling unset removes the attribute entirely, which differs from
         * setting it to an empty string.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Enum-valued attribute restricted to the constants of ProcurementStatusType. No isSet or
         * unset pair is declared, so through this interface it can only be read or replaced.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Uses the same enum pattern as procurement status, with values drawn from OwnerType and
         * again no isSet or unset pair.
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
         * Uses BigInteger rather than int, so display order values of any size fit without
         * overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot represent an absent attribute. Call isSetRestricted first to
         * tell a missing attribute apart from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also BigInteger-valued, like display order, so large identifiers are held exactly.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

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
         * Creates a standalone element of this type outside any document, using the element's
         * SchemaType and the same null-means-defaults options convention as the outer Factory.
         */
        public static final class Factory {
            public static TargetedNodalRegionOtherDocument.TargetedNodalRegionOther newInstance() {
                return (TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther.type, null);
            }

            public static TargetedNodalRegionOtherDocument.TargetedNodalRegionOther newInstance(XmlOptions options) {
                return (TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther.type, options);
            }

            @SuppressWarnings("unused")
			private Factory() { } // No instance of this class allowed
        }
    }
}
