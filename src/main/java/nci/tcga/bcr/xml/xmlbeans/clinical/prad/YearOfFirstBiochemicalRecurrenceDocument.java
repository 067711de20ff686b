/*
 * Binds one XML element, the year of first biochemical recurrence, to Java objects through the
 * XMLBeans runtime. The outer document type holds this element as its root, which callers can
 * read, replace, create empty in place or mark nil. The inner element type adds a set of CDE
 * metadata attributes on top of a generic year value. Both static type constants are resolved
 * once, when their interface is initialized, from a compiled schema type system found through the
 * interface's own class loader. Every factory method passes one of those constants to the thread's
 * context type loader, so each returned object is bound to this schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * An XML document holding a single year-of-first-biochemical-recurrence element.
 */
public interface YearOfFirstBiochemicalRecurrenceDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized, so the schema type system resources must
     * be loadable through the same class loader that loaded this interface; the nested factories
     * depend on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearOfFirstBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstbiochemicalrecurrence468cdoctype");

    /**
     * Returns the bound root element; check the nil flag first when the element may be nil,
     * because a nil element carries no year value.
     */
    YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence();

    /**
     * True when the element carries xsi:nil, which records it as present but empty, as opposed to
     * holding a year.
     */
    boolean isNilYearOfFirstBiochemicalRecurrence();

    /**
     * Replaces the document's root element with the given element, which must be of the element
     * type below.
     */
    void setYearOfFirstBiochemicalRecurrence(YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence);

    /**
     * Creates a fresh, empty root element inside this document and returns it for the caller to
     * fill in; it is the usual step after creating an empty document with the factory.
     */
    YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence();

    /**
     * Sets xsi:nil on the element instead of removing it, so the nil check above then reports
     * true.
     */
    void setNilYearOfFirstBiochemicalRecurrence();

    /**
     * The element type: a generic year carrying the common CDE attributes.
     */

    public static interface YearOfFirstBiochemicalRecurrence extends GenericYear {
        /**
         * The element's own anonymous type, resolved from the same type system as the document
         * type; the element factory below uses it so that new instances accept these attributes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearOfFirstBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffirstbiochemicalrecurrence4b66elemtype");

        /**
         * Untyped view of the element's simple value; the caller has to cast the result to the
         * expected Java type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * Each optional attribute comes as a group of plain getter, schema-typed x-getter, isSet,
         * setter, x-setter and unset; call isSet before get to tell an absent attribute from a
         * present one, and call unset to remove it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner, unlike the other attributes, have no isSet or unset
         * methods here, so once written they can only be replaced; the plain accessors take
         * enumeration constants, and the x-variants work on the schema-typed value.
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
         * A BigInteger, so large values read without overflow; converting to int or long is left
         * to the caller, who must handle out-of-range values.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so this getter alone cannot signal that the attribute is
         * absent; use the isSet method to tell absent from present.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger; the same conversion care applies as for the display order.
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached element bound to the element type, using default options.
             */
            public static YearOfFirstBiochemicalRecurrence newInstance() {
                return (YearOfFirstBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance(YearOfFirstBiochemicalRecurrence.type, null);
            }

            /**
             * Same as the no-argument form, which passes null options; the given options control
             * how the new instance is created.
             */
            public static YearOfFirstBiochemicalRecurrence newInstance(XmlOptions options) {
                return (YearOfFirstBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance(YearOfFirstBiochemicalRecurrence.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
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
         * Creates an empty document without a root element; add one with the addNew method before
         * reading it.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument newInstance() {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML text; a root element that does not match this document type ends
            // in an XmlException, and parsing does not check the year against schema facets, so
            // call validate() when that matters.
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file arrive as IOException, and malformed or mismatched XML
            // arrives as XmlException.
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to; I/O failures surface as
         * IOException.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(URL u) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Encoding detection is left to the parser here; use the Reader overload when the text is
         * already decoded into characters.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(InputStream is) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so no byte encoding is involved.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(Reader r) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(Node node) throws XmlException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event-stream interface, separate from StAX, and it can
         * also raise XMLStreamException.
         */
        public static YearOfFirstBiochemicalRecurrenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfFirstBiochemicalRecurrenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearOfFirstBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read, instead of validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfFirstBiochemicalRecurrenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfFirstBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only, like the element factory.
         */
        private Factory() {
        }
    }
}
