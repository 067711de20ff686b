/*
 * Binds one XML document type and its single enumerated element to Java through XmlBeans. The
 * outer interface wraps a document whose root is that element. The nested interface carries the
 * element's string value, limited to six allowed strings, plus three optional string attributes.
 * Both interfaces resolve their SchemaType once, from one shared type system that is found through
 * the Class objects cached in ClassLoaderHelper. Their Factory classes hand that SchemaType to the
 * context type loader to create or parse instances. The nested Enum keeps the allowed strings and
 * their int codes in one table, so a value can be converted either way and compared by identity.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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
 * A document holding an undescendedTestisMethodRight element.
 */
public interface UndescendedTestisMethodRightDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, when the interface is initialised. If
     * ClassLoaderHelper has no cached Class yet, this loads the interface by name and stores it.
     * The class loader of that Class then locates the named type system, and resolveHandle picks
     * this document type out of it. Every Factory method below passes this value to the type
     * loader, so a failure here, such as the NoClassDefFoundError from loadClass, surfaces as an
     * initialisation error of the whole interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.undescendedTestisMethodRightDocumentClass == null ? ClassLoaderHelper.undescendedTestisMethodRightDocumentClass = ClassLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument") : ClassLoaderHelper.undescendedTestisMethodRightDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("undescendedtestismethodright8d6bdoctype");

    /**
     * Gets the undescendedTestisMethodRight element.
     */
    public UndescendedTestisMethodRight getUndescendedTestisMethodRight();

    /**
     * Sets the undescendedTestisMethodRight element.
     */
    public void setUndescendedTestisMethodRight(UndescendedTestisMethodRight undescendedTestisMethodRight);

    /**
     * Appends and returns a new empty undescendedTestisMethodRight element.
     */
    public UndescendedTestisMethodRight addNewUndescendedTestisMethodRight();

    /**
     * The undescendedTestisMethodRight element, an enumerated string value.
     */
    public interface UndescendedTestisMethodRight extends ClinicalResAttributes {
        /**
         * Same lazy lookup as the outer type, but it caches the nested interface's Class in its
         * own ClassLoaderHelper field and resolves the element's handle from the same type system;
         * the nested Factory relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.undescendedTestisMethodRightClass == null ? ClassLoaderHelper.undescendedTestisMethodRightClass = ClassLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument$UndescendedTestisMethodRight") : ClassLoaderHelper.undescendedTestisMethodRightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("undescendedtestismethodrightff4delemtype");

        /**
         * Each constant comes from Enum.table through forString, so it is the instance already
         * stored in the table rather than a new one. The argument must match a table string
         * exactly, including spaces, case and parentheses, as in "Not Applicable (left only)".
         */
        public static final Enum X = Enum.forString("");
        public static final Enum SPONTANEOUS_DESCENT = Enum.forString("Spontaneous descent");
        public static final Enum ORCHIOPEXY = Enum.forString("Orchiopexy");
        public static final Enum HORMONES = Enum.forString("Hormones");
        public static final Enum TESTIS_REMOVED = Enum.forString("Testis Removed");
        public static final Enum NOT_APPLICABLE_LEFT_ONLY = Enum.forString("Not Applicable (left only)");

        /**
         * Codes copied from Enum so that callers can switch on enumValue().intValue() without
         * naming the nested class; they run from 1 to 6 in the order the values appear in the
         * table.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_SPONTANEOUS_DESCENT = Enum.INT_SPONTANEOUS_DESCENT;
        public static final int INT_ORCHIOPEXY = Enum.INT_ORCHIOPEXY;
        public static final int INT_HORMONES = Enum.INT_HORMONES;
        public static final int INT_TESTIS_REMOVED = Enum.INT_TESTIS_REMOVED;
        public static final int INT_NOT_APPLICABLE_LEFT_ONLY = Enum.INT_NOT_APPLICABLE_LEFT_ONLY;

        /**
         * Gets the value of the enumeration value
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration value
         */
        public void set(StringEnumAbstractBase e);


        /**
         * An optional string attribute.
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
         * An optional string attribute.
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
         * An optional string attribute.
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
             * Creates an empty, unattached element of this nested type through the context type
             * loader; null options means the XmlBeans defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight.type, null);
            }

            /**
             * Same as above, but the caller's options are passed through unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.UndescendedTestisMethodRight.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A nested class for the enumeration value.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Int codes for the six values. Each must stay unique because Table indexes entries by
             * it, and the INT_ constants on the interface copy these, so any renumbering carries
             * over to them.
             */
            static final int INT_X = 1;
            static final int INT_SPONTANEOUS_DESCENT = 2;
            static final int INT_ORCHIOPEXY = 3;
            static final int INT_HORMONES = 4;
            static final int INT_TESTIS_REMOVED = 5;
            static final int INT_NOT_APPLICABLE_LEFT_ONLY = 6;

            /**
             * Built once when Enum initialises, this table is the only source of instances:
             * forString, forInt and readResolve all look values up here. The interface constants
             * above call forString, which forces Enum to finish initialising first, so the table
             * is filled before they read it. Adding a value needs a new code, a new entry here and
             * matching constants on the interface.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("Spontaneous descent", INT_SPONTANEOUS_DESCENT),
                    new Enum("Orchiopexy", INT_ORCHIOPEXY),
                    new Enum("Hormones", INT_HORMONES),
                    new Enum("Testis Removed", INT_TESTIS_REMOVED),
                    new Enum("Not Applicable (left only)", INT_NOT_APPLICABLE_LEFT_ONLY),
            });
            /**
             * Fixed serialization version for serialized enum instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks a value up by its exact text. For example, forString("Hormones") returns the
             * same instance as HORMONES, with code 4. The cast is needed because Table stores the
             * base type.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code: forInt(5) yields TESTIS_REMOVED. Codes outside 1 to 6 match
             * no entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six entries built in the table are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. It swaps the fresh copy
             * for the table's instance with the same code, so == comparisons against the constants
             * above still hold after deserialization.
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
         * Creates an empty document of this type through the context type loader, ready for
         * addNewUndescendedTestisMethodRight to append the element; null options means the
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type and casts the result to the document
            // interface; a parse failure is thrown as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed to the loader unchanged and shape how the text is parsed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so both I/O failures (IOException) and parse failures
            // (XmlException) can come back.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so access or network failures
            // arrive as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser, not the caller, works out the character encoding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a javax.xml.stream reader; unlike the byte
            // and character sources, only XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text from the given stream reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Stream reader variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text at the given Node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text; only XmlException is
            // declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text at the given Node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the document from the XmlBeans XMLInputStream event API; errors while reading
            // that stream arrive as XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against the document type as they pass, and null options means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with caller options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisMethodRightDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
