/*
 * Declares the typed XmlBeans view of a tumor_level document. Its single element may be nil, and
 * its content is a string enumeration. The element type extends ClinicalResAttributes and has
 * optional cde, xsd_ver and tier string attributes, each with isSet and unset methods. Both
 * interfaces resolve their SchemaType once, from one compiled type system, through the Class
 * objects that TumorLevelDocumentClosure caches. The nested Enum keeps a fixed table that maps
 * each allowed string to an int code, and the constants on TumorLevel are looked up from that
 * table, so enumValue and set exchange those shared instances. Factories create or parse instances
 * by passing a SchemaType and optional XmlOptions to the context type loader and casting the
 * result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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
 * An XML tumor_level document.
 */
public interface TumorLevelDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class is loaded and cached only while
     * the closure field is null, and its loader is the one searched for the type system. A
     * ClassNotFoundException comes out unchecked, as a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorLevelDocumentClosure.tumorLevelDocumentClass
            == null
            ? (TumorLevelDocumentClosure.tumorLevelDocumentClass = TumorLevelDocumentClosure.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.TumorLevelDocument"))
            : TumorLevelDocumentClosure.tumorLevelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlevel0f64doctype");

    /**
     * Gets the "tumor_level" element
     */
    TumorLevel getTumorLevel();

    /**
     * True if has "tumor_level" element with NIL value
     */
    boolean isNilTumorLevel();

    /**
     * Sets the "tumor_level" element
     */
    void setTumorLevel(TumorLevel tumorLevel);

    /**
     * Appends and returns a new empty "tumor_level" element
     */
    TumorLevel addNewTumorLevel();

    /**
     * Nils the "tumor_level" element
     */
    void setNilTumorLevel();

    /**
     * Element type whose value is one of the four Enum table entries. The document's
     * isNilTumorLevel tells a nil element apart from one that holds a value.
     */
    interface TumorLevel extends ClinicalResAttributes {
        /**
         * Uses its own closure cache field but the same type system name as the document type,
         * with a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorLevelDocumentClosure.tumorLevelClass
                == null
                ? (TumorLevelDocumentClosure.tumorLevelClass = TumorLevelDocumentClosure.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.TumorLevelDocument$TumorLevel"))
                : TumorLevelDocumentClosure.tumorLevelClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumorlevela404elemtype");
        /**
         * Fetched from Enum's table rather than built here, so X is the same instance that the
         * table returns for code INT_X (1). These constants and the results of forInt therefore
         * compare equal with ==.
         */
        Enum X = Enum.forString("");
        /**
         * Looked up by exact text, because the table matches strings as given, so "apex" would
         * give null rather than APEX.
         */
        Enum APEX = Enum.forString("Apex");
        Enum MIDDLE = Enum.forString("Middle");
        Enum BASE = Enum.forString("Base");
        /**
         * Int mirrors of the Enum codes, for switching on intValue() of an enum value: Apex gives
         * 2, Middle 3 and Base 4.
         */
        int INT_X = Enum.INT_X;
        int INT_APEX = Enum.INT_APEX;
        int INT_MIDDLE = Enum.INT_MIDDLE;
        int INT_BASE = Enum.INT_BASE;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a new TumorLevel element instance of the nested type. Null options mean
             * loader defaults.
             */
            public static TumorLevelDocument.TumorLevel newInstance() {
                return (TumorLevelDocument.TumorLevel) XmlBeans.getContextTypeLoader().newInstance(TumorLevelDocument.TumorLevel.type, null);
            }

            /**
             * Caller's options are passed through to the loader unchanged.
             */
            public static TumorLevelDocument.TumorLevel newInstance(XmlOptions options) {
                return (TumorLevelDocument.TumorLevel) XmlBeans.getContextTypeLoader().newInstance(TumorLevelDocument.TumorLevel.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Value types for enumeration
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow the table order, and each code must appear only once for
             * forInt to map it back to a single instance.
             */
            static final int INT_X = 1;
            static final int INT_APEX = 2;
            static final int INT_MIDDLE = 3;
            static final int INT_BASE = 4;
            /**
             * Single registry of every instance. The table indexes the entries by string and by
             * int, and every lookup in this file goes through it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", INT_X),
                new Enum("Apex", INT_APEX),
                new Enum("Middle", INT_MIDDLE),
                new Enum("Base", INT_BASE),});
            /**
             * Fixed so that serialization does not derive an identifier from the class layout.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the string up in the table. For example, forString("Middle") returns
                // MIDDLE, while any text outside the four entries returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(3) returns MIDDLE, while codes with no entry, such as 0 or
                // 5, return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the four created in the table's initialiser.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise produce a fresh object. Swapping it for the table's
             * instance with the same code keeps == comparisons against APEX and the other
             * constants working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. addNewTumorLevel adds content, or setNilTumorLevel marks the
         * element nil.
         */
        public static TumorLevelDocument newInstance() {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().newInstance(TumorLevelDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static TumorLevelDocument newInstance(XmlOptions options) {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().newInstance(TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(String)
         */
        public static TumorLevelDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands its source to the context type loader with
            // TumorLevelDocument.type and casts the result. The one-argument forms pass null
            // options.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorLevelDocument.type, null);
        }

        /**
         * Caller options decide the parse settings.
         */
        public static TumorLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(File)
         */
        public static TumorLevelDocument parse(File file) throws XmlException, IOException {
            // File reading can fail with IOException, separately from an XmlException for content
            // that does not parse.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(file, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(file, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(URL)
         */
        public static TumorLevelDocument parse(URL url) throws XmlException, IOException {
            // URL sources are fetched by the loader, so access failures surface as IOException.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(url, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(url, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream)
         */
        public static TumorLevelDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte stream; the parser works out the character decoding itself.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Reader)
         */
        public static TumorLevelDocument parse(Reader reader) throws XmlException, IOException {
            // Character source, already decoded by the Reader.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static TumorLevelDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX source; only XmlException is declared, since no I/O is declared here.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Node)
         */
        public static TumorLevelDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(node, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(node, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream)
         */
        public static TumorLevelDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XmlBeans stream API source, which can also raise its XMLStreamException.
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorLevelDocument.type, null);
        }

        public static TumorLevelDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TumorLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorLevelDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks the input against the document type instead of building
            // a TumorLevelDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorLevelDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorLevelDocument.type, options);
        }

        /**
         * Private so this factory only holds static methods.
         */
        private Factory() {
        }
    }
}
