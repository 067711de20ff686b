/*
 * Binds an XML document whose root is one hemoglobin result element to Java through XmlBeans. Each
 * interface's type field finds its SchemaType in four steps: it loads the interface's own Class
 * through the package's class helper, takes that Class's loader, opens the named type system, and
 * resolves a handle in it. The Factory methods pass that SchemaType and the caller's input to the
 * context type loader, then cast the result back to the interface. The nested element type is a
 * string enumeration whose constants are read from the Enum lookup table, so that table must be
 * built before any constant is read.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HemoglobinResultDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The helper field caches the loaded Class:
     * while it is null the conditional loads the class by name and stores it, and after that it
     * reuses the stored value. A failed load comes out of the helper as NoClassDefFoundError. An
     * interface field initializer may throw it because it is unchecked.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HemoglobinResultDocumentClassHelper.documentClass == null ? HemoglobinResultDocumentClassHelper.documentClass = HemoglobinResultDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument") : HemoglobinResultDocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("hemoglobinresult566ddoctype");

    /**
     * Gets the hemoglobin result element
     */
    HemoglobinResult getHemoglobinResult();

    /**
     * True if the hemoglobin result element is nil
     */
    boolean isNilHemoglobinResult();

    /**
     * Sets the hemoglobin result element
     */
    void setHemoglobinResult(HemoglobinResult hemoglobinResult);

    /**
     * Appends and returns a new empty hemoglobin result element
     */
    HemoglobinResult addNewHemoglobinResult();

    /**
     * Nils the hemoglobin result element
     */
    void setNilHemoglobinResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this SchemaType with no options, rather than building one
         * from parsed input.
         */
        public static HemoglobinResultDocument newInstance() {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().newInstance(HemoglobinResultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the type loader as
         * given.
         */
        public static HemoglobinResultDocument newInstance(XmlOptions options) {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().newInstance(HemoglobinResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HemoglobinResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document's SchemaType. The context type
            // loader is the one for the current thread's context class loader, and the cast
            // narrows the returned XmlObject to this interface.
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HemoglobinResultDocument.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions differs from its partner only in passing those
         * options instead of null.
         */
        public static HemoglobinResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HemoglobinResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HemoglobinResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading the file surface as IOException, and
            // malformed XML as XmlException.
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(file, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(file, HemoglobinResultDocument.type, options);
        }

        /**
         * Opens the URL, then parses what it returns. Failures split between IOException and
         * XmlException as in the file form.
         */
        public static HemoglobinResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(u, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(u, HemoglobinResultDocument.type, options);
        }

        /**
         * Byte-stream form. The Reader form below takes characters that are already decoded.
         */
        public static HemoglobinResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(is, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(is, HemoglobinResultDocument.type, options);
        }

        public static HemoglobinResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(r, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(r, HemoglobinResultDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. It declares only
         * XmlException.
         */
        public static HemoglobinResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HemoglobinResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HemoglobinResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(node, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(node, HemoglobinResultDocument.type, options);
        }

        /**
         * Form for XmlBeans' own XMLInputStream event stream, which can also fail with that
         * stream's XMLStreamException.
         */
        public static HemoglobinResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HemoglobinResultDocument.type, null);
        }

        public static HemoglobinResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HemoglobinResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HemoglobinResultDocument.type, options);
        }

        /**
         * Produces no document object. It returns a stream over the given events that is checked
         * against this document's SchemaType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HemoglobinResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HemoglobinResultDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The hemoglobin result element type.
     */
    public interface HemoglobinResult extends ClinicalResAttributes {
        /**
         * Uses the same lazy class lookup as the document's type field, but through the helper's
         * second cache field. The element type and the document type therefore keep separate
         * cached Class objects while reading the same named type system.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((HemoglobinResultDocumentClassHelper.resultClass == null ? HemoglobinResultDocumentClassHelper.resultClass = HemoglobinResultDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument$HemoglobinResult") : HemoglobinResultDocumentClassHelper.resultClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("hemoglobinresult02d9elemtype");

        /**
         * Each constant is the shared table entry for its string, so it can be compared with ==
         * against other table lookups. Reading the first of these fields initializes Enum, which
         * builds the table before the lookup runs.
         */
        Enum X = Enum.forString("");
        /**
         * The lookup is an exact, case-sensitive match. This string must be spelled exactly as the
         * Enum table entry below, or the lookup finds no entry.
         */
        Enum ELEVATED = Enum.forString("Elevated");
        Enum NORMAL = Enum.forString("Normal");
        Enum LOW = Enum.forString("Low");

        /**
         * These copy compile-time constants from Enum. Callers compile the numbers 1 to 4 into
         * their own code and must be recompiled if the codes change. They suit a switch over an
         * enum value's intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_ELEVATED = Enum.INT_ELEVATED;
        int INT_NORMAL = Enum.INT_NORMAL;
        int INT_LOW = Enum.INT_LOW;

        /**
         * Gets the value of the enumeration
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();

        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone result element of the element SchemaType, not wrapped in a
             * document.
             */
            public static HemoglobinResult newInstance() {
                return (HemoglobinResult) XmlBeans.getContextTypeLoader().newInstance(HemoglobinResult.type, null);
            }

            public static HemoglobinResult newInstance(XmlOptions options) {
                return (HemoglobinResult) XmlBeans.getContextTypeLoader().newInstance(HemoglobinResult.type, options);
            }

            /**
             * Private for the same reason as the outer Factory: it is only a holder of static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the hemoglobin result
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The int codes start at 1 and rise by one in table order: X is 1, ELEVATED 2, NORMAL
             * 3 and LOW 4.
             */
            static final int INT_X = 1;

            static final int INT_ELEVATED = 2;

            static final int INT_NORMAL = 3;

            static final int INT_LOW = 4;
            /**
             * Lookup table that owns the single instance of each value, and both forString and
             * forInt read it. Example: forString("Normal") returns the entry built with
             * INT_NORMAL, so its intValue() is 3, and forInt(3) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("Elevated", INT_ELEVATED),
                                    new Enum("Normal", INT_NORMAL),
                                    new Enum("Low", INT_LOW),
                            }
                    );
            /**
             * Fixed serial version for this serializable value class. Deserialized values are
             * mapped back to table entries by readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table entry whose string equals s exactly, or null when s is not in the
             * table.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its shared entry; for example, forInt(4) gives the entry
             * that LOW also holds.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four entries built for the table are the only instances, and every
             * other reference comes from forString or forInt.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the freshly built copy
             * for the table entry with the same int code, so there is still one instance per value
             * and == comparisons keep working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
