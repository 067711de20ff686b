/*
 * Typed XMLBeans bindings for a document whose root element holds a yes/no/X value plus a set of
 * metadata attributes. The outer interface manages that root element: reading it, replacing it,
 * creating it in place and marking it nil. The nested interface extends YesOrNo, so the element's
 * text is the enumerated value, and it adds accessors for each attribute. Each interface looks up
 * its SchemaType once, from a compiled type system reached through its own class loader, and each
 * Factory method passes that type to the context type loader to build or parse an instance, then
 * casts the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface SmokingCessationIndicatorDocument extends XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized, and needs the named type
     * system's resources to be reachable through this interface's class loader; the handle picks
     * the document type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmokingCessationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingcessationindicator21a0doctype");

    /**
     * Returns the root element, or null when the document has none yet, so callers building a new
     * document should use addNew rather than this getter.
     */
    SmokingCessationIndicatorDocument.SmokingCessationIndicator getSmokingCessationIndicator();

    /**
     * A nil element still exists, so null from the getter and true from this check are separate
     * cases to handle.
     */
    boolean isNilSmokingCessationIndicator();

    /**
     * Replaces the root element's content with the argument's; to fill in a fresh element and have
     * edits land in the document, use addNewSmokingCessationIndicator instead.
     */
    void setSmokingCessationIndicator(SmokingCessationIndicatorDocument.SmokingCessationIndicator indicator);

    /**
     * Creates an empty root element and returns it live, so values set on the returned object
     * appear in this document.
     */
    SmokingCessationIndicatorDocument.SmokingCessationIndicator addNewSmokingCessationIndicator();

    /**
     * Marks the root element as nil, which is different from having no root element at all.
     */
    void setNilSmokingCessationIndicator();

    /**
     * The element's value is the YesOrNo enumeration it extends; the methods below read and write
     * its attributes.
     */
    public interface SmokingCessationIndicator extends YesOrNo {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmokingCessationIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingcessationindicator8b7celemtype");
        /**
         * These constants are taken straight from YesOrNo, so they are the same Enum instances and
         * compare equal with ==.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes for switching on an Enum's intValue(): YES is 1, NO is 2, X is 3; they
         * must stay equal to the codes YesOrNo gives the same constants.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Each attribute follows one pattern: get returns the plain Java value, xget the
         * schema-typed object, isSet reports whether the attribute is present, set and xset write
         * it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset method, so through
         * this interface it can only be read or replaced, never tested for presence or removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurementStatus, owner has no isSet or unset method and can only be read or
         * replaced.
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
         * BigInteger because the value is an XmlInteger, which has no size limit; a value above
         * Long.MAX_VALUE still round-trips unchanged.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The primitive boolean return can't show that the attribute is absent, so call
         * isSetRestricted first when absence must be told apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * BigInteger for the same reason as displayOrder: the typed form is an unbounded
         * XmlInteger.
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
         * Builds a standalone element with no enclosing document; it offers only newInstance, so
         * parsing always goes through the outer Factory.
         */
        public static final class Factory {
            public static SmokingCessationIndicatorDocument.SmokingCessationIndicator newInstance() {
                return (SmokingCessationIndicatorDocument.SmokingCessationIndicator)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationIndicatorDocument.SmokingCessationIndicator.type, null);
            }

            public static SmokingCessationIndicatorDocument.SmokingCessationIndicator newInstance(XmlOptions options) {
                return (SmokingCessationIndicatorDocument.SmokingCessationIndicator)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationIndicatorDocument.SmokingCessationIndicator.type, options);
            }

            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method uses the context type loader, which XMLBeans bases on the current thread's
     * context class loader, and casts the result to the document type.
     */
    public static final class Factory {
        public static SmokingCessationIndicatorDocument newInstance() {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument newInstance(XmlOptions options) {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or a URL.
         */
        public static SmokingCessationIndicatorDocument parse(String xml) throws XmlException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xml, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(String xml, XmlOptions options) throws XmlException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xml, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * Passing null options, as the one-argument overloads do, means the loader's default parse
         * settings apply.
         */
        public static SmokingCessationIndicatorDocument parse(File file) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static SmokingCessationIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(url, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static SmokingCessationIndicatorDocument parse(InputStream stream) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationIndicatorDocument.type, options);
        }

        public static SmokingCessationIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * A StAX reader is already positioned over parsed events, so only XmlException can be
         * thrown here, not IOException.
         */
        public static SmokingCessationIndicatorDocument parse(XMLStreamReader reader) throws XmlException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static SmokingCessationIndicatorDocument parse(Node node) throws XmlException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException besides
         * XmlException.
         */
        public static SmokingCessationIndicatorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationIndicatorDocument.type, null);
        }

        public static SmokingCessationIndicatorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SmokingCessationIndicatorDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SmokingCessationIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SmokingCessationIndicatorDocument.type, options);
        }

        /**
         * As with the element factory, the private constructor keeps this class static-only.
         */
        private Factory() {
        }
    }
}
