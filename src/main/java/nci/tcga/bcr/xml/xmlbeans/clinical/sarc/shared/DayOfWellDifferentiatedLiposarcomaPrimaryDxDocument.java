/*
 * Gives typed access to an XML document whose single root element is a GenericDay subtype carrying
 * its own set of attributes. Each of the two interfaces resolves its SchemaType once, through the
 * class loader of a class that SchemaClassLookup loads and caches. Every Factory method hands that
 * type to the XMLBeans context type loader to create or parse instances. Callers get a document
 * from Factory, then read the root element with the getter or create it with addNew before filling
 * in its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument extends XmlObject {
    /**
     * The type is resolved when this interface is initialized. The documentClass cache is filled
     * by loading this interface by name, that class's loader locates the named schema type system,
     * and the handle picks the document type within it. If loading fails,
     * SchemaClassLookup.loadClass rethrows the error as NoClassDefFoundError, so initializing this
     * interface fails instead of leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassLookup.documentClass == null?(SchemaClassLookup.documentClass = SchemaClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument")):SchemaClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofwelldifferentiatedliposarcomaprimarydxf109doctype");

    /**
     * Returns the root element object; use isNil below to tell whether that element is marked nil.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx getDayOfWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * True when the root element carries xsi:nil="true", the XML Schema way of marking an element
     * as present but without content.
     */
    boolean isNilDayOfWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * Sets the root element from value; addNew below is the route for building a fresh element.
     */
    void setDayOfWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx value);

    /**
     * Creates an empty root element in this document and returns it, so attributes set on the
     * returned object end up in this document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx addNewDayOfWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * Marks the root element as nil, after which isNilDayOfWellDifferentiatedLiposarcomaPrimaryDx
     * reports true.
     */
    void setNilDayOfWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * Each method pairs the interface's resolved type with either null options or the caller's
     * XmlOptions, then casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader, which is tied to the current
         * thread's context class loader, so that loader must be able to reach the schema type
         * system.
         */
        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance() {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument newInstance(XmlOptions options) {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that cannot be parsed raises XmlException.
         */
        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(String s) throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(s, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(String s, XmlOptions options) throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(s, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(File file) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(URL url) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(url, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(url, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(InputStream stream) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(stream, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(stream, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Reader reader) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are supplied as already-read input, so these
         * overloads declare only XmlException.
         */
        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLStreamReader reader) throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Node node) throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that XMLBeans stream
         * API.
         */
        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(stream, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument) XmlBeans.getContextTypeLoader().parse(stream, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
    /**
     * The root element's own type extends GenericDay and adds the attributes below. Each attribute
     * has a plain Java getter and setter plus an x-prefixed pair that works on XMLBeans
     * schema-typed values.
     */
    public interface DayOfWellDifferentiatedLiposarcomaPrimaryDx extends GenericDay {
        /**
         * Resolved the same way as the document type, but through the separate dxClass cache and a
         * different handle within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassLookup.dxClass == null?(SchemaClassLookup.dxClass = SchemaClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument$DayOfWellDifferentiatedLiposarcomaPrimaryDx")):SchemaClassLookup.dxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofwelldifferentiatedliposarcomaprimarydx7b84elemtype");

        /**
         * getObjectValue, setObjectValue, objectValue and objectSet expose the element's simple
         * content as an untyped Object, so the caller has to supply a value the element's schema
         * type accepts.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type of this particular instance, which can be a subtype of type when
         * the XML names one with xsi:type.
         */
        SchemaType instanceType();

        /**
         * Optional attributes follow a six-method pattern: get and xget read, isSet tests
         * presence, set and xset write, and unset removes the attribute. cdeVer is the first of
         * these.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String value);

        void xsetCdeVer(XmlString value);

        void unsetCdeVer();

        /**
         * procurementStatus has no isSet or unset method, so this interface offers no way to test
         * for it or remove it. Its values come from the ProcurementStatusType enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum value);

        void xsetProcurementStatus(ProcurementStatusType value);

        /**
         * owner likewise lacks isSet and unset, and takes its values only from OwnerType.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum value);

        void xsetOwner(OwnerType value);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String value);

        void xsetPrecision(XmlString value);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String value);

        void xsetPreferredName(XmlString value);

        void unsetPreferredName();

        /**
         * BigInteger makes displayOrder unbounded, matching XmlInteger in xget and xset, so large
         * values cannot overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger value);

        void xsetDisplayOrder(XmlInteger value);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so
         * isSetRestricted is the way to tell whether the attribute is present at all.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean value);

        void xsetRestricted(XmlBoolean value);

        void unsetRestricted();

        /**
         * Like displayOrder, sourceSystemIdentifier is an unbounded integer in both its plain and
         * x-prefixed forms.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger value);

        void xsetSourceSystemIdentifier(XmlInteger value);

        void unsetSourceSystemIdentifier();

        /**
         * cde, xsdVer and tier are free-text attributes, typed as XmlString in their x-prefixed
         * accessors.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String value);

        void xsetCde(XmlString value);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String value);

        void xsetXsdVer(XmlString value);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String value);

        void xsetTier(XmlString value);

        void unsetTier();

        /**
         * Only newInstance is offered for the element type; to parse it, go through the document
         * Factory and call the root element getter on the result.
         */
        public static final class Factory {
            public static DayOfWellDifferentiatedLiposarcomaPrimaryDx newInstance() {
                return (DayOfWellDifferentiatedLiposarcomaPrimaryDx) XmlBeans.getContextTypeLoader().newInstance(DayOfWellDifferentiatedLiposarcomaPrimaryDx.type, null);
            }

            public static DayOfWellDifferentiatedLiposarcomaPrimaryDx newInstance(XmlOptions options) {
                return (DayOfWellDifferentiatedLiposarcomaPrimaryDx) XmlBeans.getContextTypeLoader().newInstance(DayOfWellDifferentiatedLiposarcomaPrimaryDx.type, options);
            }

            /**
             * A private constructor, as in the outer Factory, stops this holder from being
             * instantiated.
             */
            private Factory() {
            }
        }
    }
}
