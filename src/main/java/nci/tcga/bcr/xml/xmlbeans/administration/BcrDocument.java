/*
 * Defines the XmlBeans typed view of a document whose root is a `bcr` element, whose text is
 * restricted to one of three fixed names. As in the batch-number document, the static `type` is
 * resolved once through this interface's class loader. Each factory method hands that type to the
 * context type loader and casts the result. The nested `Bcr` element exposes its value as a string
 * enumeration backed by a shared lookup table, and each name also has an int code for use in
 * switches. It also carries the optional `xsdVer` attribute accessors and the members inherited
 * from `AdminResAttribute`.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Typed document wrapper: the root `Bcr` element is reached through `getBcr` and `addNewBcr`, not
 * through the document object itself.
 */
public interface BcrDocument extends XmlObject {
    /**
     * Looks up the schema type through the class loader of this interface and caches the `Class`
     * in the helper on first use. A missing class surfaces as `NoClassDefFoundError`, thrown by
     * the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BcrDocumentClassHelper.bcrDocumentClass == null ? (BcrDocumentClassHelper.bcrDocumentClass = BcrDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration.BcrDocument")) : BcrDocumentClassHelper.bcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrfa16doctype");

    /**
     * Returns the root element, whose value is read with `enumValue()`.
     */
    BcrDocument.Bcr getBcr();

    /**
     * Replaces the root element with the given one.
     */
    void setBcr(BcrDocument.Bcr bcr);

    /**
     * Creates an empty root element and returns it. Its value stays unset until `set` is called
     * with one of the enum constants.
     */
    BcrDocument.Bcr addNewBcr();

    /**
     * Each method passes `BcrDocument.type` to the context type loader; null options select the
     * library defaults.
     */
    public static final class Factory {
        public static BcrDocument newInstance() {
            return (BcrDocument) XmlBeans.getContextTypeLoader().newInstance(BcrDocument.type, null);
        }

        public static BcrDocument newInstance(XmlOptions options) {
            return (BcrDocument) XmlBeans.getContextTypeLoader().newInstance(BcrDocument.type, options);
        }

