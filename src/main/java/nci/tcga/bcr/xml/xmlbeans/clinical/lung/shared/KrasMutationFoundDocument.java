/*
 * Binds an XML document whose single root element holds a yes/no/X value plus a set of attributes
 * to Java types through the XMLBeans library. The outer interface stands for the whole document
 * and gives get, set, add-new and nil access to that one element. The nested interface extends
 * YesOrNo, so the element's text is one of the shared enumerated values, and adds typed accessors
 * for each attribute. Each interface looks up its SchemaType once, when it is initialised, from a
 * compiled type system reached through its own class loader. Each Factory method passes that type
 * to the context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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

/**
 * The static type field is what Factory hands to the type loader. If its handle does not resolve,
 * every newInstance and parse call here has no usable type to work with.
 */
public interface KrasMutationFoundDocument extends XmlObject {
    // Document type resolved from the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KrasMutationFoundDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationfound7807doctype");

    /**
     * Returns the document's root element as a typed view, so its enum value and attributes can be
     * read without walking the XML tree.
     */
    KrasMutationFound getKrasMutationFound();

    /**
     * Reports whether the root element is marked nil. This state is separate from the element
     * holding a YES, NO or X value.
     */
    boolean isNilKrasMutationFound();

    /**
     * Puts the given element's content in place of the document's current root element.
     */
    void setKrasMutationFound(KrasMutationFound krasMutationFound);

    /**
     * Adds an empty root element and returns it so its value and attributes can then be set on the
     * live document.
     */
    KrasMutationFound addNewKrasMutationFound();

    /**
     * Marks the root element nil, as opposed to giving it one of the enumerated values.
     */
    void setNilKrasMutationFound();

    /**
     * Adds attribute accessors to the inherited YesOrNo value. Most attributes come as a group of
     * six: a plain getter, an x-prefixed getter that returns the schema-typed object, plain and
     * x-prefixed setters, and isSet and unset for presence.
     */
    public interface KrasMutationFound extends YesOrNo {
        // Element type resolved from the compiled schema type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KrasMutationFound.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationfoundde49elemtype");
        /**
         * These alias the YesOrNo constants so callers can name the values through this element
         * type without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes for switching on a constant's intValue(). With these literals, YES gives
         * 1, NO gives 2 and X gives 3.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Returns the attribute as a Java string. Call isSetCdeVer first to tell an absent
         * attribute from an empty one.
         */
        String getCdeVer();

        /**
         * The x-prefixed getter returns the schema-typed XmlString, which the x-prefixed setter
         * accepts back unchanged.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status is one of two attributes here with no isSet or unset pair, so callers
         * cannot check for it or remove it through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner, like procurement status, has only get and set forms, with no presence test or
         * removal.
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
         * Display order uses BigInteger, which has no fixed size, so large values cannot overflow
         * the Java type.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * This getter returns a primitive boolean, so it cannot show that the attribute is absent.
         * Use isSetRestricted to tell absence from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Source system identifier is an unbounded BigInteger. Its x-prefixed form is XmlInteger,
         * not a Java long.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The cde attribute follows the same six-method pattern as cdeVer, with a string value
         * that may be absent.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The schema version attribute is optional. unsetXsdVer removes it, after which
         * isSetXsdVer reports false.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The tier attribute is handled as free text, with the same presence methods as the other
         * optional strings.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates standalone element instances of the nested type, without an enclosing document.
         */
        public static final class Factory {
            public static KrasMutationFound newInstance() {
                // A null options argument leaves the type loader's default options in force.
                return (KrasMutationFound)XmlBeans.getContextTypeLoader().newInstance(KrasMutationFound.type, null);
            }

            public static KrasMutationFound newInstance(XmlOptions options) {
                return (KrasMutationFound)XmlBeans.getContextTypeLoader().newInstance(KrasMutationFound.type, options);
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here hands the document type to the context type loader, which creates the
     * object or parses the input.
     */
    public static final class Factory {
        public static KrasMutationFoundDocument newInstance() {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().newInstance(KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument newInstance(XmlOptions options) {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().newInstance(KrasMutationFoundDocument.type, options);
        }

        /**
         * Parses XML text into a typed document. Input the loader cannot parse raises
         * XmlException.
         */
        public static KrasMutationFoundDocument parse(String s) throws XmlException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(s, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(String s, XmlOptions options) throws XmlException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(s, KrasMutationFoundDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static KrasMutationFoundDocument parse(File file) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(file, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(file, KrasMutationFoundDocument.type, options);
        }

        public static KrasMutationFoundDocument parse(URL url) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(url, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(url, KrasMutationFoundDocument.type, options);
        }

        public static KrasMutationFoundDocument parse(InputStream stream) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(stream, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(stream, KrasMutationFoundDocument.type, options);
        }

        public static KrasMutationFoundDocument parse(Reader reader) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(reader, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(reader, KrasMutationFoundDocument.type, options);
        }

        /**
         * The StAX overloads read from an XMLStreamReader and declare only XmlException.
         */
        public static KrasMutationFoundDocument parse(XMLStreamReader reader) throws XmlException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(reader, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(reader, KrasMutationFoundDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node.
         */
        public static KrasMutationFoundDocument parse(Node node) throws XmlException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(node, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(node, KrasMutationFoundDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static KrasMutationFoundDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(stream, KrasMutationFoundDocument.type, null);
        }

        public static KrasMutationFoundDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KrasMutationFoundDocument)XmlBeans.getContextTypeLoader().parse(stream, KrasMutationFoundDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KrasMutationFoundDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, KrasMutationFoundDocument.type, options);
        }

        /**
         * With this private constructor, all parsing and creation go through the static methods
         * above.
         */
        private Factory() {
        }
    }
}
