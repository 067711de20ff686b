/*
 * Binds one schema-defined XML document to typed Java accessors through Apache XmlBeans. The
 * document's root element carries a string value restricted to a small enumeration, plus cde,
 * xsdVer and tier attributes. The outer interface is the document wrapper, the nested interface is
 * the root element's type, and the nested Enum lists the allowed values with their integer codes.
 * Both interfaces resolve their SchemaType once, while the interface initializes, from a named
 * type system found through their own class loader, using class objects cached in ClassLiterals.
 * Each Factory hands that SchemaType to the context type loader, so every object it creates or
 * parses comes back typed by the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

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
 * Document-level view: the root element is read through the getter, replaced through the setter,
 * created empty with addNew, or marked nil, while XmlObject supplies saving, validation and cursor
 * access.
 */
public interface PresenceOfPathologicalNodalExtracapsularSpreadDocument extends XmlObject {

    /**
     * Looks up the type system by name in this interface's class loader and resolves the document
     * type handle; ClassLiterals.documentClass is filled on first use, and a class that cannot be
     * found surfaces as NoClassDefFoundError, which aborts initialization of this interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("presenceofpathologicalnodalextracapsularspread4f87doctype");

    /**
     * Returns the root element object, or null while the document has none; use addNew to create
     * one.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread getPresenceOfPathologicalNodalExtracapsularSpread();

    /**
     * True when the root element is present and marked nil in the XML Schema instance sense, that
     * is xsi:nil="true".
     */
    boolean isNilPresenceOfPathologicalNodalExtracapsularSpread();

    /**
     * Stores the given element object as the document's root element.
     */
    void setPresenceOfPathologicalNodalExtracapsularSpread(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread presenceOfPathologicalNodalExtracapsularSpread);

    /**
     * Adds an empty root element to the document and returns it, for the caller to fill through
     * set and the attribute setters.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread addNewPresenceOfPathologicalNodalExtracapsularSpread();

    /**
     * Marks the root element nil, so it carries xsi:nil="true" in place of a value.
     */
    void setNilPresenceOfPathologicalNodalExtracapsularSpread();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type; the null argument means no XmlOptions are
         * applied.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument newInstance() {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().newInstance(PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        /**
         * Same as above, but applies the caller's options to the new instance.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument newInstance(XmlOptions options) {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().newInstance(PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * Parses XML text as this document type through the thread's context type loader; any
         * XmlException from the loader propagates unchanged to the caller.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(String xmlAsString) throws XmlException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants below can also throw IOException while
         * reading their source, and each form without options passes null.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(File file) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(file, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(file, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(URL url) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(url, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(url, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(InputStream is) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(is, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(is, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(Reader r) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(r, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(r, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, so only XmlException is declared here.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(XMLStreamReader sr) throws XmlException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(sr, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(sr, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(Node node) throws XmlException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(node, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(node, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose reading can also raise XMLStreamException.
         */
        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(xis, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static PresenceOfPathologicalNodalExtracapsularSpreadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PresenceOfPathologicalNodalExtracapsularSpreadDocument) XmlBeans.getContextTypeLoader().parse(xis, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresenceOfPathologicalNodalExtracapsularSpreadDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

    }

    /**
     * Root element type. Its text is one of the Enum values, read with enumValue and written with
     * set, and each of the cde, xsdVer and tier attributes offers string and XmlString access, a
     * presence test and removal.
     */
    public interface PresenceOfPathologicalNodalExtracapsularSpread extends ClinicalResAttributes {

        /**
         * Resolved the same way as the document type, but through ClassLiterals.spreadClass and
         * the nested class name written with '$', which is the form Class.forName requires for a
         * nested type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.spreadClass == null ? (ClassLiterals.spreadClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument$PresenceOfPathologicalNodalExtracapsularSpread")) : ClassLiterals.spreadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("presenceofpathologicalnodalextracapsularspreadd619elemtype");

        /**
         * Each constant is looked up in Enum.table by its exact string, so these are the very
         * instances stored in the table; X is the entry whose text is empty.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum NO_EXTRANODAL_EXTENSION = Enum.forString("No Extranodal Extension");
        public static final Enum GROSS_EXTENSION = Enum.forString("Gross Extension");
        public static final Enum MICROSCOPIC_EXTENSION = Enum.forString("Microscopic Extension");
        /**
         * These int codes mirror Enum's codes for use in switch statements on intValue(); for
         * example GROSS_EXTENSION.intValue() is 3, which equals INT_GROSS_EXTENSION.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NO_EXTRANODAL_EXTENSION = Enum.INT_NO_EXTRANODAL_EXTENSION;
        public static final int INT_GROSS_EXTENSION = Enum.INT_GROSS_EXTENSION;
        public static final int INT_MICROSCOPIC_EXTENSION = Enum.INT_MICROSCOPIC_EXTENSION;

        /**
         * Returns the element's current value as one of the table instances, so it can be compared
         * with == against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text to the string of the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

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
             * Creates an element of this type on its own, outside any document; this Factory
             * offers creation only, not parsing.
             */
            public static PresenceOfPathologicalNodalExtracapsularSpread newInstance() {
                return (PresenceOfPathologicalNodalExtracapsularSpread) XmlBeans.getContextTypeLoader().newInstance(PresenceOfPathologicalNodalExtracapsularSpread.type, null);
            }

            public static PresenceOfPathologicalNodalExtracapsularSpread newInstance(XmlOptions options) {
                return (PresenceOfPathologicalNodalExtracapsularSpread) XmlBeans.getContextTypeLoader().newInstance(PresenceOfPathologicalNodalExtracapsularSpread.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            }

        }

        /**
         * The allowed string values of this element.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow table order; intValue() of each entry returns its code,
             * and forInt maps a code back to its entry.
             */
            static final int INT_X = 1;
            static final int INT_NO_EXTRANODAL_EXTENSION = 2;
            static final int INT_GROSS_EXTENSION = 3;
            static final int INT_MICROSCOPIC_EXTENSION = 4;
            /**
             * Built from the four private instances, and both forString and forInt look values up
             * here, so no further Enum objects arise except through deserialization, which
             * readResolve handles.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("No Extranodal Extension", INT_NO_EXTRANODAL_EXTENSION),
                    new Enum("Gross Extension", INT_GROSS_EXTENSION),
                    new Enum("Microscopic Extension", INT_MICROSCOPIC_EXTENSION),
            });
            /**
             * Fixed serial version so that serialized Enum values stay readable while the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup: "Gross Extension" returns GROSS_EXTENSION, while a
             * string that is not in the table returns null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; for example forInt(4) returns MICROSCOPIC_EXTENSION.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances built are the four table entries.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook: a deserialized Enum is replaced by the table instance with the
             * same code, which keeps identity comparison with the constants valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }
}
