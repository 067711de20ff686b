/*
 * Typed XmlBeans binding for a document whose single root element holds a number-or-null value
 * plus a set of descriptive attributes. The static type fields resolve schema types by handle from
 * a compiled type system, loaded through the interface's own class loader. The Factory classes
 * pass those types to the context type loader, which creates empty instances or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes. A caller usually gets a document from the
 * outer Factory, reaches the root through getCycleExposures or addNewCycleExposures, and then
 * reads or writes attributes on the returned nested object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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

public interface CycleExposuresDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type-system name and the
     * handle must match compiled schema classes on the classpath; if they don't, resolution fails,
     * and so does every Factory method that relies on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleExposuresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("cycleexposures7606doctype");

    /**
     * Reads the root element as the nested type. A document made by newInstance has no root yet,
     * so build one with addNewCycleExposures before setting any attributes.
     */
    CycleExposures getCycleExposures();

    /**
     * True when the root element carries xsi:nil, meaning the element is present but its content
     * is intentionally empty; setNilCycleExposures produces this state.
     */
    boolean isNilCycleExposures();

    /**
     * Replaces the root element's content with that of the given object of the nested type.
     */
    void setCycleExposures(final nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleExposuresDocument.CycleExposures cycleExposures);

    /**
     * Creates the root element and returns it for editing in place; this is the usual way to fill
     * in a document that newInstance created.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleExposuresDocument.CycleExposures addNewCycleExposures();

    /**
     * Marks the root as nil instead of removing it, so the written XML still contains the element
     * with an explicitly empty value.
     */
    void setNilCycleExposures();

    /**
     * Static entry points that fix the expected schema type so callers never pass it. Each pair of
     * overloads differs only in whether XmlOptions are given; passing null options means library
     * defaults.
     */
    final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader, not through
         * a loader chosen by the caller.
         */
        public static CycleExposuresDocument newInstance() {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().newInstance(CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument newInstance(final XmlOptions options) {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().newInstance(CycleExposuresDocument.type, options);
        }

        /**
         * Parses the text and casts the result to this interface; an XmlException reports input
         * that could not be read as this document type.
         */
        public static CycleExposuresDocument parse(final String xmlAsString) throws XmlException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleExposuresDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source that can fail independently of the XML content.
         */
        public static CycleExposuresDocument parse(final File file) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(file, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(file, CycleExposuresDocument.type, options);
        }

        public static CycleExposuresDocument parse(final URL url) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(url, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(url, CycleExposuresDocument.type, options);
        }

        public static CycleExposuresDocument parse(final InputStream stream) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(stream, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(stream, CycleExposuresDocument.type, options);
        }

        public static CycleExposuresDocument parse(final Reader reader) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleExposuresDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take an already-open or already-built source, so
         * they declare only XmlException.
         */
        public static CycleExposuresDocument parse(final XMLStreamReader reader) throws XmlException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleExposuresDocument.type, options);
        }

        public static CycleExposuresDocument parse(final Node node) throws XmlException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(node, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(node, CycleExposuresDocument.type, options);
        }

        /**
         * Overloads on the older XMLInputStream API also declare that API's XMLStreamException.
         */
        public static CycleExposuresDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(stream, CycleExposuresDocument.type, null);
        }

        public static CycleExposuresDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CycleExposuresDocument) XmlBeans.getContextTypeLoader().parse(stream, CycleExposuresDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they pass
         * through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CycleExposuresDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CycleExposuresDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder for its static methods.
         */
        private Factory() {}
    }

    /**
     * Root element type. It extends the shared NumberOrNull type for its content and adds
     * attributes. Most attributes follow one pattern: get returns the Java value, xget returns the
     * schema-typed wrapper, isSet reports presence, set and xset write the value, and unset
     * removes it.
     */
    public interface CycleExposures extends NumberOrNull {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleExposuresDocument.CycleExposures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle("cycleexposuresb107elemtype");

        /**
         * getObjectValue/setObjectValue and objectValue/objectSet expose the content as a plain
         * Object, because number-or-null content has no single Java type.
         */
        Object getObjectValue();

        void setObjectValue(final Object value);

        Object objectValue();

        void objectSet(final Object value);

        /**
         * Returns the actual schema type of this instance, which can be a derived type rather than
         * the static type field.
         */
        SchemaType instanceType();

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(final String cdeVer);

        void xsetCdeVer(final XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurement status and owner have no isSet or unset
         * methods, so code cannot test for or remove them through this interface. Their values
         * come from the enumerations in the shared utility types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(final OwnerType.Enum owner);

        void xsetOwner(final OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(final String precision);

        void xsetPrecision(final XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(final String preferredName);

        void xsetPreferredName(final XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order and the source system identifier are unbounded integers held as
         * BigInteger, so no narrowing happens here. Use xget to get the XmlInteger form.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(final BigInteger displayOrder);

        void xsetDisplayOrder(final XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so this call alone cannot tell an absent attribute from a
         * stored value; check isSetRestricted first when that difference matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(final boolean restricted);

        void xsetRestricted(final XmlBoolean restricted);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(final String cde);

        void xsetCde(final XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(final String xsdVer);

        void xsetXsdVer(final XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(final String tier);

        void xsetTier(final XmlString tier);

        void unsetTier();

        /**
         * Offers only creation, with no parse methods; the element is normally reached through its
         * enclosing document rather than parsed on its own.
         */
        final class Factory {
            /**
             * Creates a standalone instance that belongs to no document; attach it with
             * setCycleExposures on a document.
             */
            public static CycleExposures newInstance() {
                return (CycleExposures) XmlBeans.getContextTypeLoader().newInstance(CycleExposures.type, null);
            }

            public static CycleExposures newInstance(final XmlOptions options) {
                return (CycleExposures) XmlBeans.getContextTypeLoader().newInstance(CycleExposures.type, options);
            }

            private Factory() {}
        }
    }
}
