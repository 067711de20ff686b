/*
 * Declares the typed XmlBeans view of a document whose root is a day-of-drug-therapy-start
 * element, and of that root element with its value and attribute accessors. Each static type field
 * is resolved once, when its interface initializes. The interface's Class is loaded and cached
 * through DayOfDrugTherapyStartClasses, its class loader locates a named compiled type system, and
 * a handle lookup yields the SchemaType. The two Factory classes pass that SchemaType to the
 * context type loader to create empty instances, or to parse XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Callers then reach the root
 * element through getDayOfDrugTherapyStart, setDayOfDrugTherapyStart or
 * addNewDayOfDrugTherapyStart.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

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
 * Document-level view. Its type field is the SchemaType that every outer Factory method hands to
 * the loader, so each result is created or parsed against this type and then cast to this
 * interface.
 */
public interface DayOfDrugTherapyStartDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class only while documentClass is still null, then stores
     * it so later reads reuse it. If the class cannot be found, loadClass rethrows the failure as
     * NoClassDefFoundError. That class's loader finds the type system by its name, and
     * resolveHandle looks up this document's type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DayOfDrugTherapyStartClasses.documentClass == null ? (DayOfDrugTherapyStartClasses.documentClass = DayOfDrugTherapyStartClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument")) : DayOfDrugTherapyStartClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdrugtherapystartfc80doctype");

    /**
     * View of the root element itself. Most values have a plain getter and setter, an x-prefixed
     * pair that works on XmlObject wrappers, and an isSet/unset pair for presence. In this
     * interface, owner and procurementStatus have no isSet/unset pair.
     */
    public interface DayOfDrugTherapyStart extends GenericDay {
        /**
         * Uses the same lazy pattern as the document type, but caches the nested interface's
         * Class, named with its binary '$' name, in startClass. It resolves the element type's
         * handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DayOfDrugTherapyStartClasses.startClass == null ? (DayOfDrugTherapyStartClasses.startClass = DayOfDrugTherapyStartClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument$DayOfDrugTherapyStart")) : DayOfDrugTherapyStartClasses.startClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdrugtherapystart789eelemtype");

        /**
         * Returns a BigInteger, so values beyond the long range are kept whole. Use
         * isSetDisplayOrder to tell whether the value is present at all.
         */
        BigInteger getDisplayOrder();

        OwnerType.Enum getOwner();

        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * A primitive boolean cannot express absence, so check isSetRestricted first when that
         * distinction matters.
         */
        boolean getRestricted();

        BigInteger getSourceSystemIdentifier();

        /**
         * Each isSet method reports whether its value is present in the XML. The matching unset
         * method below removes it, after which isSet returns false.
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
         * Only creates new, empty element instances of DayOfDrugTherapyStart.type. There is no
         * parse at this level, so XML input goes through the outer document Factory.
         */
        public static final class Factory {
            public static DayOfDrugTherapyStart newInstance() {
                // Passing null for XmlOptions makes the loader use its defaults.
                return (DayOfDrugTherapyStart) XmlBeans.getContextTypeLoader().newInstance( DayOfDrugTherapyStart.type, null );
            }

            public static DayOfDrugTherapyStart newInstance(XmlOptions options) {
                return (DayOfDrugTherapyStart) XmlBeans.getContextTypeLoader().newInstance( DayOfDrugTherapyStart.type, options );
            }

            /**
             * Private, so this class only serves as a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Object-typed access to the element's value. objectValue and objectSet below are
         * alternative names for the same read and write.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * getCdeVer returns a plain String. xgetCdeVer returns the XmlString node itself, which
         * can be inspected or validated, and xsetCdeVer writes such a node's value back.
         */
        String getCdeVer();

        void setCdeVer(String cdeVer);

        XmlString xgetCdeVer();

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Takes the generated enum constant, so only values that ProcurementStatusType defines can
         * be passed. xsetProcurementStatus accepts the XmlObject form instead.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        ProcurementStatusType xgetProcurementStatus();

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        void setOwner(OwnerType.Enum owner);

        OwnerType xgetOwner();

        void xsetOwner(OwnerType owner);

        String getPrecision();

        void setPrecision(String precision);

        XmlString xgetPrecision();

        void xsetPrecision(XmlString precision);

        String getPreferredName();

        void setPreferredName(String preferredName);

        XmlString xgetPreferredName();

        void xsetPreferredName(XmlString preferredName);

        /**
         * Accepts any BigInteger, so range is not limited to long.
         */
        void setDisplayOrder(BigInteger displayOrder);

        XmlInteger xgetDisplayOrder();

        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Setting the value makes isSetRestricted true. Call unsetRestricted to remove it again.
         */
        void setRestricted(boolean restricted);

        XmlBoolean xgetRestricted();

        void xsetRestricted(XmlBoolean restricted);

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        XmlInteger xgetSourceSystemIdentifier();

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        String getCde();

        void setCde(String cde);

        XmlString xgetCde();

        void xsetCde(XmlString cde);

        String getXsdVer();

        void setXsdVer(String xsdVer);

        XmlString xgetXsdVer();

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Follows the same String/XmlString pattern as cde and xsdVer above, and unsetTier removes
         * it.
         */
        String getTier();

        void setTier(String tier);

        XmlString xgetTier();

        void xsetTier(XmlString tier);
    }

    /**
     * Every method passes DayOfDrugTherapyStartDocument.type, so the loader builds or parses a
     * document of this type before the cast. The overloads differ only in input source and in
     * whether XmlOptions are given.
     */
    public static final class Factory {
        public static DayOfDrugTherapyStartDocument newInstance() {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument newInstance(XmlOptions options) {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfDrugTherapyStartDocument.type, options );
        }

        /**
         * The string is treated as XML text, not as a file path. Malformed XML raises
         * XmlException.
         */
        public static DayOfDrugTherapyStartDocument parse(String xmlAsString) throws XmlException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfDrugTherapyStartDocument.type, options );
        }

        /**
         * Reads the XML from the file. I/O failures surface as IOException, and XML problems
         * surface as XmlException.
         */
        public static DayOfDrugTherapyStartDocument parse(File file) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfDrugTherapyStartDocument.type, options );
        }

        public static DayOfDrugTherapyStartDocument parse(URL u) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfDrugTherapyStartDocument.type, options );
        }

        public static DayOfDrugTherapyStartDocument parse(InputStream is) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfDrugTherapyStartDocument.type, options );
        }

        public static DayOfDrugTherapyStartDocument parse(Reader r) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfDrugTherapyStartDocument.type, options );
        }

        /**
         * StAX overload. No IOException is declared because input is read through the reader's own
         * API.
         */
        public static DayOfDrugTherapyStartDocument parse( XMLStreamReader sr) throws XmlException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse(  XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfDrugTherapyStartDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DayOfDrugTherapyStartDocument parse( Node node) throws XmlException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse( Node node, XmlOptions options) throws XmlException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfDrugTherapyStartDocument.type, options );
        }

        /**
         * Takes XmlBeans' own stream interface, whose read errors arrive as XMLStreamException.
         */
        public static DayOfDrugTherapyStartDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfDrugTherapyStartDocument.type, null );
        }

        public static DayOfDrugTherapyStartDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfDrugTherapyStartDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfDrugTherapyStartDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfDrugTherapyStartDocument.type, options );
        }

        private Factory() {
        }
    }

    /**
     * Gives the root element's view within this document.
     */
    DayOfDrugTherapyStart getDayOfDrugTherapyStart();

    void setDayOfDrugTherapyStart(DayOfDrugTherapyStart dayOfDrugTherapyStart);

    /**
     * Creates an empty root element in this document and returns it, ready to be filled through
     * its setters.
     */
    DayOfDrugTherapyStart addNewDayOfDrugTherapyStart();
}
