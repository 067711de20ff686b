/*
 * Binds one XML element, whose text is one of a fixed set of strings and which may carry an XsdVer
 * attribute, to Java through Apache XmlBeans. The outer document interface resolves its schema
 * type once, when the class is initialised, and its Factory creates or parses documents by passing
 * that type to the context type loader, which returns a typed view. The nested element interface
 * has its own schema type, enum constants and accessors. Its Enum class holds one shared table
 * that maps each string to a fixed integer code and back. Callers parse or create a document,
 * reach the element through the get or addNew accessor, then read or set its value.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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
 * Document-level view: the root of a parsed or new document, which holds the single
 * TnmPathologyTumorStatus element.
 */
public interface TnmPathologyTumorStatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class is looked up by name only while
     * ClassLookup.documentClass is null and then cached there. Its class loader finds the named
     * type system, and resolveHandle picks this document type out of it. Every Factory method
     * below passes this value to the loader, so if this lookup fails, the whole interface is
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass = ClassLookup.classFor(
                                    "nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument"))
                            : ClassLookup.documentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tnmpathologytumorstatus381fdoctype");

    /**
     * Returns the typed view of the root element inside this document.
     */
    TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus getTnmPathologyTumorStatus();

    /**
     * Replaces the document's root element with the content of the given element.
     */
    void setTnmPathologyTumorStatus(TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus tnmPathologyTumorStatus);

    /**
     * Creates an empty root element in this document and returns it, ready for set and setXsdVer;
     * use this when building a document from newInstance rather than from parse.
     */
    TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus addNewTnmPathologyTumorStatus();

    /**
     * Static entry points, because an interface cannot be instantiated directly. Every method
     * casts the loader's result to this interface, which works because each call passes
     * TnmPathologyTumorStatusDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options mean loader defaults are used.
         */
        public static TnmPathologyTumorStatusDocument newInstance() {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument newInstance(XmlOptions options) {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException signals malformed XML or content the
         * loader cannot map to the type. The overloads that take XmlOptions differ only in passing
         * the options through.
         */
        public static TnmPathologyTumorStatusDocument parse(String xmlAsString) throws XmlException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Reads from a file; IOException covers read failures, while XmlException covers parse
         * failures.
         */
        public static TnmPathologyTumorStatusDocument parse(File file) throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Same as the file overload, but the content comes from the given URL.
         */
        public static TnmPathologyTumorStatusDocument parse(URL u) throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * The stream is read by the loader; these methods leave closing it to the caller.
         */
        public static TnmPathologyTumorStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Character-based variant of the stream overload, so any charset decoding happens before
         * the loader sees the data.
         */
        public static TnmPathologyTumorStatusDocument parse(Reader r) throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because the reader does the I/O.
         */
        public static TnmPathologyTumorStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Wraps or copies a DOM node as this document type, so content already in a DOM tree needs
         * no serialising.
         */
        public static TnmPathologyTumorStatusDocument parse(Node node) throws XmlException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * XmlBeans' own stream type; its read errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static TnmPathologyTumorStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static TnmPathologyTumorStatusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TnmPathologyTumorStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Returns a stream that validates the events from xis against this document type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TnmPathologyTumorStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TnmPathologyTumorStatusDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * Typed view of the element itself. Its text content is read through enumValue and written
     * through set, and its XsdVer attribute comes from CommonResAttributes' role together with the
     * accessors below.
     */
    public interface TnmPathologyTumorStatus extends CommonResAttributes {
        /**
         * Same lazy lookup as the document type, but cached in ClassLookup.tumorStatusClass and
         * resolving the element's own type handle. The type system name must match the outer one,
         * since both types come from the same schema set.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.tumorStatusClass == null
                                ? (ClassLookup.tumorStatusClass = ClassLookup.classFor(
                                        "nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument$TnmPathologyTumorStatus"))
                                : ClassLookup.tumorStatusClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tnmpathologytumorstatus5755elemtype");
        /**
         * Each constant fetches the shared instance from Enum's table rather than building a new
         * one, so == compares correctly with values returned by enumValue. X is the entry whose
         * string is empty.
         */
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum X = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_0 = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T0");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_1 = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T1");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_1_A = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T1A");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_1_B = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T1B");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_1_C = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T1C");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_2 = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T2");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_2_A = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T2A");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_2_B = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T2B");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_2_C = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T2C");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_3 = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T3");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_3_A = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T3A");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_3_B = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T3B");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_3_C = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T3C");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum T_4 = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("T4");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum TIS = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("TIS");
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum TX = TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum.forString("TX");
        /**
         * Copies of Enum's package-private codes, made visible to callers in any package so they
         * can switch on enumValue().intValue(). For example, an element holding T2A yields 8,
         * which matches INT_T_2_A.
         */
        int INT_X = Enum.INT_X;
        int INT_T_0 = Enum.INT_T_0;
        int INT_T_1 = Enum.INT_T_1;
        int INT_T_1_A = Enum.INT_T_1_A;
        int INT_T_1_B = Enum.INT_T_1_B;
        int INT_T_1_C = Enum.INT_T_1_C;
        int INT_T_2 = Enum.INT_T_2;
        int INT_T_2_A = Enum.INT_T_2_A;
        int INT_T_2_B = Enum.INT_T_2_B;
        int INT_T_2_C = Enum.INT_T_2_C;
        int INT_T_3 = Enum.INT_T_3;
        int INT_T_3_A = Enum.INT_T_3_A;
        int INT_T_3_B = Enum.INT_T_3_B;
        int INT_T_3_C = Enum.INT_T_3_C;
        int INT_T_4 = Enum.INT_T_4;
        int INT_TIS = Enum.INT_TIS;
        int INT_TX = Enum.INT_TX;

        /**
         * Returns the element's text as the shared Enum instance for that string; cast it to Enum
         * to use forInt or the constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text to the string of the given enum value.
         */
        void set(StringEnumAbstractBase value);

        /**
         * XmlBeans accessor set for the XsdVer attribute: the plain pair reads and writes a
         * String.
         */
        String getXsdVer();

        /**
         * The x-prefixed pair works on the typed XmlString node instead, so schema facets can be
         * checked on it.
         */
        XmlString xgetXsdVer();

        /**
         * Reports whether the attribute is present at all, which a null-or-empty check on
         * getXsdVer cannot separate from an empty value.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        /**
         * Sets the attribute from an existing XmlString, so its value comes in already typed.
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes the attribute from the element, so isSetXsdVer returns false afterwards.
         */
        void unsetXsdVer();

        /**
         * Creates standalone elements of this type, outside any document; the one-argument form
         * passes options to the loader.
         */
        public static final class Factory {
            public static TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus newInstance() {
                return (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus) XmlBeans
                        .getContextTypeLoader().newInstance(TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.type, null);
            }

            public static TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus newInstance(XmlOptions options) {
                return (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus) XmlBeans
                        .getContextTypeLoader().newInstance(TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.type, options);
            }

            private Factory() { }
        }

        /**
         * Fixed set of allowed strings with stable integer codes. All instances are created in the
         * table below and are then reused.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 17 in table order. Changing a number alters the codes that
             * forInt, intValue and the INT_ copies report.
             */
            static final int INT_X = 1;
            static final int INT_T_0 = 2;
            static final int INT_T_1 = 3;
            static final int INT_T_1_A = 4;
            static final int INT_T_1_B = 5;
            static final int INT_T_1_C = 6;
            static final int INT_T_2 = 7;
            static final int INT_T_2_A = 8;
            static final int INT_T_2_B = 9;
            static final int INT_T_2_C = 10;
            static final int INT_T_3 = 11;
            static final int INT_T_3_A = 12;
            static final int INT_T_3_B = 13;
            static final int INT_T_3_C = 14;
            static final int INT_T_4 = 15;
            static final int INT_TIS = 16;
            static final int INT_TX = 17;
            /**
             * Built during class initialisation before any constant is read, because every
             * forString and forInt call goes through it. Each entry pairs a string with its code.
             * Looking up "T3B" returns the instance with code 13, and looking up 13 returns that
             * same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum[] {
                            new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("", INT_X), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T0", INT_T_0), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T1", INT_T_1), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T1A", INT_T_1_A), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T1B", INT_T_1_B), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T1C", INT_T_1_C), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T2", INT_T_2), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T2A", INT_T_2_A), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T2B", INT_T_2_B), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T2C", INT_T_2_C), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T3", INT_T_3), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T3A", INT_T_3_A), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T3B", INT_T_3_B), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T3C", INT_T_3_C), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("T4", INT_T_4), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("TIS", INT_TIS), new TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum("TX", INT_TX) });
            /**
             * Fixed version for serialisation; readResolve below keeps deserialised values
             * canonical.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Table lookup by exact string; "T1C" yields the entry with code 6. Lookups are
             * case-sensitive, so "t1c" finds no entry.
             */
            public static TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum forString(String s) {
                return (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum) table.forString(s);
            }

            /**
             * Table lookup by integer code; 17 yields TX, the last entry.
             */
            public static TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum forInt(int i) {
                return (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus.Enum) table.forInt(i);
            }

            /**
             * Private so no instances exist beyond the table's entries.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise create a second object for the same value. Replacing
             * it with the table instance for its code keeps == and switch comparisons valid after
             * the object travels through Java serialisation.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
