/*
 * Defines a typed XMLBeans view of an XML document whose root is a year-of-ablation-performed
 * element, together with that element's own type. The document interface gives access to its
 * single root element through get, set and addNew. The nested element interface extends
 * GenericYear and adds accessors for its attributes, most of them offered both as a plain Java
 * value and as a schema-typed XmlObject. Both interfaces hold a static SchemaType resolved from
 * the same named type system through this interface's class loader, and every Factory method
 * passes that type to the context type loader so the object it returns is bound to it. Documents
 * come from Factory.parse over strings, files, URLs, streams, readers or DOM nodes, or start empty
 * through newInstance and are filled with addNewYearOfAblationPerformed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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

public interface YearOfAblationPerformedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the document-type handle in
     * the type system named by the string. Every document Factory method passes this object, so
     * parsing and creation are tied to this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(YearOfAblationPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofablationperformedd618doctype");

    YearOfAblationPerformed getYearOfAblationPerformed();

    void setYearOfAblationPerformed(YearOfAblationPerformed yearOfAblationPerformed);

    /**
     * Creates an empty root element in place and returns it. A caller therefore builds a document
     * by calling newInstance, then addNew, and then setting the value and attributes on the
     * returned element.
     */
    YearOfAblationPerformed addNewYearOfAblationPerformed();

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each overload without options passes null, which leaves the loader's default
     * options in effect.
     */
    public static final class Factory {
        public static YearOfAblationPerformedDocument newInstance() {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument newInstance(XmlOptions options) {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfAblationPerformedDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path to it. The loader's result is
         * cast to this interface, so it has to come back as a document of this type.
         */
        public static YearOfAblationPerformedDocument parse(String s) throws XmlException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(String s, XmlOptions options) throws XmlException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, YearOfAblationPerformedDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static YearOfAblationPerformedDocument parse(File file) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfAblationPerformedDocument.type, options);
        }

        public static YearOfAblationPerformedDocument parse(URL url) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, YearOfAblationPerformedDocument.type, options);
        }

        public static YearOfAblationPerformedDocument parse(InputStream stream) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(stream, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(stream, YearOfAblationPerformedDocument.type, options);
        }

        public static YearOfAblationPerformedDocument parse(Reader reader) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, YearOfAblationPerformedDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Like the DOM Node overload, it declares only XmlException.
         */
        public static YearOfAblationPerformedDocument parse(XMLStreamReader reader) throws XmlException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, YearOfAblationPerformedDocument.type, options);
        }

        public static YearOfAblationPerformedDocument parse(Node node) throws XmlException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfAblationPerformedDocument.type, options);
        }

        public static YearOfAblationPerformedDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(stream, YearOfAblationPerformedDocument.type, null);
        }

        public static YearOfAblationPerformedDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearOfAblationPerformedDocument)XmlBeans.getContextTypeLoader().parse(stream, YearOfAblationPerformedDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, YearOfAblationPerformedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, YearOfAblationPerformedDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Type of the root element. It inherits the handling of the year value from GenericYear and
     * adds the attribute accessors below.
     */
    public interface YearOfAblationPerformed extends GenericYear {
        /**
         * Resolved from the same type system as the document type, but through the element-type
         * handle. As a result, instances made by the nested Factory are bound to the element type,
         * not to the document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(YearOfAblationPerformedDocument.YearOfAblationPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofablationperformeda94belemtype");

        /**
         * These methods read and write the element's content as a plain Object rather than through
         * a typed accessor.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type the instance actually carries, which can differ from the static
         * type field when a derived type is in use.
         */
        SchemaType instanceType();

        /**
         * Each attribute follows one pattern: get and set use Java values, xget and xset use the
         * schema-typed XmlObject, and isSet and unset report or remove an attribute that may be
         * absent.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurement status and owner have no isSet or unset
         * methods, so this interface can read and replace them but never remove them. Their values
         * come from the enumerations in ProcurementStatusType and OwnerType.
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
         * Display order and source system identifier are carried as BigInteger, so values beyond
         * the range of long are held without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot express absence. Call isSetRestricted first to
         * tell a missing attribute apart from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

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
         * Offers only newInstance and no parse overloads, so an element read from XML is reached
         * through the document's Factory and getYearOfAblationPerformed.
         */
        public static final class Factory {
            public static YearOfAblationPerformedDocument.YearOfAblationPerformed newInstance() {
                return (YearOfAblationPerformedDocument.YearOfAblationPerformed)XmlBeans.getContextTypeLoader().newInstance(YearOfAblationPerformedDocument.YearOfAblationPerformed.type, null);
            }

            public static YearOfAblationPerformedDocument.YearOfAblationPerformed newInstance(XmlOptions options) {
                return (YearOfAblationPerformedDocument.YearOfAblationPerformed)XmlBeans.getContextTypeLoader().newInstance(YearOfAblationPerformedDocument.YearOfAblationPerformed.type, options);
            }

            private Factory() {
            }
        }
    }
}
