/*
 * Defines the typed XMLBeans view of a document whose root is the erresponsetype element, along
 * with the element's own type and its allowed string values. Each static type field resolves a
 * schema type by handle from a named type system, which is loaded through the class loader of a
 * looked-up class. Every Factory method passes that type to the context type loader, so the result
 * is parsed or built against it and then cast to the interface. ErResponseTypeDocument gives
 * access to the single root element, which may be nil. ErResponseType carries the enumerated text
 * with the cde, xsdVer and tier attributes, and Enum maps each allowed string to a fixed int code
 * through one shared table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding one erresponsetype element.
 */
public interface ErResponseTypeDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised. The ternary fills
     * ClassLookup.cachedErResponseTypeDocument on first use and reuses it once it is set, so the
     * lookup by name is skipped afterwards. The class only supplies the class loader from which
     * the named type system is loaded, and resolveHandle then returns the document type that every
     * Factory method below relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedErResponseTypeDocument == null ? ClassLookup.cachedErResponseTypeDocument
                    = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErResponseTypeDocument")
                    : ClassLookup.cachedErResponseTypeDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erresponsetype0428doctype");

    /**
     * Returns the root element held by this document; when the element may be marked nil,
     * isNilErResponseType tells whether it holds a value.
     */
    public ErResponseType getErResponseType();

    /**
     * True when the root element is present but marked nil, in which case it carries no enumerated
     * text.
     */
    public boolean isNilErResponseType();

    public void setErResponseType(ErResponseType erResponseType);

    /**
     * Creates an empty root element in place and returns it, so the caller fills in the value and
     * attributes on the returned object instead of building one separately and passing it to
     * setErResponseType.
     */
    public ErResponseType addNewErResponseType();

    /**
     * Marks the root element nil, which is the state that isNilErResponseType reports.
     */
    public void setNilErResponseType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type; the root element is added afterwards, for example
         * with addNewErResponseType.
         */
        public static ErResponseTypeDocument newInstance() {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ErResponseTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options reach the loader; the other form
         * passes null here.
         */
        public static ErResponseTypeDocument newInstance(XmlOptions options) {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ErResponseTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErResponseTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type before the cast; text that cannot be
            // parsed as this type surfaces as an XmlException.
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErResponseTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErResponseTypeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException covers read failures, while XmlException covers
            // content that does not parse as this type.
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ErResponseTypeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ErResponseTypeDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL, so failures to open or read it surface as
            // IOException.
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ErResponseTypeDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static ErResponseTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ErResponseTypeDocument.type, options);
        }

        /**
         * @param r a reader to pull our stream from
         */
        public static ErResponseTypeDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so the character decoding is already decided by
            // the reader.
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ErResponseTypeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, unlike the file, URL and stream forms.
         */
        public static ErResponseTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ErResponseTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ErResponseTypeDocument parse(Node node) throws XmlException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ErResponseTypeDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader,
         * which is why that package's XMLStreamException is declared.
         */
        public static ErResponseTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ErResponseTypeDocument.type, null);
        }

        public static ErResponseTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ErResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ErResponseTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * no document object is built, and the wrapped stream is the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErResponseTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErResponseTypeDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The erresponsetype element: an enumerated string value with
     * optional cde, xsdVer and tier attributes.
     */
    public interface ErResponseType extends ClinicalResAttributes {

        /**
         * Follows the same lookup-and-resolve pattern as the document type, with its own cache
         * field in ClassLookup and a different handle in the same type system;
         * ErResponseType.Factory depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.cachedErResponseTypeDocumentErResponseType == null ? ClassLookup.cachedErResponseTypeDocumentErResponseType
                        = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErResponseTypeDocument$ErResponseType")
                        : ClassLookup.cachedErResponseTypeDocumentErResponseType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("erresponsetypeb2e6elemtype");

        Enum X = Enum.forString("");
        /**
         * Each constant comes from Enum.forString, so it refers to the same object stored in
         * Enum.table and can be compared with ==.
         */
        Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");
        Enum NEW_LESION = Enum.forString("New Lesion");
        Enum NOT_EVALUABLE = Enum.forString("Not Evaluable");
        Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");
        Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");
        Enum RECURRENCE = Enum.forString("Recurrence");
        Enum STABLE_NO_CHANGE = Enum.forString("Stable/No Change");
        Enum UNABLE_TO_EVALUATE = Enum.forString("Unable to evaluate");

        /**
         * Int codes re-exported from Enum, so callers can switch on enumValue().intValue() without
         * naming the nested class; they run from 1 to 9 in table order.
         */
        int INT_X = Enum.INT_X;
        int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
        int INT_NEW_LESION = Enum.INT_NEW_LESION;
        int INT_NOT_EVALUABLE = Enum.INT_NOT_EVALUABLE;
        int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
        int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;
        int INT_RECURRENCE = Enum.INT_RECURRENCE;
        int INT_STABLE_NO_CHANGE = Enum.INT_STABLE_NO_CHANGE;
        int INT_UNABLE_TO_EVALUATE = Enum.INT_UNABLE_TO_EVALUATE;

        /**
         * Returns the element's text as one of the Enum instances; the declared type is the base
         * class, so callers cast to Enum or compare against the constants above.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from an enum value, replacing any text it held before.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        public String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        public String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone element of this type, outside any ErResponseTypeDocument.
             */
            public static ErResponseType newInstance() {
                return (ErResponseType) XmlBeans.getContextTypeLoader().newInstance(ErResponseType.type, null);
            }

            public static ErResponseType newInstance(XmlOptions options) {
                return (ErResponseType) XmlBeans.getContextTypeLoader().newInstance(ErResponseType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The allowed values of the erresponsetype element.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow the order of the table below; forInt and readResolve
             * look values up by these numbers, so changing one changes what a stored or serialized
             * code resolves to.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_RESPONSE = 2;
            static final int INT_NEW_LESION = 3;
            static final int INT_NOT_EVALUABLE = 4;
            static final int INT_PARTIAL_RESPONSE = 5;
            static final int INT_PROGRESSIVE_DISEASE = 6;
            static final int INT_RECURRENCE = 7;
            static final int INT_STABLE_NO_CHANGE = 8;
            static final int INT_UNABLE_TO_EVALUATE = 9;

            /**
             * Holds the only Enum instances, because the constructor is private, and both
             * forString and forInt look up here. For example, forString("Recurrence") gives the
             * instance whose intValue() is 7, and forInt(7) returns that same instance.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", INT_X),
                new Enum("Complete Response", INT_COMPLETE_RESPONSE),
                new Enum("New Lesion", INT_NEW_LESION),
                new Enum("Not Evaluable", INT_NOT_EVALUABLE),
                new Enum("Partial Response", INT_PARTIAL_RESPONSE),
                new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
                new Enum("Recurrence", INT_RECURRENCE),
                new Enum("Stable/No Change", INT_STABLE_NO_CHANGE),
                new Enum("Unable to evaluate", INT_UNABLE_TO_EVALUATE),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that no values beyond the nine listed in the table can be created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read back; returning
             * forInt(intValue()) swaps the fresh copy for the table's instance, so == comparisons
             * against the constants keep working. For example, a deserialized value with code 8
             * resolves to STABLE_NO_CHANGE.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
