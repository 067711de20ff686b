/*
 * Declares the XmlBeans binding for a document whose single root element holds a day value with
 * metadata attributes, along with factories that create or parse such documents. Callers get a
 * document from the outer Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then reach the element through the
 * document's getter or addNew method. Each factory call passes a static type handle to the context
 * type loader and casts the result, so the schema type system named in the type fields must be
 * loadable from this interface's class loader. The nested element interface exposes each attribute
 * both as a plain Java value and as an XmlBeans typed value, with isSet and unset methods for
 * every attribute except procurement status and owner.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The root element can be present with content, present but nil, or absent, and the nil state has
 * its own pair of methods separate from the ordinary getter and setter.
 */
public interface DayOfFirstBiochemicalRecurrenceDocument extends XmlObject {
    DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence();

    /**
     * A nil element still exists in the document, so check this before treating the getter's
     * result as a real day value.
     */
    boolean isNilDayOfFirstBiochemicalRecurrence();

    void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence);

    /**
     * Creates the root element in a document that lacks one, such as one from Factory.newInstance,
     * and returns it so that its value and attributes can be filled in.
     */
    DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence();

    /**
     * Marks the root element as nil, which records an explicitly empty day instead of leaving the
     * element out.
     */
    void setNilDayOfFirstBiochemicalRecurrence();

    /**
     * Every method here delegates to the context type loader with this interface's type and casts
     * the result. The one-argument overloads pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static DayOfFirstBiochemicalRecurrenceDocument newInstance() {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as this document type, and the file, URL, stream and reader forms
         * can also throw IOException while reading.
         */
        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        /**
         * Unlike the stream and reader overloads, the XMLStreamReader overloads declare only
         * XmlException.
         */
        public static DayOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        /**
         * Parses from an existing W3C DOM node, for callers that already hold a parsed tree.
         */
        public static DayOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API and, besides XmlException, can
         * throw that API's XMLStreamException.
         */
        public static DayOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DayOfFirstBiochemicalRecurrenceDocument.type, null));
        }

        public static DayOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((DayOfFirstBiochemicalRecurrenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DayOfFirstBiochemicalRecurrenceDocument.type, options));
        }

        /**
         * Instead of building an object, this wraps the stream so that events read from it are
         * checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }
/**
 * Element type holding the day value. As a member of an interface it is implicitly public and
 * static, and it extends GenericDay, so these methods sit alongside whatever that type declares.
 */
interface DayOfFirstBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay {
        /**
         * Gives access to the element's simple content as a plain Object, leaving the caller to
         * cast it to the expected Java type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * objectValue and objectSet are a second pair of Object accessors for the same content.
         */
        Object objectValue();

        void objectSet(Object object);

        /**
         * Returns the schema type of this actual instance, which can differ from the static type
         * field when xsi:type names a derived type.
         */
        SchemaType instanceType();

        /**
         * Each attribute has get and set for the Java value and xget and xset for the XmlBeans
         * typed object, which keeps schema type information that the plain String form drops.
         */
        java.lang.String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * isSetCdeVer tells an absent attribute apart from one that is present with an empty
         * string, and unsetCdeVer removes the attribute instead of setting it empty.
         */
        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner are enum-typed and, unlike the other attributes here, have
         * no isSet or unset methods in this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the typed attribute object instead of its Enum constant, for callers that need
         * schema-level access.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        java.lang.String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order uses BigInteger, so its values are not limited to the int or long ranges,
         * matching the XmlInteger returned by xgetDisplayOrder.
         */
        BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so call
         * isSetRestricted first when a missing attribute must be told apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger with an XmlInteger typed form, like
         * display order.
         */
        BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde, xsdVer and tier follow the same six-method pattern for optional string attributes
         * as cdeVer.
         */
        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Offers only newInstance and no parse methods, so parsed data reaches this element
         * through the outer document.
         */
        public static final class Factory {
            public static DayOfFirstBiochemicalRecurrence newInstance() {
                return ((DayOfFirstBiochemicalRecurrence)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayOfFirstBiochemicalRecurrence.type, null));
            }

            public static DayOfFirstBiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                return ((DayOfFirstBiochemicalRecurrence)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayOfFirstBiochemicalRecurrence.type, options));
            }

            private Factory() {
            }
        }

        /**
         * Resolves the element type by its handle in the schema type system loaded through this
         * interface's class loader. Both nested Factory methods pass this value to the loader.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DayOfFirstBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstbiochemicalrecurrence9ec9elemtype");
    }

    /**
     * The document-level type comes from the same type system as the element type but through a
     * different handle, and every method of the outer Factory passes it to the loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DayOfFirstBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstbiochemicalrecurrence49bedoctype");
}
