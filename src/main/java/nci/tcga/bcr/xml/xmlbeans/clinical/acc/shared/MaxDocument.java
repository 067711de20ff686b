/*
 * Binds a single max element to Java through Apache XMLBeans: MaxDocument is the document wrapper,
 * and the nested Max type holds one enumerated string value plus the cde, xsd_ver and tier
 * attributes. Each interface resolves its SchemaType once, when the interface is initialized, from
 * a named type system. That type system is found through the class loader of a Class object cached
 * in ClassRefs, which is shared with other types of this package. The Factory classes create or
 * parse instances by handing that SchemaType to the thread's context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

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
 * A document holding a single max element.
 */
public interface MaxDocument extends XmlObject {
    /**
     * A reference to the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassRefs.maxDocumentClass == null ? (ClassRefs.maxDocumentClass = ClassRefs
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument"))
                    : ClassRefs.maxDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("max6e62doctype");

    /**
     * getMax, setMax and addNewMax form the usual XMLBeans accessor trio for the single max child,
     * and addNewMax creates a fresh element in the document instead of taking one from the caller.
     */
    Max getMax();

    void setMax(Max max);

    Max addNewMax();

    /**
     * The private constructor leaves only static methods. Overloads come in pairs, and each
     * one-argument form passes null options so the loader uses its defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static MaxDocument newInstance() {
            // The cast relies on the context type loader returning an instance of the interface
            // bound to MaxDocument.type. The result is an empty document with no max element yet.
            return (MaxDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MaxDocument.type, null);
        }

        public static MaxDocument newInstance(final XmlOptions options) {
            return (MaxDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MaxDocument.type, options);
        }

        /**
         * The string is the full XML text, not a file name. XmlException reports text that the
         * loader cannot parse as this type.
         */
        public static MaxDocument parse(final String xmlAsString)
        throws XmlException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MaxDocument.type, null);
        }

        public static MaxDocument parse(final String xmlAsString,
                final XmlOptions options)
        throws XmlException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MaxDocument.type, options);
        }

        /**
         * Reading the file can also raise IOException, in addition to the XmlException from
         * parsing.
         */
        public static MaxDocument parse(final File file)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MaxDocument.type, null);
        }

        public static MaxDocument parse(final File file,
                final XmlOptions options)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MaxDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or I/O failures arrive as
         * IOException.
         */
        public static MaxDocument parse(final URL url)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MaxDocument.type, null);
        }

        public static MaxDocument parse(final URL url,
                final XmlOptions options)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(url,
                    MaxDocument.type, options);
        }

        /**
         * The loader reads bytes from the stream and does the character decoding itself.
         */
        public static MaxDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, MaxDocument.type, null);
        }

        public static MaxDocument parse(final InputStream inputStream,
                final XmlOptions options)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, MaxDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no encoding detection is
         * involved.
         */
        public static MaxDocument parse(final Reader reader)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MaxDocument.type, null);
        }

        public static MaxDocument parse(final Reader reader,
                final XmlOptions options)
        throws XmlException, IOException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    MaxDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, and only XmlException is declared because no I/O
         * happens here directly.
         */
        public static MaxDocument parse(final XMLStreamReader srcReader)
        throws XmlException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(
                    srcReader, MaxDocument.type, null);
        }

        public static MaxDocument parse(final XMLStreamReader srcReader,
                final XmlOptions options)
        throws XmlException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(
                    srcReader, MaxDocument.type, options);
        }

        /**
         * Copies the content of a DOM node into a new XMLBeans document of this type.
         */
        public static MaxDocument parse(final Node srcNode) throws XmlException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(srcNode,
                    MaxDocument.type, null);
        }

        public static MaxDocument parse(final Node srcNode,
                final XmlOptions options)
        throws XmlException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(srcNode,
                    MaxDocument.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface, so its XMLStreamException must
         * be handled besides XmlException.
         */
        public static MaxDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MaxDocument.type, null);
        }

        public static MaxDocument parse(final XMLInputStream xis,
                final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (MaxDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MaxDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against MaxDocument.type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaxDocument.type,
                    options);
        }
    }

    /**
     * This is a complex type.
     */
    public interface Max extends ClinicalResAttributes {
        /**
         * Resolved the same way as MaxDocument.type, but with a different handle in the same type
         * system. The conditional loads MaxDocument$Max only while ClassRefs.maxClass is null and
         * then reuses the cached Class for its class loader.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.maxClass == null ? (ClassRefs.maxClass = ClassRefs
                        .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument$Max"))
                        : ClassRefs.maxClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "maxa832elemtype");

        /**
         * forString("") finds the table entry built from the empty string, whose int is 1.
         * Referencing Enum initializes that class, so its table exists before this lookup runs.
         */
        Enum X = Enum.forString("");

        Enum MAX_NEGATIVE = Enum.forString("MAX Negative");

        Enum MAX_POSITIVE = Enum.forString("MAX Positive");

        Enum MAX_NOT_TESTED = Enum.forString("MAX Not Tested");

        /**
         * These ints mirror the Enum codes, 1 through 4, so callers can switch on
         * enumValue().intValue() without touching Enum.
         */
        int INT_X = Enum.INT_X;

        int INT_MAX_NEGATIVE = Enum.INT_MAX_NEGATIVE;

        int INT_MAX_POSITIVE = Enum.INT_MAX_POSITIVE;

        int INT_MAX_NOT_TESTED = Enum.INT_MAX_NOT_TESTED;

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A value of StringEnumAbstractBase
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from an enum instance and pairs with enumValue, which reads it
         * back.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Only the four instances placed in the table exist, because the constructor is private.
         * Values can therefore be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s) {
                // Lookup is by exact string. For example, "MAX Positive" yields the instance with
                // intValue 3, while "MAX positive" finds nothing.
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // For example, forInt(3) gives MAX_POSITIVE, while 0 or 5 has no entry.
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Private so that no instances outside the table can be created, which keeps the
             * identity comparisons valid.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and are consecutive, and each one matches its string's position in
             * the table array.
             */
            static final int INT_X = 1;

            static final int INT_MAX_NEGATIVE = 2;

            static final int INT_MAX_POSITIVE = 3;

            static final int INT_MAX_NOT_TESTED = 4;

            /**
             * Built once during class initialization. Adding a value requires a new int constant,
             * an entry here and matching constants in Max.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {new Enum("", Enum.INT_X),
                        new Enum("MAX Negative",
                                Enum.INT_MAX_NEGATIVE),
                        new Enum("MAX Positive",
                                Enum.INT_MAX_POSITIVE),
                        new Enum("MAX Not Tested",
                                Enum.INT_MAX_NOT_TESTED),});

            /**
             * A fixed serial version keeps serialized Enum values readable while the class shape
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a separate copy. Swapping it for the table
             * instance with the same int keeps the four instances canonical.
             */
            private java.lang.Object readResolve() {
                return Enum.forInt(intValue());
            }
        }

        /**
         * The class is implicitly static because it is declared inside an interface. It offers
         * creation only, so a max element read from XML goes through MaxDocument.Factory.parse and
         * getMax.
         */
        public final class Factory {
            private Factory() {
            }

            public static Max newInstance() {
                // Creates a Max of Max.type directly through the context type loader, with no
                // enclosing document or value set yet.
                return (Max) XmlBeans.getContextTypeLoader().newInstance(
                        Max.type, null);
            }

            public static Max newInstance(final XmlOptions options) {
                return (Max) XmlBeans.getContextTypeLoader().newInstance(
                        Max.type, options);
            }
        }
    }
}
