/*
 * Declares the typed XMLBeans view of an XML document whose root element carries a signal ratio
 * value, plus the type of that element with its metadata attributes. Both types look up their
 * SchemaType in a compiled type system, found through the class loader that loaded the interface
 * itself. Each Factory creates or parses instances by passing that SchemaType to the context type
 * loader. A caller gets a document from the outer Factory, reaches the root element through the
 * get, addNew or set methods, then reads or writes the number and its attributes on that element
 * object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
 * Document-level type: it wraps exactly one root element, so every accessor below works on that
 * single child rather than on a list.
 */
public interface MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class reference is cached in
     * ClassRefs.documentClass so later lookups skip classForName. Its class loader is then asked
     * for the named type system, and the handle picks this document type out of it. If the type
     * system cannot be found on that loader, initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaher2neuchromosone17signalratiovaluefeefdoctype");

    /**
     * Returns the root element as a typed object. Check isNil first, because a nil element has no
     * number even when the element is present.
     */
    MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

    boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

    /**
     * Replaces the root element's contents with a copy taken from the given object, so later
     * changes to the argument do not flow back into this document.
     */
    void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);

    /**
     * Creates an empty root element in place and returns it for filling in; use this on a fresh
     * document from Factory.newInstance before setting any values.
     */
    MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

    /**
     * Marks the root element nil (xsi:nil) instead of giving it a number; isNil reports this state
     * back.
     */
    void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

    /**
     * Element type: a value of the shared NumberOrNull type, extended with attributes that
     * describe the data element, such as its identifiers, owner and ordering.
     */
    public interface MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue extends NumberOrNull {
        /**
         * Same lazy lookup as the document type, but the cached ClassRefs.valueClass names the
         * nested interface (note the $ form of the binary class name) and the handle selects the
         * element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.valueClass == null ? (ClassRefs.valueClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument$MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue")) : ClassRefs.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaher2neuchromosone17signalratiovalue905felemtype");

        /**
         * Reads the content as a plain Object. objectValue and objectSet below are a second pair
         * of names for the same read and write.
         */
        Object getObjectValue();

        void setObjectValue(Object object);

        Object objectValue();

        void objectSet(Object object);

        /**
         * Reports the schema type of the value actually held, which may be more specific than the
         * declared type.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute uses the same six-method pattern. get returns the Java value,
         * xget the typed XmlString view, isSet reports presence, set and xset write it, and unset
         * removes the attribute entirely.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String str);

        void xsetCdeVer(XmlString xmlString);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset method, so through this interface it can be
         * read and replaced but never removed. The Enum form limits set to the enumeration's
         * values.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatusType);

        /**
         * Owner follows the same pattern as procurement status: it is limited to the enumeration,
         * and no isSet or unset method exists here.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType ownerType);

        /**
         * Precision is carried as a string rather than a number, so set accepts any text that the
         * XmlString type allows.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String str);

        void xsetPrecision(XmlString xmlString);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String str);

        void xsetPreferredName(XmlString xmlString);

        void unsetPreferredName();

        /**
         * Display order is an XmlInteger read as a BigInteger, so there is no Java int range
         * limit; a value such as 3000000000 survives the round trip unchanged.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger bigInteger);

        void xsetDisplayOrder(XmlInteger xmlInteger);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot show up as null. Call
         * isSetRestricted to tell "absent" apart from a real false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xmlBoolean);

        void unsetRestricted();

        /**
         * Like display order, this identifier uses BigInteger, so values larger than a long are
         * kept without overflow.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger bigInteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlInteger);

        void unsetSourceSystemIdentifier();

        /**
         * The CDE identifier and its version (cdeVer, above) are separate optional string
         * attributes. Each can be set or unset on its own.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xmlString);

        void unsetCde();

        /**
         * Schema version string; optional, with the same get/xget/isSet/set/xset/unset methods as
         * the other string attributes.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        /**
         * Tier is another optional string attribute; unset removes it rather than storing an empty
         * string.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();

        /**
         * Creates standalone element values outside any document, for example to build one and
         * then pass it to the document's set method.
         */
        public static final class Factory {
            public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue newInstance() {
                // A null options argument means the loader's defaults apply; the overload below
                // passes caller options through unchanged.
                return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue.type, null);
            }

            public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue newInstance(XmlOptions xmlOptions) {
                return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue.type, xmlOptions);
            }

            /**
             * A private constructor keeps this class static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for the document: builds an empty one or parses input in any of the supported
     * forms, always against the document SchemaType.
     */
    public static final class Factory {
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument newInstance() {
            // Returns a document with no root element yet; follow it with addNew to create one.
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument newInstance(XmlOptions xmlOptions) {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a file path. It throws XmlException when the text is not
         * well-formed or cannot be read as this document type.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(String str) throws XmlException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(str, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(str, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Reads from the file. IOException covers read failures, while XmlException covers
         * malformed or mismatched content.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(File file) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Loads the content from the URL, with the same two kinds of failure as the file form.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(URL url) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(url, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(url, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Consumes the stream. Character decoding is left to the parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(Reader reader) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(reader, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(reader, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Parses from the StAX reader's current position. This form declares only XmlException,
         * with no IOException.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(Node node) throws XmlException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which adds XMLStreamException to the
         * possible failures.
         */
        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps the outer factory static-only as well.
         */
        private Factory() {
        }
    }
}
