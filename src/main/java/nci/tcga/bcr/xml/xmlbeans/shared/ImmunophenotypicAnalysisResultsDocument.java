/*
 * Binds an XML document whose single root element holds one of four string enumeration values
 * (empty, Positive, Negative, Indeterminate) and may carry the cde, xsdVer and tier attributes.
 * Each interface resolves its schema type once, from the type system that its class loader finds,
 * and every Factory method passes that type to the context type loader, which creates or parses
 * the matching instance. The document wraps one ImmunophenotypicAnalysisResults element. That
 * element maps between text and ints through the nested Enum table, and the constants on the
 * element interface are shared, canonical instances drawn from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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
 * An XML document.
 * This is a document type.
 */
public interface ImmunophenotypicAnalysisResultsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the class loader locates the
     * compiled type system and the handle selects the document type within it. Every Factory
     * method below depends on this value, so if the lookup fails, the Factory methods fail with
     * it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImmunophenotypicAnalysisResultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypicanalysisresults6da0doctype");

    /**
     * Gets the "ImmunophenotypicAnalysisResults" element
     */
    ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults();

    /**
     * Sets the "ImmunophenotypicAnalysisResults" element
     */
    void setImmunophenotypicAnalysisResults(ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults);

    /**
     * Appends and returns a new empty "ImmunophenotypicAnalysisResults" element
     */
    ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet; call
         * addNewImmunophenotypicAnalysisResults to add one. Passing null for the options makes the
         * loader use its defaults.
         */
        public static ImmunophenotypicAnalysisResultsDocument newInstance() {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * pick a document type or the save and load behaviour.
         */
        public static ImmunophenotypicAnalysisResultsDocument newInstance(XmlOptions options) {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Parses XML text into this document type. The cast holds because the loader is told which
         * type to build, and parsing fails with XmlException if the text cannot be read as that
         * type.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(String s) throws XmlException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(s, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * String parse with caller-supplied options passed straight to the loader.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(String s, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(s, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Reads and parses the whole file. I/O errors surface as IOException, separately from
         * XmlException for bad content.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(File file) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(file, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * File parse with options, such as a character encoding or line-number tracking.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(file, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures appear
         * as IOException.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(URL url) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(url, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(url, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Parses from a byte stream; the loader decides the encoding from the XML itself unless
         * the options say otherwise.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(InputStream stream) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and no byte
         * encoding applies.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(Reader reader) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(XMLStreamReader reader) throws XmlException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, taking its content rather than keeping a
         * live link to the DOM tree.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(Node node) throws XmlException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(node, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(node, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type; stream-level failures are thrown as
         * XMLStreamException rather than IOException.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ImmunophenotypicAnalysisResultsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImmunophenotypicAnalysisResultsDocument) XmlBeans.getContextTypeLoader().parse(stream, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImmunophenotypicAnalysisResultsDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener that collects problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImmunophenotypicAnalysisResultsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ImmunophenotypicAnalysisResults element.
     */
    public interface ImmunophenotypicAnalysisResults extends ClinicalResAttributes {

        /**
         * Gets the value of the enum-typed attribute
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum-typed attribute
         */
        void set(StringEnumAbstractBase value);

        /**
         * The element's own schema type, resolved from the same type system but under a different
         * handle than the document type, because the element and the document are distinct schema
         * types.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ImmunophenotypicAnalysisResults.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypicanalysisresults8b86elemtype");

        /**
         * Enumeration value ""
         */
        static final Enum X = Enum.forString("");
        /**
         * Enumeration value "Positive"
         */
        static final Enum POSITIVE = Enum.forString("Positive");
        /**
         * Enumeration value "Negative"
         */
        static final Enum NEGATIVE = Enum.forString("Negative");
        /**
         * Enumeration value "Indeterminate"
         */
        static final Enum INDETERMINATE = Enum.forString("Indeterminate");

        /**
         * Fields in an interface are implicitly public, so these copies expose the int codes,
         * which are package-private on Enum. Callers can then switch on enumValue().intValue()
         * using constants from this interface.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_POSITIVE = Enum.INT_POSITIVE;
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element instance not attached to any document; use
             * addNewImmunophenotypicAnalysisResults on the document to create one already inside
             * it.
             */
            public static ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults newInstance() {
                return (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisResults.type, null);
            }

            /**
             * Standalone element creation with caller options.
             */
            public static ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults newInstance(XmlOptions options) {
                return (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisResults.type, options);
            }

            /**
             * A private constructor prevents instances of this holder class.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The enumeration of ImmunophenotypicAnalysisResults values.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Int codes run from 1 to 4, one for each allowed string. They must match the entries
             * in the table below, because forInt and readResolve look values up by these numbers.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;
            static final int INT_INDETERMINATE = 4;

            /**
             * The single registry of Enum instances. forString and forInt both look up entries
             * here, so each string or int maps to exactly one shared object, and == comparison
             * between values of this type is reliable.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", INT_X),
                            new Enum("Positive", INT_POSITIVE),
                            new Enum("Negative", INT_NEGATIVE),
                            new Enum("Indeterminate", INT_INDETERMINATE),
                    }
            );

            /**
             * Fixes the serial form's identifier, so readResolve below receives objects that
             * deserialize compatibly.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum constant with the specified enum string value,
             * or null if no such constant exists.
             */
            public static Enum forString(String s) {
                // Looks up the exact string in the table, for example "Positive" returns the
                // instance with int 2. Matching is on the exact text, so "positive" with a
                // lowercase p finds no entry and null is returned, as the comment above says.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i) {
                // Looks up by int code, for example 4 gives the Indeterminate instance. Codes
                // outside 1 to 4 find no entry and return null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the four built for the table,
             * which keeps the shared-instance rule from being broken.
             */
            private Enum(java.lang.String s, int i) {
                // Hands the text and int to StringEnumAbstractBase, which returns them later
                // through toString and intValue.
                super(s, i);
            }

            /**
             * Java serialization calls this after deserializing. Looking the int up again returns
             * the table's shared instance instead of a fresh copy, so identity comparisons keep
             * working after a round trip.
             */
            private Object readResolve() {
                // Relies on intValue() being one of the codes in the table. Any other code would
                // make deserialization yield null.
                return forInt(intValue());
            }
        }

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
        public void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde);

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
        public XmlString xgetXsdVer();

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
        public void xsetXsdVer(XmlString xsdVer);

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
        public XmlString xgetTier();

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
        public void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
    }
}
