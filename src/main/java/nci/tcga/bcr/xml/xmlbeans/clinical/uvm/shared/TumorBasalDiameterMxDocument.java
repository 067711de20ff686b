/*
 * Defines the XmlBeans binding for a document whose root holds one nillable element. That
 * element's text is limited to three enumerated strings, and it carries three optional string
 * attributes. Each static type field is resolved once, when its interface is initialised, by
 * loading a compiled schema type system through a class loader and looking up a handle. The nested
 * Factory classes pass that type to the context type loader to create or parse instances, and cast
 * the result to the matching interface. The Enum class keeps a fixed table of the allowed values,
 * so callers can compare them by identity or switch on their integer codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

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
 * Document-level view: the methods below read and write its single root child element, including
 * the xsi:nil form.
 */
public interface TumorBasalDiameterMxDocument extends XmlObject {
    /**
     * The class loader of this interface finds the compiled type system. ClassLookup caches the
     * Class object in a static field, so classForName runs only while that field is still null.
     * resolveHandle then picks this document's type out of the system, and every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.classTumorBasalDiameterMxDocument == null
                            ? (ClassLookup.classTumorBasalDiameterMxDocument = ClassLookup
                                    .classForName(
                                            "nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument"))
                            : ClassLookup.classTumorBasalDiameterMxDocument)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumorbasaldiametermx9580doctype");

    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx getTumorBasalDiameterMx();

    /**
     * True when the root element is present and marked xsi:nil, meaning it has no value, which is
     * a different state from holding one of the enumerated strings.
     */
    boolean isNilTumorBasalDiameterMx();

    /**
     * Replaces the root element's content with a copy of the given element's content, following
     * XmlBeans setter semantics.
     */
    void setTumorBasalDiameterMx(
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx tumorBasalDiameterMx);

    /**
     * Creates a new, empty root element and returns it, so a caller can fill in the value and
     * attributes in place instead of building a separate object and setting it.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx addNewTumorBasalDiameterMx();

    /**
     * Marks the root element as xsi:nil. A later set call with a real value is what gives it
     * content again.
     */
    void setNilTumorBasalDiameterMx();

    /**
     * Static entry points for building or loading whole documents; each parse overload differs
     * only in its input source and in whether caller options are passed.
     */
    public final static class Factory {
        /**
         * Passing null options makes the loader use its defaults. The cast is valid because the
         * instance is built for this interface's own schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument newInstance(
                XmlOptions xmloptions) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, xmloptions);
        }

        /**
         * Parses XML text held in the string itself. It does not treat the string as a file path
         * or URL, which have their own overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(String s)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(String s,
                XmlOptions xmloptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, type, xmloptions);
        }

        /**
         * Besides XmlException for invalid XML, this can throw IOException when the file cannot be
         * read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(File file)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(File file,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, xmloptions);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(URL url)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(URL url,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, type, xmloptions);
        }

        /**
         * Reads from the stream without closing it, so the caller still owns the stream and must
         * close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputstream, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(
                InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(inputstream, type, xmloptions);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(Reader reader)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, xmloptions);
        }

        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared,
         * because I/O failures come through the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlstreamreader, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(
                XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(Node node,
                XmlOptions xmloptions) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, xmloptions);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which also declare that API's own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlinputstream, type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument parse(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                        throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Does not parse anything. It wraps the stream so events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type. It inherits further attribute members from
     * ClinicalResAttributes, and its text content is one of the Enum values below.
     */
    public interface TumorBasalDiameterMx extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, from the same type system but under the
         * element type's handle. Its Factory relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.classTumorBasalDiameterMxDocumentTumorBasalDiameterMx == null
                                ? (ClassLookup.classTumorBasalDiameterMxDocumentTumorBasalDiameterMx = ClassLookup
                                        .classForName(
                                                "nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument$TumorBasalDiameterMx"))
                                : ClassLookup.classTumorBasalDiameterMxDocumentTumorBasalDiameterMx)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumorbasaldiametermx30f9elemtype");
        /**
         * Constants looked up once from the Enum table, so each one is the same instance that
         * forString returns, and == comparisons work.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum PATHOLOGIC_MEASUREMENT = Enum
                .forString("Pathologic Measurement");
        public static final Enum ECHOGRAPHIC_MEASUREMENT = Enum
                .forString("Echographic Measurement");
        /**
         * Copies of the Enum codes (1, 2 and 3), so callers can switch on enumValue().intValue()
         * without naming the nested class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_PATHOLOGIC_MEASUREMENT = Enum.INT_PATHOLOGIC_MEASUREMENT;
        public static final int INT_ECHOGRAPHIC_MEASUREMENT = Enum.INT_ECHOGRAPHIC_MEASUREMENT;

        /**
         * Returns the element's text as its table entry. Cast it to Enum, or compare it with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes one of the enumerated values as the element's text.
         */
        void set(StringEnumAbstractBase stringenumabstractbase);

        /**
         * The Cde accessors follow the XmlBeans attribute pattern. get returns the plain string
         * and xget the typed XmlString. isSet reports whether the attribute is present, set and
         * xset write it, and unset removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String s);

        void xsetCde(XmlString xmlstring);

        void unsetCde();

        /**
         * The XsdVer accessors follow the same six-method pattern as Cde: get, xget, isSet, set,
         * xset and unset.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String s);

        void xsetXsdVer(XmlString xmlstring);

        void unsetXsdVer();

        /**
         * The Tier accessors complete the three optional string attributes, using the same
         * pattern.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String s);

        void xsetTier(XmlString xmlstring);

        void unsetTier();

        /**
         * Creates only detached instances of the element type and has no parse methods. Documents
         * are loaded through the outer Factory.
         */
        public final static class Factory {
            /**
             * Uses TumorBasalDiameterMx.type explicitly, because inside this nested class the bare
             * name type could be confused with the document type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TumorBasalDiameterMx.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx newInstance(
                    XmlOptions xmloptions) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TumorBasalDiameterMx.type, xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of string values, each paired with an integer code. The private constructor
         * makes the table entries the only instances that can exist.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and follow the table order. The outer INT_ constants read these
             * values, so changing one here changes both.
             */
            static final int INT_X = 1;
            static final int INT_PATHOLOGIC_MEASUREMENT = 2;
            static final int INT_ECHOGRAPHIC_MEASUREMENT = 3;
            /**
             * Maps each string to its code in both directions. For example, "Echographic
             * Measurement" is stored with code 3, so forString of that text and forInt(3) return
             * the same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Pathologic Measurement",
                                    INT_PATHOLOGIC_MEASUREMENT),
                            new Enum("Echographic Measurement",
                                    INT_ECHOGRAPHIC_MEASUREMENT), });
            /**
             * Needed because StringEnumAbstractBase is serializable; readResolve below keeps
             * deserialised values canonical.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up exactly, with the same case and spacing, so "pathologic
             * measurement" does not match the entry "Pathologic Measurement".
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code. forInt(2) returns the entry whose text is "Pathologic
             * Measurement".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation creates a new object. Swapping it for the table entry with the same
             * code keeps == comparisons against the constants correct after a round trip through
             * serialisation.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }
    }
}
