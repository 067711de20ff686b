/*
 * Binds one XML document type, whose root element holds a day value, to Java through XmlBeans. The
 * outer interface exposes the root element, which can be read, replaced, created empty or marked
 * nil. The nested interface carries that element's value and its descriptive attributes. Both
 * interfaces resolve their SchemaType once, from a type system located through a class loader that
 * TypeLoaderHelper caches. Their Factory classes pass that type to the context type loader, which
 * creates or parses matching instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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

public interface DayOfDiagnosticMriPerformedDocument extends XmlObject {
    /**
     * The class is loaded by name only when TypeLoaderHelper.documentClass is still null; the
     * result is stored there and reused. Its class loader locates the named type system, and the
     * handle picks this document type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, so interface initialization fails rather than leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.documentClass == null
            ? (TypeLoaderHelper.documentClass = TypeLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticMriPerformedDocument"))
            : TypeLoaderHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofdiagnosticmriperformede982doctype");

    /**
     * Returns the single root element that this document wraps.
     */
    DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed();

    /**
     * True when the root element is present but marked nil, meaning it carries no value.
     */
    boolean isNilDayOfDiagnosticMriPerformed();

    void setDayOfDiagnosticMriPerformed(DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed);

    /**
     * Creates an empty root element in place and returns it, so its value and attributes can be
     * filled in afterwards.
     */
    DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed();

    /**
     * Marks the root element as nil instead of supplying a value.
     */
    void setNilDayOfDiagnosticMriPerformed();

    /**
     * Inherits GenericDay and adds typed access to the element's value and attributes. Each
     * attribute follows one pattern: get and set use plain Java values, while xget and xset use
     * XmlBeans typed views.
     */
    public interface DayOfDiagnosticMriPerformed extends GenericDay {
        /**
         * Resolved in the same lazy way as the document type, but through
         * TypeLoaderHelper.dayOfDiagnosticMriPerformedClass. The nested class name uses the binary
         * form with a dollar sign, which Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.dayOfDiagnosticMriPerformedClass == null
                ? (TypeLoaderHelper.dayOfDiagnosticMriPerformedClass = TypeLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticMriPerformedDocument$DayOfDiagnosticMriPerformed"))
                : TypeLoaderHelper.dayOfDiagnosticMriPerformedClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dayofdiagnosticmriperformed3640elemtype");

        /**
         * Returns the element's simple content as a plain Java object rather than a typed XmlBeans
         * value.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * A second read of the same simple content, alongside getObjectValue.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type that the element instance actually has.
         */
        SchemaType instanceType();

        String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * The isSet and unset pairs let callers tell an absent optional attribute apart from one
         * whose value is empty, and remove it.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods here, so callers can only
         * read or replace them.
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
         * Display order uses BigInteger, so integer values are not limited to the range of a Java
         * int or long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot be reported as null; check
         * isSetRestricted first to tell absence from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger and, like display order, has a typed
         * view as XmlInteger.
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
         * Offers only creation, never parsing, so this element is read from a parsed document
         * rather than parsed on its own.
         */
        public static final class Factory {
            public static DayOfDiagnosticMriPerformed newInstance() {
                // A null XmlOptions argument makes the loader use its default options.
                return (DayOfDiagnosticMriPerformed)XmlBeans.getContextTypeLoader().newInstance(DayOfDiagnosticMriPerformed.type, null);
            }

            public static DayOfDiagnosticMriPerformed newInstance(XmlOptions options) {
                return (DayOfDiagnosticMriPerformed)XmlBeans.getContextTypeLoader().newInstance(DayOfDiagnosticMriPerformed.type, options);
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Every method hands DayOfDiagnosticMriPerformedDocument.type to the context type loader and
     * casts the result to the document interface.
     */
    public static final class Factory {
        public static DayOfDiagnosticMriPerformedDocument newInstance() {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument newInstance(XmlOptions options) {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * Parses the XML text and binds the result to this document type; malformed input, or
         * input that cannot be bound to the type, is reported as an XmlException.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(String xmlAsString) throws XmlException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * has to read them first.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(File file) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(URL u) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(InputStream is) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(Reader r) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException, like the String and Node
         * overloads.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(XMLStreamReader sr) throws XmlException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(Node node) throws XmlException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans-specific XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static DayOfDiagnosticMriPerformedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfDiagnosticMriPerformedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfDiagnosticMriPerformedDocument.type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {}
    }
}
