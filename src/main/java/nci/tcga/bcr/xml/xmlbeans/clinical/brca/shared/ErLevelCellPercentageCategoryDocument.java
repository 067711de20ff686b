/*
 * Defines the typed XMLBeans view of an XML document whose root holds one
 * ErLevelCellPercentageCategory element, plus the element's own type. That element is a
 * PercentByTens value that carries extra properties such as cdeVer, owner and tier. Each of the
 * two interfaces resolves its SchemaType once, when it is initialized, using a class cached in the
 * ClassLookup fields. Every factory method then hands that SchemaType, and the caller's XmlOptions
 * or null, to XmlBeans.getContextTypeLoader(). The loader builds or parses the object, and the
 * factory casts it to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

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

/**
 * A document whose root is a single "ErLevelCellPercentageCategory" element.
 */
public interface ErLevelCellPercentageCategoryDocument extends XmlObject {
    /**
     * The ternary loads the class only while ClassLookup.documentClass is null, stores it, and
     * reuses it afterwards. The class's class loader finds the named type system, and
     * resolveHandle picks out the document type. If the class cannot be found, loadClass rethrows
     * the ClassNotFoundException as the cause of a NoClassDefFoundError, so initializing this
     * interface fails and every factory method becomes unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument")) : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erlevelcellpercentagecategory54a0doctype");

    /**
     * Gets the "ErLevelCellPercentageCategory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory();

    /**
     * True if the "ErLevelCellPercentageCategory" element is nil
     */
    boolean isNilErLevelCellPercentageCategory();

