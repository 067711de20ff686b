/*
 * Defines the typed XMLBeans binding for a document whose single root element holds a
 * percent-by-tens category value along with descriptive attributes. The static type fields resolve
 * compiled schema types through the class loader of each interface, and cache the loaded Class
 * objects in SchemaTypeHelper so a class is looked up by name only once. Callers create or parse
 * documents through the nested Factory classes, which pass the resolved type to the context type
 * loader so the result can be cast to this interface. The root accessors then reach the element,
 * whose interface extends PercentByTens and adds get, set and unset methods for its attributes.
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
 * Document-level view, in which the root object wraps one element that is read and written through
 * the accessors below.
 */
public interface MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument extends XmlObject {

    /**
     * The conditional loads the document class by name only while SchemaTypeHelper.documentClass
     * is still null, and stores it so later reads reuse the cached Class. That class's loader
     * locates the compiled type system, and resolveHandle picks this document type out of it.
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialised. A class that cannot be found surfaces here as NoClassDefFoundError thrown from
     * classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeHelper.documentClass == null ? 
    		SchemaTypeHelper.documentClass = SchemaTypeHelper.classForName
    		("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument")
    		: SchemaTypeHelper.documentClass).getClassLoader(), 
    		"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaher2erbbposfindingcellpercentcategory44a5doctype");

    /**
     * Returns the root element as its typed interface, so callers need no cast to reach the
     * category value and attributes.
     */
    MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

    /**
     * Tells a root element explicitly marked nil apart from one that carries a value.
     */
    boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticbreastcarcinomaher2erbbposfindingcellpercentcategory);

    /**
     * Creates a fresh empty root element in place and returns it for filling in, as an alternative
     * to building one separately and passing it to the setter.
     */
    MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

    /**
     * Marks the root element nil; isNil reports this state afterwards.
     */
    void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

    /**
     * An interface cannot be instantiated, so every creation and parse of this document goes
     * through these static methods.
     */
    public static final class Factory {

        /**
         * A null options argument tells the loader to use its defaults.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument newInstance() {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument newInstance(XmlOptions options) {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Each parse overload hands its source together with this document type to the context
         * type loader, so the returned object can be cast to this interface; malformed input
         * surfaces as XmlException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(String xmlAsString) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options in place of the defaults.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Sources that are read from disk, the network or a stream can also fail with IOException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(File file) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(URL u) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(Reader r) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * A stream reader or DOM node is already open or in memory, so these overloads declare no
         * IOException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(Node node) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Takes the older XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type while they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        }
    }

    /**
     * Element type; extending PercentByTens restricts its value to that type's enumerated
     * categories.
     */
    public interface MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory extends PercentByTens {

        /**
         * Follows the same lazy caching as the document type, but uses categoryClass. The name
         * contains a $ because Class.forName needs the binary name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeHelper.categoryClass == null ?
                    SchemaTypeHelper.categoryClass = SchemaTypeHelper.classForName
                    ("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument$MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory") : 
                    SchemaTypeHelper.categoryClass).getClassLoader(), 
                    	"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaher2erbbposfindingcellpercentcategory188belemtype");

        /**
         * Re-exposes the PercentByTens constants so callers can name them through this interface.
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
        PercentByTens.Enum X = PercentByTens.X;

        /**
         * Integer codes run from 1 to 11 in the same order as the aliases above, so X_30_39 pairs
         * with 4 and X with 11.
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
        int INT_X = 11;

        /**
         * Each optional attribute below follows one pattern: get returns the Java value, xget the
         * schema-typed XmlObject, set and xset write them, isSet tests whether the attribute is
         * present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset, so this interface offers no way to test for it
         * or remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner, like procurement status, has no isSet or unset.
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
         * Display order is a BigInteger, so values beyond the long range are not truncated.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so isSetRestricted is the only way to tell an absent
         * attribute from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Uses BigInteger for the same reason as display order.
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
         * The element factory only creates empty instances; parsing from a source goes through the
         * document factory.
         */
        public static final class Factory {

            public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory newInstance() {
                return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory.type, null);
            }

            public static MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory newInstance(XmlOptions options) {
                return (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory.type, options);
            }

            private Factory() {
            }
        }
    }
}
