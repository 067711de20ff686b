/*
 * Describes an XML document, through the XMLBeans binding API, whose root element holds one dose
 * value plus descriptive attributes, and supplies factories that create or parse such documents.
 * Both schema types are resolved when their interface is initialised. The class loader of a class
 * looked up by name, and cached in ClassLookup's static fields, loads a named compiled type
 * system, and a handle is resolved in it. The outer interface reaches the element through get,
 * set, addNew and nil accessors. The nested interface exposes the value and attribute accessors,
 * and every factory method delegates to the context type loader with the matching schema type
 * before casting the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through the Factory declared at the end of this interface, which binds
 * them to the schema type held in type.
 */
public interface BrachytherapyFirstReferencePointAdministeredTotalDoseDocument extends XmlObject {

    /**
     * On first use ClassLookup.documentClass is null, so the class is loaded by name and stored
     * there; later reads reuse the cached Class. A missing class surfaces as a
     * NoClassDefFoundError from classForName, which aborts initialisation of this interface and
     * every Factory call that needs type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("brachytherapyfirstreferencepointadministeredtotaldose470adoctype");

    /**
     * Returns the element typed as the nested interface, so its value and attributes are reachable
     * through the accessors declared there.
     */
    BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose();

    /**
     * Nil is a separate state from the element's value: setNil marks the element nil in the XML
     * instead of supplying a number, and this method tests for that mark.
     */
    boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose();

    void setBrachytherapyFirstReferencePointAdministeredTotalDose(BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose);

    /**
     * Creates a new empty element in place and returns it, so its value and attributes can be
     * filled in afterwards; this avoids building a standalone instance first and passing it to the
     * setter.
     */
    BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose();

    void setNilBrachytherapyFirstReferencePointAdministeredTotalDose();

    /**
     * Extends NumberOrNull, so the element's content follows that type, while this interface adds
     * the attribute accessors declared after the value methods.
     */
    public interface BrachytherapyFirstReferencePointAdministeredTotalDose extends NumberOrNull {

        /**
         * Uses the same lazy caching as the document type, this time through
         * ClassLookup.doseClass; both lookups name the same type system and differ only in the
         * handle they resolve.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.doseClass == null ? (ClassLookup.doseClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument$BrachytherapyFirstReferencePointAdministeredTotalDose")) : ClassLookup.doseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("brachytherapyfirstreferencepointadministeredtotaldose3b19elemtype");

        /**
         * Value accessors are typed as Object, so callers must check the runtime type of what they
         * get back before using it as a number.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object value);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object value);

        SchemaType instanceType();

        /**
         * Attribute accessors follow one pattern: get returns the plain Java value, xget returns
         * the schema-typed wrapper, set and xset write either form, and isSet and unset test for
         * or remove the optional attribute.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurement status has no isSet or unset method, so it can
         * be read and replaced but not removed through this interface; owner below is declared the
         * same way.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order uses BigInteger, so any integer the XML holds can be returned without
         * overflow; call isSetDisplayOrder first to know whether the attribute exists at all.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence; call
         * isSetRestricted first to tell a missing attribute from a false one.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, this identifier is a BigInteger with its own isSet and unset pair,
         * so an absent value is detected with isSetSourceSystemIdentifier rather than by the
         * returned number.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        java.lang.String getUnits();

        org.apache.xmlbeans.XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(java.lang.String units);

        void xsetUnits(org.apache.xmlbeans.XmlString units);

        void unsetUnits();

        /**
         * The element's own Factory offers only creation, not parsing: a standalone element is
         * built here, while XML text is read through the document-level Factory below.
         */
        public static final class Factory {

            /**
             * Passing null options makes the loader use its defaults; the overload below lets a
             * caller supply options instead.
             */
            public static BrachytherapyFirstReferencePointAdministeredTotalDose newInstance() {
                return (BrachytherapyFirstReferencePointAdministeredTotalDose) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyFirstReferencePointAdministeredTotalDose.type, null);
            }

            public static BrachytherapyFirstReferencePointAdministeredTotalDose newInstance(XmlOptions options) {
                return (BrachytherapyFirstReferencePointAdministeredTotalDose) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyFirstReferencePointAdministeredTotalDose.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands its input and the document schema type to the context type loader and
     * casts the result; each overload without an options argument passes null.
     */
    public static final class Factory {

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument newInstance() {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument newInstance(XmlOptions options) {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().newInstance(BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        /**
         * Parses XML held in a string; input that cannot be parsed as this document type raises
         * XmlException.
         */
        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and reader overloads also declare IOException for failures
         * while reading their input.
         */
        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.io.File file) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(file, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(file, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(u, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(u, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(is, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(is, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(r, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(r, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-open sources, so these overloads declare only
         * XmlException.
         */
        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(XMLStreamReader sr) throws XmlException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(sr, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(sr, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(node, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(node, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        /**
         * XMLInputStream comes from the XMLBeans streaming API, and these overloads add that API's
         * XMLStreamException.
         */
        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xis, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static BrachytherapyFirstReferencePointAdministeredTotalDoseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument) XmlBeans.getContextTypeLoader().parse(xis, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * rather than parsing them into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
