/*
 * Binds an XML document whose root is one lactate dehydrogenase result element to Java through
 * XmlBeans. The document interface and its nested element interface each get their SchemaType at
 * initialization. They look up their own Class through the package's class helper, open the named
 * type system with that Class's loader, and resolve a handle. The Factory methods pass this
 * SchemaType with the input to the thread's context type loader and cast the result back. The
 * element's value is a string enumeration of three entries whose interface constants are read from
 * the Enum table, so building that table comes before every constant.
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
public interface LactateDehydrogenaseResultDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the helper's documentClass is still
     * null, the conditional loads the class by its binary name and stores it; otherwise it reuses
     * the stored Class. Only the Class's loader is used, to find the type system that holds the
     * handle.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LactateDehydrogenaseResultDocumentClassHelper.documentClass == null ? LactateDehydrogenaseResultDocumentClassHelper.documentClass = LactateDehydrogenaseResultDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.LactateDehydrogenaseResultDocument") : LactateDehydrogenaseResultDocumentClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("lactatedehydrogenaseresult6abcdoctype");

    /**
     * Gets the lactate dehydrogenase result element
     */
    LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult getLactateDehydrogenaseResult();

    /**
     * True if the lactate dehydrogenase result element is nil
     */
    boolean isNilLactateDehydrogenaseResult();

    /**
     * Sets the lactate dehydrogenase result element
     */
    void setLactateDehydrogenaseResult(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult lactateDehydrogenaseResult);

    /**
     * Appends and returns a new empty lactate dehydrogenase result element
     */
    LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult addNewLactateDehydrogenaseResult();

    /**
     * Nils the lactate dehydrogenase result element
     */
    void setNilLactateDehydrogenaseResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this SchemaType with default behaviour, since no
         * options are passed.
         */
        public static LactateDehydrogenaseResultDocument newInstance() {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().newInstance(LactateDehydrogenaseResultDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options go to the type loader as given.
         */
        public static LactateDehydrogenaseResultDocument newInstance(XmlOptions options) {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().newInstance(LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LactateDehydrogenaseResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML into this document type and narrows the returned
            // XmlObject with a cast. Malformed text surfaces as XmlException.
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LactateDehydrogenaseResultDocument.type, null);
        }

        /**
         * The options overloads here and below differ from their partners only in passing options
         * instead of null.
         */
        public static LactateDehydrogenaseResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LactateDehydrogenaseResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Problems reading the file come out as IOException, and
            // bad XML as XmlException.
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(file, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(file, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Fetches the URL's content, then parses it. It can fail the same two ways as the file
         * form.
         */
        public static LactateDehydrogenaseResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(u, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(u, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream. The Reader form below expects characters that are
         * already decoded.
         */
        public static LactateDehydrogenaseResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(is, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(is, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Character form of the stream parse.
         */
        public static LactateDehydrogenaseResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(r, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(r, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. This overload declares
         * XmlException only.
         */
        public static LactateDehydrogenaseResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(sr, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(sr, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LactateDehydrogenaseResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(node, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(node, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Form for the XmlBeans XMLInputStream event stream, which adds that stream's
         * XMLStreamException to the declared failures.
         */
        public static LactateDehydrogenaseResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(xis, LactateDehydrogenaseResultDocument.type, null);
        }

        public static LactateDehydrogenaseResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LactateDehydrogenaseResultDocument) XmlBeans.getContextTypeLoader().parse(xis, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Makes no document. It returns a stream over the given events that is checked against
         * this document's SchemaType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LactateDehydrogenaseResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LactateDehydrogenaseResultDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The lactate dehydrogenase result element type.
     */
    public interface LactateDehydrogenaseResult extends ClinicalResAttributes {
        /**
         * Same cached lookup as the document type field, but through resultClass. Each interface
         * keeps its own cached Class while both open the same named type system.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((LactateDehydrogenaseResultDocumentClassHelper.resultClass == null ? LactateDehydrogenaseResultDocumentClassHelper.resultClass = LactateDehydrogenaseResultDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.LactateDehydrogenaseResultDocument$LactateDehydrogenaseResult") : LactateDehydrogenaseResultDocumentClassHelper.resultClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("lactatedehydrogenaseresult4183elemtype");

        /**
         * Each constant is the one table entry for its string, so == comparison against other
         * table lookups works. The first read of these fields initializes Enum, whose table is
         * built before this lookup runs.
         */
        Enum X = Enum.forString("");
        /**
         * The match is exact and case-sensitive. A spelling that differs from the Enum table entry
         * below finds no entry.
         */
        Enum ELEVATED = Enum.forString("Elevated");
        Enum NORMAL = Enum.forString("Normal");

        /**
         * Compile-time copies of Enum's codes 1 to 3. Code that uses them has the numbers inlined
         * and needs recompiling if they change. They fit a switch over an enum value's intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_ELEVATED = Enum.INT_ELEVATED;
        int INT_NORMAL = Enum.INT_NORMAL;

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
             * Creates a standalone result element of the element SchemaType, outside any document.
             */
            public static LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult newInstance() {
                return (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) XmlBeans.getContextTypeLoader().newInstance(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult.type, null);
            }

            /**
             * Options form of the element factory. The options reach the type loader as given.
             */
            public static LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult newInstance(XmlOptions options) {
                return (LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult) XmlBeans.getContextTypeLoader().newInstance(LactateDehydrogenaseResultDocument.LactateDehydrogenaseResult.type, options);
            }

            /**
             * Private, so this nested Factory can't be instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the lactate dehydrogenase result
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes follow table order starting at 1: X is 1, ELEVATED 2 and NORMAL 3. This
             * enumeration has three values, so no code 4 exists here.
             */
            static final int INT_X = 1;

            static final int INT_ELEVATED = 2;

            static final int INT_NORMAL = 3;
            /**
             * Owns the single instance of each of the three values, and both forString and forInt
             * read it. Example: forString("Elevated") yields the entry built with INT_ELEVATED,
             * whose intValue() is 2, and forInt(2) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("Elevated", INT_ELEVATED),
                                    new Enum("Normal", INT_NORMAL),
                            }
                    );
            /**
             * Fixed serial version for this serializable value class. readResolve maps
             * deserialized copies back onto the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the entry whose string equals s exactly, or null when no entry matches.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code to its shared entry; for example, forInt(3) gives the entry that
             * NORMAL also holds.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances ever built; callers reach
             * them through forString, forInt or the interface constants.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization invokes this after reading an Enum. It replaces the new copy with
             * the table entry for the same int code, so == comparisons against the constants still
             * hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
