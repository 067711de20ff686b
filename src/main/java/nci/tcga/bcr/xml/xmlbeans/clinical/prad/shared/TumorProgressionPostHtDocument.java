/*
 * Typed XMLBeans binding for a document whose root element holds a YES, NO or X value plus a set
 * of named properties. Each `type` field resolves its SchemaType from a compiled type system,
 * which is found through the class loader of the class it names. That class is looked up once and
 * cached in a ClassLookup field. The Factory classes create or parse instances by handing that
 * SchemaType to the context type loader and casting the result. The nested element type gives most
 * properties the same get, xget, set, xset, isSet and unset group, so a maintainer changing one
 * property should keep the whole group consistent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared;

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

public interface TumorProgressionPostHtDocument extends XmlObject {
    /**
     * The named class is this interface itself, so its own class loader finds the type system;
     * ClassLookup.documentClass is filled on first use and reused afterwards, and a failed lookup
     * surfaces as NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument"))
                            : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("tumorprogressionposthtf965doctype");

    /**
     * Reads the root element's content; use addNewTumorProgressionPostHt to create it or
     * setTumorProgressionPostHt to replace it.
     */
    TumorProgressionPostHtDocument.TumorProgressionPostHt getTumorProgressionPostHt();

    /**
     * Reports whether the root element is marked nil, which is separate from whether it holds a
     * YES, NO or X value.
     */
    boolean isNilTumorProgressionPostHt();

    void setTumorProgressionPostHt(TumorProgressionPostHtDocument.TumorProgressionPostHt tumorProgressionPostHt);

    /**
     * Creates an empty root element and returns it so the caller can fill in its value and
     * properties.
     */
    TumorProgressionPostHtDocument.TumorProgressionPostHt addNewTumorProgressionPostHt();

    /**
     * Marks the root element nil; read the state back with isNilTumorProgressionPostHt.
     */
    void setNilTumorProgressionPostHt();

    /**
     * Extends YesOrNo, so the element's text value is limited to that enumeration while the
     * members below add the extra properties.
     */
    public interface TumorProgressionPostHt extends YesOrNo {
        /**
         * Resolved the same way as the document type, but through its own cached Class field in
         * ClassLookup, so the two lookups do not share a cache slot.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.documentTumorProgressionPostHtClass == null
                                ? (ClassLookup.documentTumorProgressionPostHtClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument$TumorProgressionPostHt"))
                                : ClassLookup.documentTumorProgressionPostHtClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("tumorprogressionpostht47a2elemtype");

        /**
         * These constants point to YesOrNo's enum values, so callers can compare against them
         * without going through YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * These int codes pair with YES, NO and X in that order: 1 is YES, 2 is NO, 3 is X, for
         * use in switch statements over an enum value's int code.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * get returns the plain Java value, xget the typed XML value, isSet whether the property
         * is present, and unset removes it; the same grouping repeats for each optional property
         * below.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset, so this interface can only read or replace it,
         * never remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, owner has no isSet or unset and can only be read or replaced
         * here.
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
         * BigInteger keeps the schema integer unbounded, so large display orders cannot overflow a
         * Java int or long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The primitive boolean return cannot express absence, so call isSetRestricted first to
         * tell a missing value from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, so identifiers of any size fit without overflow.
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

        /**
         * Tier closes out the optional string properties, with the same six-member group as
         * cdeVer.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Builds standalone instances of the element type; it offers no parse methods, so element
         * instances otherwise come from a parsed or newly created document.
         */
        public static final class Factory {
            /**
             * Passing null options means the type loader's defaults are used.
             */
            public static TumorProgressionPostHtDocument.TumorProgressionPostHt newInstance() {
                return (TumorProgressionPostHtDocument.TumorProgressionPostHt)
                        XmlBeans.getContextTypeLoader().newInstance(TumorProgressionPostHtDocument.TumorProgressionPostHt.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options control how the instance
             * is created.
             */
            public static TumorProgressionPostHtDocument.TumorProgressionPostHt newInstance(XmlOptions options) {
                return (TumorProgressionPostHtDocument.TumorProgressionPostHt)
                        XmlBeans.getContextTypeLoader().newInstance(TumorProgressionPostHtDocument.TumorProgressionPostHt.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method here passes TumorProgressionPostHtDocument.type to the context type loader,
     * which is why the returned XmlObject can be cast to the document interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the root element with addNewTumorProgressionPostHt before
         * use.
         */
        public static TumorProgressionPostHtDocument newInstance() {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument newInstance(XmlOptions options) {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Parses XML text held in the string; malformed or unusable input is reported as
         * XmlException.
         */
        public static TumorProgressionPostHtDocument parse(String s) throws XmlException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(s, TumorProgressionPostHtDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader's parse.
         */
        public static TumorProgressionPostHtDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(s, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Reads from the file, so besides XmlException an I/O failure is reported as IOException.
         */
        public static TumorProgressionPostHtDocument parse(File file)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or read failures come back as IOException.
         */
        public static TumorProgressionPostHtDocument parse(URL url)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Parses whatever the stream yields; byte input leaves character decoding to the parser.
         */
        public static TumorProgressionPostHtDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Character input, so no byte decoding takes place at this step.
         */
        public static TumorProgressionPostHtDocument parse(Reader reader)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * A StAX reader carries no I/O exception in this signature; only XmlException is declared.
         */
        public static TumorProgressionPostHtDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (TumorProgressionPostHtDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (TumorProgressionPostHtDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TumorProgressionPostHtDocument parse(Node node) throws XmlException {
            return (TumorProgressionPostHtDocument) XmlBeans.getContextTypeLoader().parse(node, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TumorProgressionPostHtDocument) XmlBeans.getContextTypeLoader().parse(node, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * The XMLBeans event stream can fail on its own, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static TumorProgressionPostHtDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, TumorProgressionPostHtDocument.type, null);
        }

        public static TumorProgressionPostHtDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TumorProgressionPostHtDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against the document type as they
         * are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TumorProgressionPostHtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TumorProgressionPostHtDocument.type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated; all its methods are
         * static.
         */
        private Factory() {
        }
    }
}
