/*
 * Defines the XmlBeans binding for a document whose single root element holds an Epstein-Barr
 * viral status: one string from a fixed three-entry enumeration plus optional cde, xsd_ver and
 * tier attributes. Each interface holds a static SchemaType, resolved when the interface is
 * initialized, through a class loader found via ClassLiteralHelper. The nested Factory classes
 * pass that SchemaType to the context type loader to create empty instances, or to parse XML from
 * strings, files, URLs, streams, readers, DOM nodes and stream readers. Enum keeps a table of
 * shared instances, so values can be compared by identity and switched on by int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
public interface EpsteinBarrViralStatusDocument extends XmlObject {
    /**
     * If ClassLiteralHelper.documentClass is still null, the class is loaded by name and stored
     * there. Its class loader then finds the named type system, and the handle picks this document
     * type out of it. classForName turns a missing class into NoClassDefFoundError, an unchecked
     * error that an interface field initializer may throw where ClassNotFoundException could not.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.documentClass == null
                            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EpsteinBarrViralStatusDocument"))
                            : ClassLiteralHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("epsteinbarrviralstatuscabadoctype");
    
    /**
     * Gets the "EpsteinBarrViralStatus" element
     */
    EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus getEpsteinBarrViralStatus();

    /**
     * Sets the "EpsteinBarrViralStatus" element
     */
    void setEpsteinBarrViralStatus(EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus epsteinBarrViralStatus);

    /**
     * Appends and returns a new empty "EpsteinBarrViralStatus" element
     */
    EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus addNewEpsteinBarrViralStatus();

    /**
     * The "EpsteinBarrViralStatus" element, holding one of the enumerated values.
     */
    public interface EpsteinBarrViralStatus extends ClinicalResAttributes {
        /**
         * Same lookup as the document type, but cached in the separate
         * ClassLiteralHelper.statusClass field, and resolving the element's own handle in the same
         * type system, so this element type can be created on its own through the nested Factory.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralHelper.statusClass == null
                                ? (ClassLiteralHelper.statusClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EpsteinBarrViralStatusDocument$EpsteinBarrViralStatus"))
                                : ClassLiteralHelper.statusClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("epsteinbarrviralstatusd76celemtype");

        /**
         * These constants come from a lookup, not from construction, so they are the very
         * instances held in Enum.table; touching one first initializes Enum and builds its table.
         * X is the table entry with int code 1.
         */
        Enum X = Enum.forString("");
        /**
         * forString("positive") finds the second table entry, whose intValue() is 2, matching
         * INT_POSITIVE.
         */
        Enum POSITIVE = Enum.forString("positive");
        Enum NEGATIVE = Enum.forString("negative");

        /**
         * Enum.INT_X and its siblings are static final ints set from literals, so these copies are
         * compile-time constants and can serve as case labels when switching on
         * enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_POSITIVE = Enum.INT_POSITIVE;
        int INT_NEGATIVE = Enum.INT_NEGATIVE;
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase enumValue);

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
         * Enumeration value type for EpsteinBarrViralStatusDocument$EpsteinBarrViralStatus.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus.Enum forString(String s) {
                // Delegates to the shared table, so a match is always one of the three preset
                // instances; matching is on the exact string, so "Positive" with a capital letter
                // yields null.
                return (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus.Enum forInt(int i) {
                // forInt(3) returns the NEGATIVE instance, while 0 or 4 give null.
                return (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus.Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances, which keeps ==
             * comparison against X, POSITIVE and NEGATIVE reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each code must be distinct, since forInt and readResolve find entries in the table
             * by this number.
             */
            static final int INT_X = 1;
            static final int INT_POSITIVE = 2;
            static final int INT_NEGATIVE = 3;

            /**
             * Built during Enum's static initialization, before forString or forInt can return,
             * and shared by both lookups.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("positive", INT_POSITIVE),
                                    new Enum("negative", INT_NEGATIVE),
                            });
            /**
             * Pins the serialization version so a stored value is not rejected over a computed-id
             * mismatch.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum back; swapping the fresh copy
             * for the table instance with the same int code keeps == comparisons with POSITIVE and
             * NEGATIVE true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty element of the status type, not attached to any document; the null
         * options mean the loader's defaults.
         */
        public static EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus newInstance() {
            return (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)
                    XmlBeans.getContextTypeLoader().newInstance(EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the context type
         * loader.
         */
        public static EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus newInstance(XmlOptions options) {
            return (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)
                    XmlBeans.getContextTypeLoader().newInstance(EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the context type loader; its root element is absent
         * until addNewEpsteinBarrViralStatus or setEpsteinBarrViralStatus is called.
         */
        public static EpsteinBarrViralStatusDocument newInstance() {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument newInstance(XmlOptions options) {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static EpsteinBarrViralStatusDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands EpsteinBarrViralStatusDocument.type to the loader and
            // casts the result; malformed XML raises XmlException.
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EpsteinBarrViralStatusDocument.type, null);
        }

        /**
         * The options object goes straight to the loader; this form differs from the one above in
         * nothing else.
         */
        public static EpsteinBarrViralStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Parses the text into a document.
         */
        public static EpsteinBarrViralStatusDocument parse(File file) throws XmlException, IOException {
            // I/O failures while reading the file raise IOException, and XML errors raise
            // XmlException.
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static EpsteinBarrViralStatusDocument parse(URL u) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes and any XML declaration.
         */
        public static EpsteinBarrViralStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the reader, so the encoding is set by whoever built
         * it.
         */
        public static EpsteinBarrViralStatusDocument parse(Reader r) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by the StAX reader.
         */
        public static EpsteinBarrViralStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Converts a DOM node, such as a Document or an Element, into this bound type.
         */
        public static EpsteinBarrViralStatusDocument parse(Node node) throws XmlException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader; errors from that
         * stream surface as XMLStreamException.
         */
        public static EpsteinBarrViralStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EpsteinBarrViralStatusDocument.type, null);
        }

        public static EpsteinBarrViralStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EpsteinBarrViralStatusDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EpsteinBarrViralStatusDocument.type, options);
        }

        /**
         * Returns a wrapper that checks each event against the document type as the caller reads
         * it, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpsteinBarrViralStatusDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpsteinBarrViralStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    }
