/*
 * XMLBeans binding for an XML document whose root element holds a month value. The element extends
 * GenericMonth and carries a set of metadata attributes. Each interface finds its SchemaType once,
 * when it is initialized, by loading the compiled type system through its own class loader. It
 * then resolves a handle inside that type system. The Factory classes pass that type to the
 * context type loader, so every instance they create or parse is typed against the schema. Callers
 * parse or create a document first, then reach the element through
 * getMonthOfDiagnosticComputedTomographyPerformed or
 * addNewMonthOfDiagnosticComputedTomographyPerformed.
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
 * Wrapper for the whole document, whose only content is the root element declared below; the
 * element can be set, replaced or marked nil.
 */
public interface MonthOfDiagnosticComputedTomographyPerformedDocument extends XmlObject {
    /**
     * The conditional loads the Class only on the first use and stores it in
     * ClassRefs.documentClass. Its loader then locates the compiled type system by name, and the
     * handle picks the document type out of it. All Factory methods depend on this constant. A
     * failed class lookup surfaces as NoClassDefFoundError while this interface is being
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass != null ? ClassRefs.documentClass : (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticcomputedtomographyperformed1849doctype");

    /**
     * Creates a new empty root element, attaches it to this document and returns it, ready for its
     * value and attributes to be set.
     */
    MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed();

    MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed();

    /**
     * Tests the xsi:nil state that setNilMonthOfDiagnosticComputedTomographyPerformed writes; a
     * nil element holds no month value.
     */
    boolean isNilMonthOfDiagnosticComputedTomographyPerformed();

    void setMonthOfDiagnosticComputedTomographyPerformed(MonthOfDiagnosticComputedTomographyPerformed value);

    void setNilMonthOfDiagnosticComputedTomographyPerformed();

    /**
     * Static entry points that bind XML to this document type. Each one-argument overload passes
     * null options and so uses the loader's default behavior. The overloads that take XmlOptions
     * forward them unchanged.
     */
    public static final class Factory {
        public static MonthOfDiagnosticComputedTomographyPerformedDocument newInstance() {
            // Builds an empty document of this type with no root element yet, so callers usually
            // follow with addNewMonthOfDiagnosticComputedTomographyPerformed.
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument newInstance(XmlOptions options) {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * XmlException means the text could not be parsed into this document type.
         */
        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * File and URL sources are read by the loader itself, so read failures come back as
         * IOException in addition to XmlException.
         */
        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(File file) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(URL u) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * The loader reads from the stream given by the caller; closing it remains the caller's
         * job.
         */
        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(InputStream is) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(Reader r) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * A StAX reader is already a cursor over parsed events, so there is no IOException here,
         * only XmlException.
         */
        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * Binds an existing DOM node as the document instead of reading text.
         */
        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(Node node) throws XmlException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream streaming API, which can also throw
         * XMLStreamException.
         */
        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static MonthOfDiagnosticComputedTomographyPerformedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than first building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfDiagnosticComputedTomographyPerformedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfDiagnosticComputedTomographyPerformedDocument.type, options);
        }

        /**
         * No instances: the class only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: a GenericMonth value plus attributes. Most attributes come with isSet
     * and unset and are therefore optional. ProcurementStatus and Owner have no isSet or unset
     * pair, so this interface can't remove them.
     */
    public interface MonthOfDiagnosticComputedTomographyPerformed extends GenericMonth {
        /**
         * Same lazy lookup as the document type, cached in ClassRefs.performedClass. The name uses
         * the binary form with $ because Class.forName needs that form for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.performedClass != null ? ClassRefs.performedClass : (ClassRefs.performedClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfDiagnosticComputedTomographyPerformedDocument$MonthOfDiagnosticComputedTomographyPerformed"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticcomputedtomographyperformed0f01elemtype");

        /**
         * Untyped access to the element's simple content, for callers that don't know its concrete
         * Java type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this actual instance, which can be a type derived from the
         * type constant above.
         */
        SchemaType instanceType();

        /**
         * Each attribute follows one pattern. get returns a plain Java value and xget returns the
         * typed XMLBeans wrapper. set and xset write those same two forms. isSet tests whether the
         * attribute is present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String value);

        void xsetCdeVer(XmlString value);

        void unsetCdeVer();

        /**
         * The Enum form is restricted to the constants of ProcurementStatusType; xget gives the
         * schema-typed value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum value);

        void xsetProcurementStatus(ProcurementStatusType value);

        /**
         * Owner is limited to the constants of OwnerType and, like ProcurementStatus, has no
         * unset.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum value);

        void xsetOwner(OwnerType value);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String value);

        void xsetPrecision(XmlString value);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String value);

        void xsetPreferredName(XmlString value);

        void unsetPreferredName();

        /**
         * BigInteger matches XmlInteger, which has no fixed size, so large display orders do not
         * overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger value);

        void xsetDisplayOrder(XmlInteger value);

        void unsetDisplayOrder();

        /**
         * A primitive boolean return can't show absence, so call isSetRestricted first to tell an
         * unset attribute from one that is set.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean value);

        void xsetRestricted(XmlBoolean value);

        void unsetRestricted();

        /**
         * Uses BigInteger and XmlInteger for the same reason as DisplayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger value);

        void xsetSourceSystemIdentifier(XmlInteger value);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String value);

        void xsetCde(XmlString value);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String value);

        void xsetXsdVer(XmlString value);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String value);

        void xsetTier(XmlString value);

        void unsetTier();

        /**
         * Can only create standalone elements; to read one from XML, parse the enclosing document
         * and call its getter.
         */
        public static final class Factory {
            public static MonthOfDiagnosticComputedTomographyPerformed newInstance() {
                return (MonthOfDiagnosticComputedTomographyPerformed) XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticComputedTomographyPerformed.type, null);
            }

            public static MonthOfDiagnosticComputedTomographyPerformed newInstance(XmlOptions options) {
                // Options are forwarded unchanged to the context type loader.
                return (MonthOfDiagnosticComputedTomographyPerformed) XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticComputedTomographyPerformed.type, options);
            }

            private Factory() {
            }
        }
    }
}