        /**
         * Parses XML text held in memory, reporting malformed input as `XmlException`.
         */
        public static BcrDocument parse(String xmlAsString) throws XmlException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrDocument.type, null);
        }

        public static BcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BcrDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads follow; they can also fail with `IOException`.
         */
        public static BcrDocument parse(File file) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(file, BcrDocument.type, null);
        }

        public static BcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(file, BcrDocument.type, options);
        }

        public static BcrDocument parse(URL u) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(u, BcrDocument.type, null);
        }

        public static BcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(u, BcrDocument.type, options);
        }

        public static BcrDocument parse(InputStream is) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(is, BcrDocument.type, null);
        }

        public static BcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(is, BcrDocument.type, options);
        }

        public static BcrDocument parse(Reader r) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(r, BcrDocument.type, null);
        }

        public static BcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(r, BcrDocument.type, options);
        }

        /**
         * StAX and DOM sources need no I/O of their own, so they declare only `XmlException`.
         */
        public static BcrDocument parse(XMLStreamReader sr) throws XmlException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrDocument.type, null);
        }

        public static BcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(sr, BcrDocument.type, options);
        }

        public static BcrDocument parse(Node node) throws XmlException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(node, BcrDocument.type, null);
        }

        public static BcrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(node, BcrDocument.type, options);
        }

        /**
         * XmlBeans' own streaming interface can additionally fail with `XMLStreamException`.
         */
        public static BcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrDocument.type, null);
        }

        public static BcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BcrDocument) XmlBeans.getContextTypeLoader().parse(xis, BcrDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BcrDocument.type, options);
        }

        /**
         * Private constructor: the class only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element whose text must be one of the three names below. `AdminResAttribute` supplies
     * the shared members.
     */
    public interface Bcr extends AdminResAttribute {
        /**
         * Resolved from its own cached `Class` against the same type system as the document, under
         * a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BcrDocumentClassHelper.bcrDocumentBcrClass == null ? (BcrDocumentClassHelper.bcrDocumentBcrClass = BcrDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.administration.BcrDocument$Bcr")) : BcrDocumentClassHelper.bcrDocumentBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcr92f9elemtype");
        /**
         * The constants are fetched from `Enum.table` through `forString`, so they are the very
         * instances the table holds and can be compared with `==`. The strings must match the
         * table entries exactly, including the apostrophe and the spacing.
         */
        public static final Enum INTERNATIONAL_GENOMICS_CONSORTIUM = Enum.forString("International Genomics Consortium");
        public static final Enum NATIONWIDE_CHILDREN_S_HOSPITAL = Enum.forString("Nationwide Children's Hospital");
        public static final Enum WASHINGTON_UNIVERSITY = Enum.forString("Washington University");
        /**
         * The int codes mirror `Enum`'s package-private constants so that callers can `switch` on
         * `enumValue().intValue()`; for example, a value of "Washington University" yields 3,
         * which matches `INT_WASHINGTON_UNIVERSITY`.
         */
        public static final int INT_INTERNATIONAL_GENOMICS_CONSORTIUM = Enum.INT_INTERNATIONAL_GENOMICS_CONSORTIUM;
        public static final int INT_NATIONWIDE_CHILDREN_S_HOSPITAL = Enum.INT_NATIONWIDE_CHILDREN_S_HOSPITAL;
        public static final int INT_WASHINGTON_UNIVERSITY = Enum.INT_WASHINGTON_UNIVERSITY;

        /**
         * Returns the element's current value as the enumeration type; cast the result to
         * `Bcr.Enum` to use its members.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from the given enumeration value.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Creation only; there are no parse methods for the bare element.
         */
        public static final class Factory {
            public static BcrDocument.Bcr newInstance() {
                return (BcrDocument.Bcr) XmlBeans.getContextTypeLoader().newInstance(BcrDocument.Bcr.type, null);
            }

            public static BcrDocument.Bcr newInstance(XmlOptions options) {
                return (BcrDocument.Bcr) XmlBeans.getContextTypeLoader().newInstance(BcrDocument.Bcr.type, options);
            }

            /**
             * Private constructor: the factory cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Inner Enum containing enumeration values for {@link BcrDocument.Bcr}.
         * 
         * <p>
         * This enum contains 3 possible values:
         * </p>
         * <ol>
         * <li>International Genomics Consortium
         * <li>Nationwide Children's Hospital
         * <li>Washington University
         * </ol>
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes 1 to 3 are the keys `forInt` looks up; keep them matched to the order of
             * the entries in `table`.
             */
            static final int INT_INTERNATIONAL_GENOMICS_CONSORTIUM = 1;
            static final int INT_NATIONWIDE_CHILDREN_S_HOSPITAL = 2;
            static final int INT_WASHINGTON_UNIVERSITY = 3;
            /**
             * Single shared table that holds the only instances of this enum. Both `forString` and
             * `forInt` resolve through it, so the same name or code always maps to the same
             * object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new BcrDocument.Bcr.Enum[] { new BcrDocument.Bcr.Enum("International Genomics Consortium", INT_INTERNATIONAL_GENOMICS_CONSORTIUM), new BcrDocument.Bcr.Enum("Nationwide Children's Hospital", INT_NATIONWIDE_CHILDREN_S_HOSPITAL), new BcrDocument.Bcr.Enum("Washington University", INT_WASHINGTON_UNIVERSITY)});
            /**
             * Fixed serialization version; the identity of a deserialized object is restored by
             * `readResolve`.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a name to its shared instance, for example "Nationwide Children's Hospital" to
             * the entry whose `intValue` is 2.
             */
            public static BcrDocument.Bcr.Enum forString(String s) {
                return (BcrDocument.Bcr.Enum) table.forString(s);
            }

            /**
             * Maps a code to its shared instance, for example 1 to the "International Genomics
             * Consortium" entry.
             */
            public static BcrDocument.Bcr.Enum forInt(int i) {
                return (BcrDocument.Bcr.Enum) table.forInt(i);
            }

            /**
             * Private constructor: new values can only come from the table above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh object. Swapping it for the table
             * entry with the same int code keeps `==` comparisons against the constants working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
