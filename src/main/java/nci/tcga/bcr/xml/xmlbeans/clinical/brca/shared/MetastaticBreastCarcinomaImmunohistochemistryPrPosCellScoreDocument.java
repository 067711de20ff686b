/*
 * Defines an XmlBeans binding for an XML document with one root element,
 * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore, and for the nested interface that
 * types that element. A caller gets a document from the outer Factory in one of two ways: it can
 * create an empty one, or it can parse strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams against the document schema type. The caller then reads or fills the
 * root through the get, set, addNew and nil accessors. Each static type field resolves a schema
 * type by handle from the same compiled type system. Every Factory call passes that type to the
 * context type loader, so the result can be cast to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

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
 * Document-level view; its accessors all address the single root element rather than any attribute
 * or child of it.
 */
public interface MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument extends XmlObject {
    /**
     * The Class object is looked up by name only while the ClassLiterals field is null, and is
     * then cached there for reuse. Its class loader locates the compiled type system named by the
     * string, and resolveHandle selects the document type from it. The handle and system name must
     * match the compiled schema resources, because every Factory method below passes this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaimmunohistochemistryprposcellscoreab89doctype");

    /**
     * Creates a new root element inside this document and returns it for the caller to fill,
     * instead of taking a score object built elsewhere as the setter does.
     */
    public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

    public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

    /**
     * Reports whether the root element is marked nil with xsi:nil, a state separate from carrying
     * a score value.
     */
    public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

    /**
     * Counterpart to addNew, for callers that already hold a score object.
     */
    public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore score);

    /**
     * Marks the root element as nil rather than removing it.
     */
    public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

    /**
     * Static entry points for obtaining documents. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null in place of XmlOptions means default
         * options.
         */
        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument newInstance() {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument newInstance(final XmlOptions xmlOptions) {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text against the document type, and malformed input raises
         * XmlException. Each parse method has an overload that also accepts XmlOptions.
         */
        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final String s) throws XmlException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(s, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(s, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any parsing happens.
         */
        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final File file) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final URL url) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(url, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(url, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final Reader reader) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(reader, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(reader, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open or already built, so
         * they declare only XmlException.
         */
        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final Node node) throws XmlException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are checked against the
         * document type; unlike parse, it returns a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element. It extends OnePlusToFourPlus, so the element's value comes from
     * that type, while the members below add the attributes carried on the element.
     */
    public interface MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore extends OnePlusToFourPlus
    {
        /**
         * Resolved the same way as the document type above. It caches its Class in a separate
         * ClassLiterals field and looks up a different handle in the same type system. The binary
         * class name uses $ because this interface is nested.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.scoreClass == null
                ? (ClassLiterals.scoreClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument$MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore"))
                : ClassLiterals.scoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaimmunohistochemistryprposcellscore9a5delemtype");

        /**
         * Re-exposes the six enumeration constants of OnePlusToFourPlus, so callers can reach them
         * through this interface's name.
         */
        OnePlusToFourPlus.Enum X = OnePlusToFourPlus.X;
        OnePlusToFourPlus.Enum X_0 = OnePlusToFourPlus.X_0;
        OnePlusToFourPlus.Enum X_1 = OnePlusToFourPlus.X_1;
        OnePlusToFourPlus.Enum X_2 = OnePlusToFourPlus.X_2;
        OnePlusToFourPlus.Enum X_3 = OnePlusToFourPlus.X_3;
        OnePlusToFourPlus.Enum X_4 = OnePlusToFourPlus.X_4;
        /**
         * Integer codes 1 through 6, paired in order with the six constants above: INT_X goes with
         * X, and so on through INT_X_4 with X_4.
         */
        int INT_X = 1;
        int INT_X_0 = 2;
        int INT_X_1 = 3;
        int INT_X_2 = 4;
        int INT_X_3 = 5;
        int INT_X_4 = 6;

        /**
         * The plain getters return Java values for the eleven attributes. String, BigInteger and
         * enum results are object references, while getRestricted returns a primitive.
         */
        String getCde();

        String getCdeVer();

        BigInteger getDisplayOrder();

        OwnerType.Enum getOwner();

        String getPrecision();

        String getPreferredName();

        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * getRestricted returns a primitive boolean, which cannot be null, so isSetRestricted is
         * the only way to tell whether the attribute is present.
         */
        boolean getRestricted();

        BigInteger getSourceSystemIdentifier();

        String getTier();

        String getXsdVer();

        /**
         * Presence checks exist for nine attributes. Owner and procurementStatus have neither
         * isSet nor unset methods, so this interface offers no way to test for or remove those
         * two.
         */
        boolean isSetCde();

        boolean isSetCdeVer();

        boolean isSetDisplayOrder();

        boolean isSetPrecision();

        boolean isSetPreferredName();

        boolean isSetRestricted();

        boolean isSetSourceSystemIdentifier();

        boolean isSetTier();

        boolean isSetXsdVer();

        /**
         * Setters take Java values. setDisplayOrder and setSourceSystemIdentifier take BigInteger,
         * so at the Java level they accept values beyond the long range.
         */
        void setCde(final String cde);

        void setCdeVer(final String cdeVer);

        void setDisplayOrder(final BigInteger displayOrder);

        void setOwner(final OwnerType.Enum owner);

        void setPrecision(final String precision);

        void setPreferredName(final String preferredName);

        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);

        void setRestricted(final boolean restricted);

        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);

        void setTier(final String tier);

        void setXsdVer(final String xsdVer);

        /**
         * Each unset method is the removal counterpart of the setter for one of the same nine
         * optional attributes that have isSet checks.
         */
        void unsetCde();

        void unsetCdeVer();

        void unsetDisplayOrder();

        void unsetPrecision();

        void unsetPreferredName();

        void unsetRestricted();

        void unsetSourceSystemIdentifier();

        void unsetTier();

        void unsetXsdVer();

        /**
         * The xget methods return each attribute as an XmlObject of its schema type, such as
         * XmlString, XmlInteger, XmlBoolean, OwnerType or ProcurementStatusType, instead of a
         * converted Java value.
         */
        XmlString xgetCde();

        XmlString xgetCdeVer();

        XmlInteger xgetDisplayOrder();

        OwnerType xgetOwner();

        XmlString xgetPrecision();

        XmlString xgetPreferredName();

        ProcurementStatusType xgetProcurementStatus();

        XmlBoolean xgetRestricted();

        XmlInteger xgetSourceSystemIdentifier();

        XmlString xgetTier();

        XmlString xgetXsdVer();

        /**
         * The xset methods accept those schema-typed objects, so a value read with xget can be
         * assigned without converting through Java types.
         */
        void xsetCde(final XmlString cde);

        void xsetCdeVer(final XmlString cdeVer);

        void xsetDisplayOrder(final XmlInteger displayOrder);

        void xsetOwner(final OwnerType owner);

        void xsetPrecision(final XmlString precision);

        void xsetPreferredName(final XmlString preferredName);

        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);

        void xsetRestricted(final XmlBoolean restricted);

        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);

        void xsetTier(final XmlString tier);

        void xsetXsdVer(final XmlString xsdVer);

        /**
         * Unlike the document Factory, this one only creates empty score elements and has no parse
         * or validating-stream methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty score element of the nested type with default options; the overload
             * below passes the caller's XmlOptions instead.
             */
            public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore newInstance() {
                return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore.type, null);
            }

            public static MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore newInstance(final XmlOptions xmlOptions) {
                return (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore.type, xmlOptions);
            }

            /**
             * Private constructor, as in the outer Factory, so this class has only static methods.
             */
            private Factory() {
            }
        }
    }
}