    /**
     * Sets the "ErLevelCellPercentageCategory" element
     */
    void setErLevelCellPercentageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory);

    /**
     * Appends and returns a new empty "ErLevelCellPercentageCategory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory();

    /**
     * Nils the "ErLevelCellPercentageCategory" element
     */
    void setNilErLevelCellPercentageCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet. Passing null options
         * makes the loader use its defaults; addNewErLevelCellPercentageCategory then supplies the
         * root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into a document of this type, throwing XmlException when the text
            // cannot be parsed. Parsing alone does not check the content against the schema; call
            // validate() on the result for that.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * String parse with caller options, for example to set the parser or character-encoding
         * behaviour the loader supports.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file; IOException covers read failures, XmlException covers
            // bad XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or protocol failures
            // come back as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * Parses bytes from the stream, which must start at the beginning of an XML document. The
         * loader works out the character encoding from the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, reading events from the reader's
         * current position. No IOException is declared because the reader handles the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * Copies a DOM node into a new document of this type. It accepts either a DOM Document or
         * an element at the root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException
            // while events are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that gives back the same events as xis and checks them against this
            // document type as they are read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, for example an error listener to collect the
            // problems found.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.type, options);
        }

        /**
         * Private so the class only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "ErLevelCellPercentageCategory" element: a PercentByTens value with extra properties.
     */
    public interface ErLevelCellPercentageCategory extends PercentByTens {
        /**
         * Works the same way as the document's type field, but caches in
         * ClassLookup.categoryClass. The name uses "$" because Class.forName needs the binary name
         * of a nested interface; a dot there would fail and end in NoClassDefFoundError.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.categoryClass == null ? (ClassLookup.categoryClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument$ErLevelCellPercentageCategory")) : ClassLookup.categoryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erlevelcellpercentagecategoryb2c1elemtype");

        /**
         * Re-exports each PercentByTens constant so code can use the element's own interface. They
         * are the same objects, so == comparisons against PercentByTens constants still hold.
         */
        PercentByTens.Enum X_10 = PercentByTens.X_10;
        PercentByTens.Enum X_10_19 = PercentByTens.X_10_19;
        PercentByTens.Enum X_20_29 = PercentByTens.X_20_29;
        PercentByTens.Enum X_30_39 = PercentByTens.X_30_39;
        PercentByTens.Enum X_40_49 = PercentByTens.X_40_49;
        PercentByTens.Enum X_50_59 = PercentByTens.X_50_59;
        PercentByTens.Enum X_60_69 = PercentByTens.X_60_69;
        PercentByTens.Enum X_70_79 = PercentByTens.X_70_79;
        PercentByTens.Enum X_80_89 = PercentByTens.X_80_89;
        PercentByTens.Enum X_90_99 = PercentByTens.X_90_99;
        /**
         * X is the last of the eleven re-exported constants and pairs with INT_X = 11 below.
         */
        PercentByTens.Enum X = PercentByTens.X;

        /**
         * The integer codes count up from 1, with no zero, in the same order as the constants
         * above. For example, X_40_49 is the fifth constant and has code 5.
         */
        int INT_X_10 = 1;
        int INT_X_10_19 = 2;
        int INT_X_20_29 = 3;
        int INT_X_30_39 = 4;
        int INT_X_40_49 = 5;
        int INT_X_50_59 = 6;
        int INT_X_60_69 = 7;
        int INT_X_70_79 = 8;
        int INT_X_80_89 = 9;
        int INT_X_90_99 = 10;
        /**
         * INT_X closes the sequence at 11. A new constant would need the next number to keep the
         * two lists in step.
         */
        int INT_X = 11;

        /**
         * Accessors for the "cdeVer" value
         */
        String getCdeVer();

        /**
         * Returns the value as a schema-typed XmlString rather than a plain String. This gives
         * access to the XML node itself and to validation.
         */
        XmlString xgetCdeVer();

        /**
         * Checks whether cdeVer is present. This tells an absent value apart from an empty one,
         * which getCdeVer alone may not.
         */
        boolean isSetCdeVer();

        /**
         * Stores the plain string. The x-prefixed setter below takes an XmlString built elsewhere
         * instead.
         */
        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes cdeVer, so isSetCdeVer then reports false.
         */
        void unsetCdeVer();

        /**
         * Accessors for the "procurementStatus" value
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * procurementStatus, unlike cdeVer, has no isSet or unset accessor here, so this interface
         * cannot remove it, only read or replace it.
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes a ProcurementStatusType.Enum, so only that enumeration's constants can be passed,
         * not free text.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Accessors for the "owner" value
         */
        OwnerType.Enum getOwner();

        /**
         * owner also has no isSet or unset accessor, so it is read and replaced but never removed
         * through this interface.
         */
        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        /**
         * Accepts an OwnerType object, whose value is copied into this element's owner property.
         */
        void xsetOwner(OwnerType owner);

        /**
         * Accessors for the "precision" value
         */
        String getPrecision();

        /**
         * precision is a free string, not an enumeration, so the typed setter does not check its
         * content against a fixed list.
         */
        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * Accessors for the "preferredName" value
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        /**
         * Use this before getPreferredName when absent and empty need different handling.
         */
        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Accessors for the "displayOrder" value
         */
        BigInteger getDisplayOrder();

        /**
         * displayOrder is a BigInteger, so large values fit without overflow. Ordering compares
         * with compareTo, not ==.
         */
        XmlInteger xgetDisplayOrder();

        /**
         * Tells a missing displayOrder apart from one set to zero.
         */
        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Accessors for the "restricted" value
         */
        boolean getRestricted();

        /**
         * The XmlBoolean form gives access to the value as a node, while getRestricted only
         * returns a primitive boolean.
         */
        XmlBoolean xgetRestricted();

        /**
         * Needed because getRestricted returns a primitive: a false result alone cannot show
         * whether restricted was absent or explicitly false.
         */
        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        /**
         * Removes restricted entirely, which is different from setting it to false.
         */
        void unsetRestricted();

        /**
         * Accessors for the "sourceSystemIdentifier" value
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * sourceSystemIdentifier is also a BigInteger, kept as an XmlInteger node in this form.
         */
        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        /**
         * Replaces any existing identifier. Passing BigInteger.ZERO stores zero, which
         * isSetSourceSystemIdentifier still reports as present.
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Accessors for the "cde" value
         */
        String getCde();

        /**
         * cde follows the same accessor pattern as cdeVer: plain and typed getters, presence
         * check, and unset.
         */
        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Accessors for the "xsdVer" value
         */
        String getXsdVer();

        /**
         * xsdVer as a typed XmlString node.
         */
        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        /**
         * Sets xsdVer on this element only; the schema used to parse it stays the same.
         */
        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Accessors for the "tier" value
         */
        String getTier();

        /**
         * tier has the full set of accessors, so it can be absent, and isSetTier tells that apart.
         */
        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        /**
         * Removes tier; getTier's result while tier is absent is decided by the XMLBeans runtime.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone element value with no enclosing document. To build one inside
             * a document, addNewErLevelCellPercentageCategory is used instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory.type, null);
            }

            /**
             * Stand-alone element with caller options. This factory has no parse methods, so XML
             * text is read through the document's Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory.type, options);
            }

            /**
             * Private, like the document's Factory, so this class cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
