/*
 * Declares the XMLBeans typed view of an XML document whose root element holds an analysis-method
 * value drawn from a fixed set of strings, along with cde, xsdVer and tier text properties. The
 * outer interface gets, replaces or creates that root element, and each nested Factory builds or
 * parses instances by passing a resolved SchemaType to the context type loader. Both schema types
 * are resolved once, when each interface initialises, from the compiled type system reached
 * through the class loader that loaded the interface itself. The nested Enum keeps the canonical
 * table of allowed strings with int codes, which the element interface re-exports as constants.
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

public interface ImmunophenotypicAnalysisMethodDocument extends XmlObject {
    /**
     * Resolved during interface initialisation. ClassHelper caches the Class object in a field and
     * looks it up by name only while that field is null, so later reads reuse it. If the
     * type-system resource or handle cannot be found, initialising this interface fails, and every
     * Factory method that reads this field fails with it.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypicanalysismethod37b3doctype"));

    /**
     * Returns the root element's typed view. Edits made through it change this document.
     */
    ImmunophenotypicAnalysisMethod getImmunophenotypicAnalysisMethod();

    /**
     * Replaces the root element's content with a copy of the given element's value and properties.
     */
    void setImmunophenotypicAnalysisMethod(ImmunophenotypicAnalysisMethod method);

    /**
     * Creates an empty root element in place of any existing one and returns it, ready for set and
     * setCde-style calls.
     */
    ImmunophenotypicAnalysisMethod addNewImmunophenotypicAnalysisMethod();

    /**
     * Holds no state and cannot be instantiated. Every method delegates to the context type loader
     * with this document's SchemaType, so results come back already typed and only need the cast.
     */
    public static final class Factory {
        /**
         * Passing null options means XMLBeans defaults apply.
         */
        public static ImmunophenotypicAnalysisMethodDocument newInstance() {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument newInstance(XmlOptions options) {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Throws XmlException if the text is not well-formed XML or its root does not fit this
         * document type. Both cases surface before any cast.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(String xmlAsString) throws XmlException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers content
         * problems.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(File file) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(file, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(file, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Fetches the content from the URL itself, so network or access errors appear as
         * IOException.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(URL u) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(u, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(u, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Reads from the stream's current position. The caller keeps ownership and closes it.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(InputStream is) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(is, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(is, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(Reader r) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(r, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(r, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position, so a reader already advanced past
         * the root start tag cannot yield this document.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(Node node) throws XmlException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(node, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(node, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Overloads taking XMLInputStream use the older XMLBeans streaming API and can also throw
         * its XMLStreamException.
         */
        public static ImmunophenotypicAnalysisMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static ImmunophenotypicAnalysisMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImmunophenotypicAnalysisMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImmunophenotypicAnalysisMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImmunophenotypicAnalysisMethodDocument.type, options);
        }

        /**
         * Blocks instantiation, since the factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element. Its value is one of the Enum strings, and the three text
     * properties are declared here alongside the inherited ClinicalResAttributes.
     */
    public interface ImmunophenotypicAnalysisMethod extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but with a separately cached Class and a
         * different handle from the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.immunophenotypicAnalysisMethodClass == null ? (ClassHelper.immunophenotypicAnalysisMethodClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument$ImmunophenotypicAnalysisMethod")) : ClassHelper.immunophenotypicAnalysisMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypicanalysismethodbff8elemtype");
        Enum X = Enum.forString("");
        Enum IMMUNOFLUORESCENCE = Enum.forString("Immunofluorescence");
        Enum IMMUNOHISTOCHEMISTRY = Enum.forString("Immunohistochemistry");
        Enum FLOW_CYTOMETRY = Enum.forString("Flow cytometry");
        Enum FLOW_CYTOMETRY_NOT_OTHERWISE_SPECIFIED = Enum.forString("Flow cytometry, not otherwise specified");
        Enum OTHER = Enum.forString("Other");
        /**
         * These int copies let callers switch on enumValue().intValue() without naming the nested
         * Enum. They must stay equal to the Enum's codes.
         */
        int INT_X = Enum.INT_X;
        int INT_IMMUNOFLUORESCENCE = Enum.INT_IMMUNOFLUORESCENCE;
        int INT_IMMUNOHISTOCHEMISTRY = Enum.INT_IMMUNOHISTOCHEMISTRY;
        int INT_FLOW_CYTOMETRY = Enum.INT_FLOW_CYTOMETRY;
        int INT_FLOW_CYTOMETRY_NOT_OTHERWISE_SPECIFIED = Enum.INT_FLOW_CYTOMETRY_NOT_OTHERWISE_SPECIFIED;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the canonical Enum instance for the element's text, so comparing against the
         * constants above with == works.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element text from the given enum's string.
         */
        void set(StringEnumAbstractBase value);

        /**
         * The cde, xsdVer and tier properties each follow one pattern. Plain get/set work with
         * Java strings, xget/xset work with XmlString objects, isSet reports presence, and unset
         * removes the value.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        /**
         * Stores the given string as the cde value.
         */
        void setCde(String cde);

        /**
         * Sets cde from an XmlString instead of a Java string.
         */
        void xsetCde(XmlString cde);

        /**
         * After this call, isSetCde returns false.
         */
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
         * Fixed string enumeration. Instances exist only in the table below, because the
         * constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 6 in the same order as the table entries. Adding a value needs a
             * new code, a table entry, and matching constants in the outer interface.
             */
            static final int INT_X = 1;
            static final int INT_IMMUNOFLUORESCENCE = 2;
            static final int INT_IMMUNOHISTOCHEMISTRY = 3;
            static final int INT_FLOW_CYTOMETRY = 4;
            static final int INT_FLOW_CYTOMETRY_NOT_OTHERWISE_SPECIFIED = 5;
            static final int INT_OTHER = 6;
            /**
             * Lookup table used for both directions. For example, forString("Other") yields the
             * entry with code 6, and forInt(6) yields that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Immunofluorescence", INT_IMMUNOFLUORESCENCE), new Enum("Immunohistochemistry", INT_IMMUNOHISTOCHEMISTRY), new Enum("Flow cytometry", INT_FLOW_CYTOMETRY), new Enum("Flow cytometry, not otherwise specified", INT_FLOW_CYTOMETRY_NOT_OTHERWISE_SPECIFIED), new Enum("Other", INT_OTHER)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup. A string absent from the table gives null rather than
             * an exception.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Maps a numeric code back to its shared instance, as readResolve relies on.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after deserializing. Swapping the fresh copy for the
             * table instance with the same code keeps == comparisons and switch-based code correct
             * across serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Only creates empty elements. Elements come from parsing through the outer document
         * Factory or from addNewImmunophenotypicAnalysisMethod.
         */
        public static final class Factory {
            /**
             * Creates a standalone element not attached to any document, which can then be passed
             * to setImmunophenotypicAnalysisMethod.
             */
            public static ImmunophenotypicAnalysisMethod newInstance() {
                return (ImmunophenotypicAnalysisMethod)XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisMethod.type, null);
            }

            public static ImmunophenotypicAnalysisMethod newInstance(XmlOptions options) {
                return (ImmunophenotypicAnalysisMethod)XmlBeans.getContextTypeLoader().newInstance(ImmunophenotypicAnalysisMethod.type, options);
            }

            /**
             * Static-only holder, so it cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
