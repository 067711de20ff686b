/*
 * Defines a typed XMLBeans view of a document whose root holds one asbestos exposure years
 * element, along with that element's own type: a NumberOrNull value that also carries a set of
 * metadata attributes. Both schema types are looked up by handle from the same schema type system,
 * which is found through this interface's class loader when each interface is initialized. Each
 * Factory method sends its input source and the matching SchemaType to the context type loader,
 * then casts the result to the interface. Callers get a document from the outer Factory. They then
 * read, replace, nil or create the root element through the document accessors, and edit its value
 * and attributes on the nested element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
 * A document containing one asbestosexposureyears element.
 */
public interface AsbestosExposureYearsDocument extends XmlObject {
    /**
     * Every outer Factory call passes this handle, so parsed or created objects are built as this
     * document type rather than as a generic XmlObject; the cast in each method depends on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AsbestosExposureYearsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("asbestosexposureyears71aadoctype");

    /**
     * Gets the "asbestosexposureyears" element
     */
    AsbestosExposureYearsDocument.AsbestosExposureYears getAsbestosExposureYears();

    /**
     * True if the "asbestosexposureyears" element is nil
     */
    boolean isNilAsbestosExposureYears();

    /**
     * Sets the "asbestosexposureyears" element
     */
    void setAsbestosExposureYears(AsbestosExposureYearsDocument.AsbestosExposureYears asbestosexposureyears);

    /**
     * Appends and returns a new empty "asbestosexposureyears" element
     */
    AsbestosExposureYearsDocument.AsbestosExposureYears addNewAsbestosExposureYears();

    /**
     * Nils the "asbestosexposureyears" element
     */
    void setNilAsbestosExposureYears();

    /**
     * An XML asbestosexposureyears element.
     */
    public interface AsbestosExposureYears extends NumberOrNull {
        /**
         * Resolved from the same type system as the document type but under the element's own
         * handle; the nested Factory uses it so that a standalone instance gets this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AsbestosExposureYears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("asbestosexposureyears61dbelemtype");

        /**
         * Object-typed access to the element's simple content, declared here alongside the
         * NumberOrNull base.
         */
        Object getObjectValue();

        void setObjectValue(Object val);

        Object objectValue();

        void objectSet(Object val);

        /**
         * Reports the schema type of this particular instance; this can differ from the static
         * type field when an instance carries a more specific type.
         */
        SchemaType instanceType();

        /**
         * Each attribute follows one accessor pattern: get returns the plain Java value, xget
         * returns the schema-typed XmlObject wrapper, isSet reports whether the attribute is
         * present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes here, procurement status and owner have no isSet or unset
         * methods, so this interface gives no way to test for them or remove them. Their values
         * are enum constants from the utility types rather than free strings.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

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
         * Display order is held as BigInteger, so values beyond the long range survive a round
         * trip; xgetDisplayOrder exposes the same value as an XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, so an absent attribute cannot be told apart from
         * false by this call alone; check isSetRestricted first when that difference matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, this identifier is an unbounded integer read as BigInteger or as an
         * XmlInteger through xget.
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
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the nested type on its own, with no enclosing document,
             * using the context type loader and default options.
             */
            public static AsbestosExposureYearsDocument.AsbestosExposureYears newInstance() {
                return (AsbestosExposureYearsDocument.AsbestosExposureYears) XmlBeans.getContextTypeLoader().newInstance(AsbestosExposureYearsDocument.AsbestosExposureYears.type, null);
            }

            /**
             * The options are passed straight to the type loader and govern how the new instance
             * is created.
             */
            public static AsbestosExposureYearsDocument.AsbestosExposureYears newInstance(XmlOptions options) {
                return (AsbestosExposureYearsDocument.AsbestosExposureYears) XmlBeans.getContextTypeLoader().newInstance(AsbestosExposureYearsDocument.AsbestosExposureYears.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, to which a root element can then be added with
         * addNewAsbestosExposureYears or setAsbestosExposureYears.
         */
        public static AsbestosExposureYearsDocument newInstance() {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance(AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument newInstance(XmlOptions options) {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance(AsbestosExposureYearsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AsbestosExposureYearsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed text
            // raises XmlException instead of returning null.
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsbestosExposureYearsDocument.type, null);
        }

        /**
         * Each two-argument overload behaves like its one-argument partner but forwards caller
         * options, for example parse or load settings, instead of null.
         */
        public static AsbestosExposureYearsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AsbestosExposureYearsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException and XML
            // errors as XmlException.
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(file, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(file, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it the same way as a file.
         */
        public static AsbestosExposureYearsDocument parse(URL u) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(u, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(u, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Reads from the given stream; the stream is supplied by the caller.
         */
        public static AsbestosExposureYearsDocument parse(InputStream is) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(is, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(is, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Character-based variant for input that is already decoded text, so the loader does not
         * pick the encoding from bytes.
         */
        public static AsbestosExposureYearsDocument parse(Reader r) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(r, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(r, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Parses from the caller's pull parser; unlike the file, URL and stream variants, this one
         * declares no IOException.
         */
        public static AsbestosExposureYearsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(sr, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(sr, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from serialized text.
         */
        public static AsbestosExposureYearsDocument parse(Node node) throws XmlException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(node, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(node, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, whose read errors are reported as that
         * package's XMLStreamException.
         */
        public static AsbestosExposureYearsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(xis, AsbestosExposureYearsDocument.type, null);
        }

        public static AsbestosExposureYearsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AsbestosExposureYearsDocument) XmlBeans.getContextTypeLoader().parse(xis, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Does not build a document; instead it wraps the stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsbestosExposureYearsDocument.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsbestosExposureYearsDocument.type, options);
        }

        /**
         * Private constructor so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
