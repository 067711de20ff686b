/*
 * Defines an XMLBeans binding for a document whose root is one alk_mutation_detected_result
 * element, whose content is a string enumeration and which carries cde, xsd_ver and tier string
 * attributes. The document and element types are each resolved from a named schema type system
 * through this interface's class loader, and every Factory method hands that resolved type to the
 * context type loader, then casts the result to the matching interface. Documents are made or
 * parsed through the outer Factory, and the child element is reached or replaced through the
 * accessors. The nested Enum class and its lookup table map each allowed text value to a fixed int
 * code and a single shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one alk_mutation_detected_result element.
 * <p/>
 * This is a complex type.
 */
public interface AlkMutationDetectedResultDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system. The casts in the Factory methods rely on the loader building objects of this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlkMutationDetectedResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("alkmutationdetectedresult6344doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed.

        /**
         * Builds an empty document of this type, with null options meaning the loader's defaults.
         * Every overload below without an options argument also passes null.
         */
        public static AlkMutationDetectedResultDocument newInstance() {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * built.
         */
        public static AlkMutationDetectedResultDocument newInstance(final XmlOptions xmlOptions) {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or path. Malformed XML ends in
         * XmlException rather than a partial document.
         */
        public static AlkMutationDetectedResultDocument parse(final String s) throws XmlException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * Reads the XML from the given file. IOException covers read failures, and XmlException
         * covers content that does not parse.
         */
        public static AlkMutationDetectedResultDocument parse(final File file) throws XmlException, IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches and parses the XML found at the given URL, so network or access failures surface
         * as IOException.
         */
        public static AlkMutationDetectedResultDocument parse(final URL url) throws XmlException, IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself.
         */
        public static AlkMutationDetectedResultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text
         * does not drive byte decoding.
         */
        public static AlkMutationDetectedResultDocument parse(final Reader reader) throws XmlException, IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static AlkMutationDetectedResultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static AlkMutationDetectedResultDocument parse(final Node node) throws XmlException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads the XMLBeans event-stream form, which also feeds the validating wrappers below.
         */
        public static AlkMutationDetectedResultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AlkMutationDetectedResultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AlkMutationDetectedResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }

    /**
     * Gets the "alk_mutation_detected_result" element
     */
    public AlkMutationDetectedResult getAlkMutationDetectedResult();

    /**
     * True if the "alk_mutation_detected_result" element is nil
     */
    public boolean isNilAlkMutationDetectedResult();

    /**
     * Sets the "alk_mutation_detected_result" element
     */
    public void setAlkMutationDetectedResult(final AlkMutationDetectedResult alkMutationDetectedResult);

    /**
     * Appends and returns a new empty "alk_mutation_detected_result" element
     */
    public AlkMutationDetectedResult addNewAlkMutationDetectedResult();

    /**
     * Nils the "alk_mutation_detected_result" element
     */
    public void setNilAlkMutationDetectedResult();

    /**
     * An XML alk_mutation_detected_result.
     * <p/>
     * This is a complex type.
     */
    public interface AlkMutationDetectedResult extends ClinicalResAttributes {

        /**
         * Schema type of the element on its own, resolved from the same type system as the
         * document type but under a separate handle. The nested Factory creates instances of this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlkMutationDetectedResultDocument.AlkMutationDetectedResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("alkmutationdetectedresult9e83elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value that no document holds. The document's
             * setAlkMutationDetectedResult accepts such an instance.
             */
            public static AlkMutationDetectedResultDocument.AlkMutationDetectedResult newInstance() {
                return (AlkMutationDetectedResultDocument.AlkMutationDetectedResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are applied when creating the
             * element.
             */
            public static AlkMutationDetectedResultDocument.AlkMutationDetectedResult newInstance(final XmlOptions xmlOptions) {
                return (AlkMutationDetectedResultDocument.AlkMutationDetectedResult) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Gets the value of the enumeration of this simple type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration of this simple type.
         */
        void set(final StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * These constants are fetched from Enum.table through forString, so they are the very
         * instances the table holds and can be compared with ==. For example,
         * forString("Negative") == NEGATIVE.
         */
        public static final Enum X = Enum.forString("");

        public static final Enum NEGATIVE = Enum.forString("Negative");

        public static final Enum POSITIVE = Enum.forString("Positive");

        /**
         * These mirror the package-private codes in Enum, so callers outside the package can
         * switch on intValue(). For example, POSITIVE.intValue() is 3, which equals INT_POSITIVE.
         */
        public static final int INT_X      = Enum.INT_X;

        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;

        public static final int INT_POSITIVE = Enum.INT_POSITIVE;

        /**
         * Value of the enumeration of this simple type.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the value of the enumeration for the passed in string.
             */
            public static Enum forString(final String s) {
                // Finds the entry whose text matches exactly, so "positive" in lower case does not
                // match POSITIVE. Text outside the three values yields no entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the value of the enumeration for the passed in integer.
             */
            public static Enum forInt(final int iVal) {
                // Only codes 1 to 3 name an entry, and any other int yields none.
                return (Enum) table.forInt(iVal);
            }

            /**
             * Being private, this constructor means the three entries built in the table are the
             * only instances that exist.
             */
            private Enum(final String s, final int iVal) {
                super(s, iVal);
            }

            /**
             * On deserialization, swaps the freshly read copy for the shared instance with the
             * same int code. This keeps == comparisons and the constants above valid after a
             * serialize-and-read cycle.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * The codes start at 1 and rise by one in table order. Both lookups and the public
             * INT_ constants depend on these exact values.
             */
            static final int INT_X      = 1;

            static final int INT_NEGATIVE = 2;

            static final int INT_POSITIVE = 3;

            /**
             * The single source for both string and int lookups. A new allowed value needs an
             * entry here, a new int code, and matching constants in the outer interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("", INT_X), new Enum("Negative", INT_NEGATIVE), new Enum("Positive", INT_POSITIVE),});

            /**
             * Fixed so that serialized Enum values stay readable while the class keeps a
             * compatible shape.
             */
            private static final long serialVersionUID = 1L;
        } // class Enum

        /**
         * Gets the "cde" attribute
         */
        public String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(final String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(final XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(final String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(final XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(final String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(final XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
    }
}
