/*
 * Defines a typed view over one XML document whose root element is prescribed dose units: a string
 * value carrying a set of metadata attributes. Each of the two interfaces resolves its XMLBeans
 * SchemaType once, when the interface is first initialized. It finds the schema type system
 * through the class loader of the interface class, and caches the Class object in a shared static
 * field of ClassRefs. The outer Factory creates documents or parses them from many input sources.
 * Callers then reach the element through getPrescribedDoseUnits or addNewPrescribedDoseUnits and
 * read or write its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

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
 * Document-level wrapper: its single child is the PrescribedDoseUnits element, so every attribute
 * access goes through the accessors below.
 */
public interface PrescribedDoseUnitsDocument extends XmlObject {
    /**
     * The class loader is taken from this interface's own Class, so the schema type system is
     * found wherever this class was loaded from. If ClassRefs.lookupClass can't find the class, it
     * throws NoClassDefFoundError, which fails initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument")) : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prescribeddoseunits4a43doctype");

    PrescribedDoseUnits getPrescribedDoseUnits();

    void setPrescribedDoseUnits(PrescribedDoseUnits prescribedDoseUnits);

    /**
     * Creates a fresh root element inside this document and returns it, so a new document is
     * usually built by newInstance followed by this call and then the attribute setters.
     */
    PrescribedDoseUnits addNewPrescribedDoseUnits();

    /**
     * Each method delegates to the thread's context type loader and passes this document's
     * SchemaType, so the result is typed as this document rather than as a plain XmlObject.
     */
    public static final class Factory {
        public static PrescribedDoseUnitsDocument newInstance() {
            // A null options argument leaves the type loader on its default behaviour; the
            // overload below lets callers pass their own options.
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument newInstance(XmlOptions options) {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name or path; use the File or URL overload to read
         * from a location.
         */
        public static PrescribedDoseUnitsDocument parse(String s) throws XmlException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(s, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(String s, XmlOptions options) throws XmlException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(s, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * Declares IOException besides XmlException because the file must be opened and read
         * before any XML is parsed.
         */
        public static PrescribedDoseUnitsDocument parse(File file) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static PrescribedDoseUnitsDocument parse(URL url) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(url, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(url, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is worked out while parsing
         * rather than supplied by the caller.
         */
        public static PrescribedDoseUnitsDocument parse(InputStream stream) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(stream, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(stream, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML is not used to decode them.
         */
        public static PrescribedDoseUnitsDocument parse(Reader reader) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * Parses from the current position of a StAX reader; only XmlException is declared, since
         * read errors come from the reader itself.
         */
        public static PrescribedDoseUnitsDocument parse(XMLStreamReader reader) throws XmlException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(reader, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static PrescribedDoseUnitsDocument parse(Node node) throws XmlException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare the XMLBeans XMLStreamException in addition to
         * XmlException.
         */
        public static PrescribedDoseUnitsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(stream, PrescribedDoseUnitsDocument.type, null);
        }

        public static PrescribedDoseUnitsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrescribedDoseUnitsDocument) XmlBeans.getContextTypeLoader().parse(stream, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; unlike parse, it returns a stream rather than a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PrescribedDoseUnitsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PrescribedDoseUnitsDocument.type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Extends XmlString, so the element's text content is read and written through the inherited
     * string accessors, and the members declared here cover only its attributes.
     */
    public interface PrescribedDoseUnits extends XmlString {
        /**
         * Uses the same type system name as the outer type but a different handle, and caches its
         * Class in its own ClassRefs field so the two lookups don't overwrite each other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.prescribedDoseUnitsClass == null ? (ClassRefs.prescribedDoseUnitsClass = ClassRefs.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument$PrescribedDoseUnits")) : ClassRefs.prescribedDoseUnitsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prescribeddoseunits42a4elemtype");

        /**
         * Plain getters return Java values; the matching xget methods return the XMLBeans typed
         * form, which keeps the schema type of the value.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * isSet tells whether the optional attribute is present; unset removes it.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods,
         * so this interface can't test whether they are present or remove them. Their values are
         * restricted to the enumerations of ProcurementStatusType and OwnerType.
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
         * Integer attributes use BigInteger, so values of any size are held without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which can't show that the attribute is absent, so call
         * isSetRestricted before relying on the result.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like displayOrder, this uses BigInteger; xget returns the XmlInteger form.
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
         * Only newInstance is offered here: this factory creates a standalone element of this type
         * but has no parse methods, so parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static PrescribedDoseUnits newInstance() {
                return (PrescribedDoseUnits) XmlBeans.getContextTypeLoader().newInstance(PrescribedDoseUnits.type, null);
            }

            public static PrescribedDoseUnits newInstance(XmlOptions options) {
                return (PrescribedDoseUnits) XmlBeans.getContextTypeLoader().newInstance(PrescribedDoseUnits.type, options);
            }

            /**
             * Private constructor: Factory has only static members.
             */
            private Factory() {
            }
        }
    }
}
