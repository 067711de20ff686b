/*
 * Binds one XML document, whose root element holds a month value extending GenericMonth, to typed
 * Java objects through XMLBeans. Both the document interface and its nested element interface load
 * their SchemaType once, from a named compiled type system found through this interface's class
 * loader. Each Factory method passes the matching SchemaType to the context type loader, so new or
 * parsed objects come back typed to this document. One-argument overloads pass null options, which
 * means XMLBeans defaults. The nested element exposes its value plus a set of metadata attributes,
 * each reached through a get/xget/set/xset family.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
 * Document-level type: the root element is read through the getter and nil check and written
 * through set, addNew or setNil, all declared on this interface.
 */
public interface MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument
    extends XmlObject {
    /**
     * Resolved during interface initialization, so the named type system and this handle must both
     * exist in the schema resources visible to this class loader before any Factory method runs;
     * the element type below is resolved from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoflaboratoryproceduretumormarkersquamouscellcarcinomaantigenresult4629doctype");

    /**
     * Gets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * True if the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element is nil
     */
    boolean isNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * Sets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    void setMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(
        MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);

    /**
     * Appends and returns a new empty "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * Nils the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    void setNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options meaning defaults; the cast holds because the loader instantiates the class
         * bound to type.
         */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance() {
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader,
         * for example to set a document element or other creation settings.
         */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance(
            XmlOptions options) {
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            String xmlAsString) throws XmlException {
            // Parses the whole string as this document type, with default options; malformed text,
            // or content that can't be loaded as this type, surfaces as XmlException rather than a
            // null result.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        /**
         * @param xmlAsString the string value to parse */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, for example to change how the loader treats the
            // incoming root element or to collect errors.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            File file) throws XmlException, IOException {
            // Reads and parses the file as this document type; IOException covers failures to read
            // the file, XmlException covers failures to parse it.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; the options affect how the content is loaded, not
            // how the file is opened.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it as this document type, so network or
            // access failures arrive as IOException.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options, otherwise identical to the single-argument
            // form.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            InputStream is) throws XmlException, IOException {
            // Parses from the stream, letting the XML declaration or options decide the character
            // encoding; this method does not close the caller's stream.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // InputStream parse with caller options, for example to override the encoding the
            // content declares.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options, otherwise the same as the single-argument
            // form.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader positioned by the caller; parsing continues
            // from the reader's current position.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX-reader parse with caller options; only XmlException is declared, so stream
            // errors reach the caller wrapped in it.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            Node node) throws XmlException {
            // Loads this type from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            Node node, XmlOptions options) throws XmlException {
            // DOM-node parse with caller-supplied options.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream, which adds XMLStreamException for
            // failures in that stream.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options; the exception set matches the
            // single-argument form.
            return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this document type
         * while they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems rather than stop at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result element type.
     */
    public interface MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult
        extends GenericMonth {
        /**
         * Resolved from the same named type system as the document type, under its own handle, so
         * both interfaces depend on one set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoflaboratoryproceduretumormarkersquamouscellcarcinomaantigenresult96c1elemtype");

        /**
         * Gets the value of this element as an object.
         */
        public Object getObjectValue();

        /**
         * Sets the value of this element from an object.
         */
        public void setObjectValue(Object objectValue);

        /**
         * Counterpart to getObjectValue under the older XMLBeans naming; it returns the element's
         * value as a plain Java object.
         */
        public Object objectValue();

        /**
         * Counterpart to setObjectValue under the older naming; it converts the given object to
         * the element's value.
         */
        public void objectSet(Object objectValue);

        /**
         * Reports the schema type of this instance as loaded, which can be a subtype of the
         * declared element type when the XML names one.
         */
        public SchemaType instanceType();

        /**
         * Attribute families follow one pattern: get returns a Java value, xget returns the
         * XMLBeans typed value, isSet tells whether the attribute is present, set and xset write
         * it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset here, so callers can only read or replace it,
         * never test for it or remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Typed form of procurement status, useful for validating the enumeration value before
         * reading its Java Enum.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner, like procurement status, offers only get/xget/set/xset, so it cannot be tested
         * for presence or removed through this interface.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is held as free text; xsetPrecision takes an XmlString, so no enumeration
         * check applies through this interface.
         */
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
         * Display order is a BigInteger, so values beyond the long range are kept exactly.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot be told from false here;
         * check isSetRestricted first when absence matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Source system identifier uses BigInteger like display order, so no overflow occurs for
         * very large identifiers.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde and cde_ver are separate attributes: clearing one with its unset method leaves the
         * other in place.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The XSD version is stored as text, so comparing versions is up to the caller.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier is plain text, with the same optional get/set/unset handling as the other string
         * attributes.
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

        public static final class Factory {
            /**
             * Creates an element-typed value that is not inside a document; to place it in one,
             * pass it to the document's setter, or use the document's addNew method to create it
             * in place.
             */
            public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance() {
                return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type,
                        null);
            }

            /**
             * Element creation with caller options, otherwise the same as the no-argument form.
             */
            public static MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance(
                XmlOptions options) {
                return (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type,
                        options);
            }

            /**
             * The private constructor keeps this Factory, like the outer one, limited to static
             * use.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
