/*
 * Binds one XML document type and its single root element to Java through Apache XmlBeans, so
 * callers can create, parse and edit that document as typed objects. Each nested interface
 * resolves its SchemaType once, when the interface is initialized. It does so by finding a
 * compiled type system through the class loader of a class cached in ClassLookup. Every Factory
 * method then hands that SchemaType to the thread's context type loader. The root element type
 * extends the shared YesOrNo enumeration and adds string, integer, boolean and enum properties,
 * each reachable as a plain Java value or as an XmlObject wrapper.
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
 * An XML document.
 */
public interface HistoryOfColonPolypsDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. ClassLookup.documentClass is loaded by
     * name only while it is still null, and a missing class surfaces as NoClassDefFoundError
     * rather than a checked exception. That class's loader is then used to locate the named type
     * system, from which resolveHandle selects this document's type. Every Factory method in this
     * interface passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("historyofcolonpolypsa593doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; the null second argument means no XmlOptions are
         * applied.
         */
        public static HistoryOfColonPolypsDocument newInstance() {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfColonPolypsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static HistoryOfColonPolypsDocument newInstance(XmlOptions options) {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoryOfColonPolypsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML, with the type argument telling the loader which
            // schema type to build; malformed XML raises XmlException.
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfColonPolypsDocument.type, null);
        }

        /**
         * Options variant; each overload below comes in the same pair, one passing null options
         * and one passing the caller's options.
         */
        public static HistoryOfColonPolypsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoryOfColonPolypsDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures arrive as IOException, separate from
            // XmlException for bad XML.
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so this call can block for as long as that
         * fetch takes.
         */
        public static HistoryOfColonPolypsDocument parse(URL u) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * Byte-stream variant, so the parser works out the character encoding from the XML
         * content.
         */
        public static HistoryOfColonPolypsDocument parse(InputStream is) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * Character variant; the text is already decoded, so the reader, not the XML declaration,
         * decides the characters.
         */
        public static HistoryOfColonPolypsDocument parse(Reader r) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * StAX variant; unlike the file, URL and stream forms, it declares no IOException.
         */
        public static HistoryOfColonPolypsDocument parse(XMLStreamReader sr) throws XmlException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static HistoryOfColonPolypsDocument parse(Node node) throws XmlException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static HistoryOfColonPolypsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryOfColonPolypsDocument.type, null);
        }

        public static HistoryOfColonPolypsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoryOfColonPolypsDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfColonPolypsDocument.type, null);
        }

        /**
         * Same wrapper, with options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfColonPolypsDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }

    /**
     * Gets the "HistoryOfColonPolyps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument.HistoryOfColonPolyps getHistoryOfColonPolyps();

    /**
     * True if the "HistoryOfColonPolyps" element is nil
     */
    boolean isNilHistoryOfColonPolyps();

    /**
     * Sets the "HistoryOfColonPolyps" element
     */
    void setHistoryOfColonPolyps(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument.HistoryOfColonPolyps historyOfColonPolyps);

    /**
     * Appends and returns a new empty "HistoryOfColonPolyps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument.HistoryOfColonPolyps addNewHistoryOfColonPolyps();

    /**
     * Nils the "HistoryOfColonPolyps" element
     */
    void setNilHistoryOfColonPolyps();

    /**
     * An XML HistoryOfColonPolyps element type.
     */
    public interface HistoryOfColonPolyps extends YesOrNo {
        /**
         * Same one-time lookup as the document type, but cached in
         * ClassLookup.historyOfColonPolypsClass. The name uses a $ because Class.forName needs the
         * binary name of a nested type. It resolves the element's own type from the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.historyOfColonPolypsClass == null
                ? (ClassLookup.historyOfColonPolypsClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.HistoryOfColonPolypsDocument$HistoryOfColonPolyps"))
                : ClassLookup.historyOfColonPolypsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("historyofcolonpolypsdd6belemtype");

        /**
         * Re-exposes the inherited enumeration constants so callers can reach them through this
         * element type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Int codes paired by name with the three constants above; they are fixed literals here,
         * not read from the Enum objects.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Each property follows one pattern: get returns the plain Java value, xget returns the
         * typed XmlObject wrapper, and set and xset write those two forms. Where present, isSet
         * and unset test for and remove an optional value.
         */
        String getCdeVer();

        /**
         * Returns the value as a schema-typed object, for example to validate it, instead of as a
         * String.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        /**
         * Takes an XmlString, so a value already held as an XmlObject can be stored without first
         * turning it into a String.
         */
        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most properties here, procurementStatus declares no isSet or unset method, so the
         * interface offers no way to test for it or remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has no isSet or unset pair.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Integer value returned as BigInteger, so it is not bounded by the range of long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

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
         * Also a BigInteger, for the same unbounded range.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Returns a primitive boolean, so this getter alone cannot signal absence; isSetRestricted
         * answers that.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates standalone instances of the element type; unlike the document Factory, it offers
         * no parse methods.
         */
        public static final class Factory {
            /**
             * Empty element instance; the null argument means no XmlOptions are applied.
             */
            public static HistoryOfColonPolyps newInstance() {
                return (HistoryOfColonPolyps) XmlBeans.getContextTypeLoader().newInstance(HistoryOfColonPolyps.type, null);
            }

            /**
             * Same, with the caller's options applied.
             */
            public static HistoryOfColonPolyps newInstance(XmlOptions options) {
                return (HistoryOfColonPolyps) XmlBeans.getContextTypeLoader().newInstance(HistoryOfColonPolyps.type, options);
            }

            /**
             * Private constructor keeps this Factory static-only as well.
             */
            private Factory() {} // No instance
        }
    }
}
