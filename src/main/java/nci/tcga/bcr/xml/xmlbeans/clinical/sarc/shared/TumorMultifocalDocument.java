/*
 * Defines the XMLBeans binding for a document whose root element holds a tumor-multifocal value.
 * The element type extends the YesOrNo enumeration and adds named properties such as CDE version,
 * precision, owner and display order. Every Factory method hands its input and this document's
 * SchemaType to the context type loader, then casts the result. The overloads differ only in the
 * input source and in whether options are given or null. The nested element type has its own small
 * factory for creating the element on its own.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface TumorMultifocalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory call below passes this handle, so
     * new or parsed instances are built as this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorMultifocalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "tumormultifocalebf4doctype");

    TumorMultifocal getTumorMultifocal();

    /**
     * A true result means the element is marked nil (xsi:nil), which is different from the element
     * being absent. Check this before reading the value from getTumorMultifocal.
     */
    boolean isNilTumorMultifocal();

    /**
     * Replaces the content of the single root element with the given value. Use
     * addNewTumorMultifocal instead when building the element in place.
     */
    void setTumorMultifocal(TumorMultifocal xTumorMultifocal);

    /**
     * Creates an empty element inside this document and returns it, so the caller fills in its
     * value and properties directly on the returned object.
     */
    TumorMultifocal addNewTumorMultifocal();

    /**
     * Keeps the element but marks it nil, so isNilTumorMultifocal returns true afterwards.
     */
    void setNilTumorMultifocal();

    /**
     * Static entry points for creating or parsing this document type. Each overload with no
     * options passes null, which tells the loader to use its defaults.
     */
    public static final class Factory {
        public static TumorMultifocalDocument newInstance() {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument newInstance(XmlOptions options) {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocalDocument.type,
                    options);
        }

        /**
         * Parses in-memory XML text. Syntax errors and content that the loader cannot bind to this
         * type are reported as XmlException.
         */
        public static TumorMultifocalDocument parse(String xmlAsString) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TumorMultifocalDocument.type, null);
        }

        public static TumorMultifocalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TumorMultifocalDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * being read, in addition to XmlException for parse errors.
         */
        public static TumorMultifocalDocument parse(File file) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(file, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(file, TumorMultifocalDocument.type,
                    options);
        }

        public static TumorMultifocalDocument parse(URL u) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(u, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(u, TumorMultifocalDocument.type,
                    options);
        }

        public static TumorMultifocalDocument parse(InputStream is) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(is, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(is, TumorMultifocalDocument.type,
                    options);
        }

        public static TumorMultifocalDocument parse(Reader r) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(r, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(r, TumorMultifocalDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader at its current position, which lets a caller bind one fragment
         * of a larger stream.
         */
        public static TumorMultifocalDocument parse(XMLStreamReader sr) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorMultifocalDocument.type,
                    options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static TumorMultifocalDocument parse(Node node) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(node, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(node, TumorMultifocalDocument.type,
                    options);
        }

        public static TumorMultifocalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorMultifocalDocument.type,
                    null);
        }

        public static TumorMultifocalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TumorMultifocalDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorMultifocalDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than after the whole document has been parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorMultifocalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorMultifocalDocument.type,
                    options);
        }

        /**
         * The private constructor stops anyone from creating an instance; only the static methods
         * are used.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Inherits the yes/no enumeration as its text value and adds the properties below. Its schema
     * type is resolved from the same type system as the document.
     */
    public static interface TumorMultifocal extends YesOrNo {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TumorMultifocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "tumormultifocal7eacelemtype");
        /**
         * These alias the inherited enum values so callers can use them without naming YesOrNo.
         * The INT_ constants match each value's intValue, which allows a switch over
         * getEnumValue().intValue(); for example NO gives 2.
         */
        YesOrNo.Enum YES = YesOrNo.YES; // 1
        YesOrNo.Enum NO = YesOrNo.NO; // 2
        YesOrNo.Enum X = YesOrNo.X; // 3
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Most properties follow the same pattern: get returns the Java value, xget returns the
         * XML wrapper, set and xset write the property, isSet reports whether it is present, and
         * unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String xCdeVer);

        void xsetCdeVer(XmlString xCdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so callers cannot test for
         * them or remove them through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum xProcurementStatus);

        void xsetProcurementStatus(ProcurementStatusType xProcurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum xOwner);

        void xsetOwner(OwnerType xOwner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String xPrecision);

        void xsetPrecision(XmlString xPrecision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String xPreferredName);

        void xsetPreferredName(XmlString xPreferredName);

        void unsetPreferredName();

        /**
         * BigInteger is unbounded, so a large display order read from XML does not overflow the
         * int range. The xget form returns it as XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger xDisplayOrder);

        void xsetDisplayOrder(XmlInteger xDisplayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, so an absent property cannot be told apart from false here. Call
         * isSetRestricted first to make that distinction.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean xRestricted);

        void xsetRestricted(XmlBoolean xRestricted);

        void unsetRestricted();

        /**
         * This is also held as BigInteger and has the same presence methods as display order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger xSourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger xSourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String xCde);

        void xsetCde(XmlString xCde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xXsdVer);

        void xsetXsdVer(XmlString xXsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String xTier);

        void xsetTier(XmlString xTier);

        void unsetTier();

        /**
         * This factory offers only newInstance with no parse methods. To read the element from
         * XML, parse a TumorMultifocalDocument and call getTumorMultifocal.
         */
        public static final class Factory {
            public static TumorMultifocal newInstance() {
                return (TumorMultifocal) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocal.type, null);
            }

            public static TumorMultifocal newInstance(XmlOptions options) {
                return (TumorMultifocal) XmlBeans.getContextTypeLoader().newInstance(TumorMultifocal.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
