/*
 * Binds an XML document holding one DayOfLastKnownAlive root element to typed XMLBeans access; its
 * only logic is locating schema types. Each interface publishes a static SchemaType that is
 * resolved once, when the interface is initialized. Resolution loads the interface class through
 * ClassLiteralCache, takes its class loader, looks up a compiled type system by name and resolves
 * a handle in it. Both Factory classes pass that type, plus optional XmlOptions, to the context
 * type loader, which builds empty instances or parses XML from many kinds of source. The element
 * interface extends GenericDay and declares get, xget, set and xset accessors for its properties,
 * with isSet and unset for the optional ones.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

/**
 * An XML document. This is a generated document type.
 */

public interface DayOfLastKnownAliveDocument extends XmlObject {

    /**
     * The cached Class is used only for its class loader. The first use stores it in
     * ClassLiteralCache.documentClass so later lookups skip Class.forName, and a missing class
     * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. Any failure here
     * aborts initialization of the interface, so every member below depends on this line
     * succeeding.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralCache.documentClass == null ? (ClassLiteralCache.documentClass = ClassLiteralCache.classForName(
            "nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument")) : ClassLiteralCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoflastknownalive1a1ddoctype");

    /**
     * Gets the DayOfLastKnownAlive element
     */
    DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

    /**
     * Sets the DayOfLastKnownAlive element
     */
    void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

    /**
     * Appends and returns a new empty DayOfLastKnownAlive element
     */
    DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DayOfLastKnownAliveDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // instance is created for this document's own type.
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged, so any creation setting they carry
            // applies to this one instance only.
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfLastKnownAliveDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DayOfLastKnownAliveDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: only the input source differs, the type
            // passed is always this document type, and the one-argument form passes null options.
            // Malformed XML surfaces as XmlException.
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfLastKnownAliveDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DayOfLastKnownAliveDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the source.
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfLastKnownAliveDocument.type, options);
        }

        public static DayOfLastKnownAliveDocument parse(URL u) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfLastKnownAliveDocument.type, options);
        }

        public static DayOfLastKnownAliveDocument parse(InputStream is) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfLastKnownAliveDocument.type, options);
        }

        public static DayOfLastKnownAliveDocument parse(Reader r) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfLastKnownAliveDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static DayOfLastKnownAliveDocument parse(XMLStreamReader sr) throws XmlException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfLastKnownAliveDocument.type, options);
        }

        public static DayOfLastKnownAliveDocument parse(Node node) throws XmlException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfLastKnownAliveDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the underlying
         * stream.
         */
        public static DayOfLastKnownAliveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfLastKnownAliveDocument.type, null);
        }

        public static DayOfLastKnownAliveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfLastKnownAliveDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfLastKnownAliveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfLastKnownAliveDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The DayOfLastKnownAlive element of this document.
     */

    public static interface DayOfLastKnownAlive extends GenericDay {

        /**
         * Resolved the same way as the document type, but cached in the separate
         * ClassLiteralCache.documentElemClass field, so the two interfaces never overwrite each
         * other's Class. The nested name uses the binary form with a dollar sign, as Class.forName
         * requires.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.documentElemClass == null ? (ClassLiteralCache.documentElemClass = ClassLiteralCache.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument$DayOfLastKnownAlive"))
                            : ClassLiteralCache.documentElemClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoflastknownalive00b6elemtype");

        /**
         * These value methods act on the element's content as a plain Object; instanceType reports
         * the schema type the instance actually has, which can be a subtype of the declared type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * Each optional property follows this six-method pattern: get returns the Java value, xget
         * the schema-typed XmlString view, isSet whether it is present, set and xset write it, and
         * unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset here, so through this interface it can only be
         * read and replaced, never removed; its values come from the ProcurementStatusType
         * enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner likewise lacks isSet and unset and takes its values from OwnerType.
         */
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
         * Display order is a BigInteger, so it has no fixed range; callers converting it to int or
         * long must check its size first.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so use isSetRestricted to tell whether the
         * value is present before trusting a false result.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger and has the full isSet and unset pair.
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
             * Creates a new element of the element type that belongs to no
             * DayOfLastKnownAliveDocument; to place an element in a document, use
             * setDayOfLastKnownAlive or addNewDayOfLastKnownAlive on that document. This Factory
             * has no parse methods, so parsing goes through the document Factory.
             */
            public static DayOfLastKnownAliveDocument.DayOfLastKnownAlive newInstance() {
                return (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)
                    XmlBeans.getContextTypeLoader().newInstance(DayOfLastKnownAliveDocument.DayOfLastKnownAlive.type, null);
            }

            /**
             * As in the document Factory, the options reach the loader unchanged.
             */
            public static DayOfLastKnownAliveDocument.DayOfLastKnownAlive newInstance(XmlOptions options) {
                return (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)
                    XmlBeans.getContextTypeLoader().newInstance(DayOfLastKnownAliveDocument.DayOfLastKnownAlive.type, options);
            }

            /**
             * Same static-only rule as the document Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
