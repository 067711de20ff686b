/*
 * Binds one XML element, with a numeric value and many descriptive attributes, to Java through
 * Apache XmlBeans interfaces. Both schema types are resolved from a compiled type system when the
 * interfaces initialise. The outer document type holds a single element that can be read,
 * replaced, created empty, or marked nil. The nested element type adds typed attribute accessors
 * on top of a value inherited from NumberOrNull. Every instance and parse result comes from a
 * Factory, which hands the matching SchemaType to the context type loader, so the static type
 * fields must resolve before any factory call can succeed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "fetoproteinOutcomeUpperLimit" element.
 */
public interface FetoproteinOutcomeUpperLimitDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initialises, using the class loader that loaded this
     * interface so the lookup sees the same compiled schema resources. Every document-level
     * Factory method passes this value to the loader, and that is why the cast in each of them
     * holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FetoproteinOutcomeUpperLimitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fetoproteinoutcomeupperlimit9271doctype");

    /**
     * Gets the "fetoproteinOutcomeUpperLimit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit();

    /**
     * Tests for nil "fetoproteinOutcomeUpperLimit" element
     */
    public boolean isNilFetoproteinOutcomeUpperLimit();

    /**
     * Sets the "fetoproteinOutcomeUpperLimit" element
     */
    void setFetoproteinOutcomeUpperLimit(FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit);

    /**
     * Appends and returns a new empty "fetoproteinOutcomeUpperLimit" element
     */
    FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit();

    /**
     * Nils the "fetoproteinOutcomeUpperLimit" element
     */
    public void setNilFetoproteinOutcomeUpperLimit();

    /**
     * The type of the "fetoproteinOutcomeUpperLimit" element, based on NumberOrNull.
     */
    public interface FetoproteinOutcomeUpperLimit extends NumberOrNull {
        /**
         * Uses the same type system as the document field but a different handle, one for the
         * element's own content type. The nested Factory passes this value, so instances built
         * there carry the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FetoproteinOutcomeUpperLimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fetoproteinoutcomeupperlimitfbd8elemtype");

        /**
         * Reads the element's content as a plain Java object. In XmlBeans, objectValue and
         * objectSet below are the older spellings of this getter and setter pair.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this particular instance. Under XmlBeans this can be a type
         * derived from the static type field, for example when the XML carries xsi:type.
         */
        SchemaType instanceType();

        /**
         * Each attribute with isSet and unset follows one pattern. get returns the Java value,
         * while xget returns the XmlBeans wrapper, which can be validated or inspected as XML.
         * isSet reports whether the attribute is present, set and xset write it, and unset removes
         * it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods. Through this interface they
         * can be read and written but never tested for presence or removed. Values are limited to
         * the constants of the nested Enum types.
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
         * Display order is a BigInteger wrapped by XmlInteger, the XmlBeans binding for
         * xs:integer, so it is unbounded. Converting to int or long must guard against values
         * outside the narrower range.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence. Call
         * isSetRestricted first when the attribute may be missing, since a plain false is
         * otherwise ambiguous.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        /**
         * setRestricted takes a primitive, so it cannot clear the attribute; use unsetRestricted
         * to remove it.
         */
        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, the source system identifier is an unbounded BigInteger, with
         * XmlInteger on the xget and xset side.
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

        String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(String units);

        void xsetUnits(XmlString units);

        void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new element value of the nested type that is not inside any document. The
             * cast holds because the loader builds an object for
             * FetoproteinOutcomeUpperLimit.type. Passing null options means the library defaults
             * apply.
             */
            public static FetoproteinOutcomeUpperLimit newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FetoproteinOutcomeUpperLimit.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are handed to the loader.
             */
            public static FetoproteinOutcomeUpperLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FetoproteinOutcomeUpperLimit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type. Fill it through
         * addNewFetoproteinOutcomeUpperLimit or setFetoproteinOutcomeUpperLimit before reading the
         * element back.
         */
        public static FetoproteinOutcomeUpperLimitDocument newInstance() {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static FetoproteinOutcomeUpperLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FetoproteinOutcomeUpperLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has the same shape. The context type loader reads the source,
            // binds it to this document's type, and the result is cast. The overloads differ only
            // in the kind of source and in whether options are supplied. Malformed or unbindable
            // input surfaces as XmlException.
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FetoproteinOutcomeUpperLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File and URL overloads also declare IOException, because the source is read
            // during the call.
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A URL source is fetched as part of parsing, so network failures surface here as
            // IOException.
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream and Reader overloads take a source the caller already holds and also
            // declare IOException.
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads read from the caller's XMLStreamReader and declare only XmlException.
         */
        public static FetoproteinOutcomeUpperLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this document type; only XmlException is declared.
         */
        public static FetoproteinOutcomeUpperLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream event stream, so they can throw that
         * package's XMLStreamException as well as XmlException.
         */
        public static FetoproteinOutcomeUpperLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FetoproteinOutcomeUpperLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FetoproteinOutcomeUpperLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that the events read through it are validated against
         * this document type, with no extra options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Like the nested factory, every member here is static, so the private constructor leaves
         * the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
