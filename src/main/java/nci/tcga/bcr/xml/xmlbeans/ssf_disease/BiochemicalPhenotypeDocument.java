/*
 * Gives typed XmlBeans access to a document whose root is one biochemicalPhenotype element, whose
 * value is drawn from the seven strings in the nested Enum table. Each interface resolves its
 * SchemaType once, when the interface is initialized. It loads a named type system through the
 * class loader of its own class, which it finds through the helper's classForName and caches in
 * the helper's static fields. The Factory classes pass that SchemaType to the context type loader
 * to create or parse instances. The nested Enum maps each allowed string to an int code, so values
 * can be compared by identity or used in a switch.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one biochemicalPhenotype element.
 */
public interface BiochemicalPhenotypeDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is first initialized. The ternary reuses the Class cached
     * in BiochemicalPhenotypeDocumentClasses.documentClass, or looks it up by name and stores it
     * there. It then uses that class's loader to load the named type system and resolves this
     * document type's handle. Every Factory method below passes this value, so both names must
     * resolve for any of them to work. If the class lookup fails, the NoClassDefFoundError from
     * classForName escapes the initializer and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BiochemicalPhenotypeDocumentClasses.documentClass == null
                    ? (BiochemicalPhenotypeDocumentClasses.documentClass =
                            BiochemicalPhenotypeDocumentClasses
                                    .classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeDocument"))
                    : BiochemicalPhenotypeDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("biochemicalphenotypec495doctype");

    /**
     * Gets the "biochemicalPhenotype" element
     */
    BiochemicalPhenotypeDocument.BiochemicalPhenotype getBiochemicalPhenotype();

    /**
     * Sets the "biochemicalPhenotype" element
     */
    void setBiochemicalPhenotype(BiochemicalPhenotypeDocument.BiochemicalPhenotype biochemicalPhenotype);

    /**
     * Appends and returns a new empty "biochemicalPhenotype" element
     */
    BiochemicalPhenotypeDocument.BiochemicalPhenotype addNewBiochemicalPhenotype();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * The cast gives the caller the typed interface, and it fails with ClassCastException if
         * that loader returns an object that does not implement it.
         */
        public static BiochemicalPhenotypeDocument newInstance() {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BiochemicalPhenotypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given XmlOptions go to the loader; the
         * no-argument form is this call with null options.
         */
        public static BiochemicalPhenotypeDocument newInstance(XmlOptions options) {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BiochemicalPhenotypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BiochemicalPhenotypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; input that
            // cannot be parsed raises XmlException. Every parse overload below follows this
            // pattern for its own input source, and each single-argument form passes null options.
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options are handed to the loader's parse call in place of null.
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BiochemicalPhenotypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BiochemicalPhenotypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; failures to read arrive as IOException, separately
            // from XmlException for content that cannot be parsed.
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures also surface
         * as IOException.
         */
        public static BiochemicalPhenotypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader form.
         */
        public static BiochemicalPhenotypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static BiochemicalPhenotypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the stream forms,
         * this overload declares no IOException.
         */
        public static BiochemicalPhenotypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Lets XML already held in a DOM tree be viewed through this document interface.
         */
        public static BiochemicalPhenotypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose failures can also surface as that
         * package's XMLStreamException.
         */
        public static BiochemicalPhenotypeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BiochemicalPhenotypeDocument.type, null);
        }

        public static BiochemicalPhenotypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BiochemicalPhenotypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * Returns a stream that checks the given one against this document's SchemaType as it is
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BiochemicalPhenotypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BiochemicalPhenotypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML biochemicalPhenotype element.
     */
    public static interface BiochemicalPhenotype extends ClinicalResAttributes {

        /**
         * Resolved the same way as the document type, but from the class cached in
         * biochemicalPhenotypeClass and from a different handle in the same named type system. The
         * element Factory below uses it to create standalone elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BiochemicalPhenotypeDocumentClasses.biochemicalPhenotypeClass == null
                        ? (BiochemicalPhenotypeDocumentClasses.biochemicalPhenotypeClass =
                                BiochemicalPhenotypeDocumentClasses
                                        .classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeDocument$BiochemicalPhenotype"))
                        : BiochemicalPhenotypeDocumentClasses.biochemicalPhenotypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("biochemicalphenotype8a44elemtype");

        /**
         * Blank
         */
        Enum X = Enum.forString("");
        /**
         * Dopamine-secreting
         */
        Enum DOPAMINE_SECRETING = Enum.forString("Dopamine-secreting");
        /**
         * Epinephrine-secreting
         */
        Enum EPINEPHRINE_SECRETING = Enum.forString("Epinephrine-secreting");
        /**
         * Metanephrine-secreting
         */
        Enum METANEPHRINE_SECRETING = Enum.forString("Metanephrine-secreting");
        /**
         * Methoxytyramine-secreting
         */
        Enum METHOXYTYRAMINE_SECRETING = Enum.forString("Methoxytyramine-secreting");
        /**
         * Norepinephrine-secreting
         */
        Enum NOREPINEPHRINE_SECRETING = Enum.forString("Norepinephrine-secreting");
        /**
         * Normetanephrine-secreting
         */
        Enum NORMETANEPHRINE_SECRETING = Enum.forString("Normetanephrine-secreting");

        /**
         * Copies of the Enum's int codes, exposed on the element interface. Each right-hand side
         * is a static final int with a constant initializer, so these are compile-time constants
         * and can serve as switch labels. For example, switching on p.enumValue().intValue()
         * matches case INT_DOPAMINE_SECRETING, code 2, when the element holds Dopamine-secreting.
         */
        int INT_X = Enum.INT_X;
        int INT_DOPAMINE_SECRETING = Enum.INT_DOPAMINE_SECRETING;
        int INT_EPINEPHRINE_SECRETING = Enum.INT_EPINEPHRINE_SECRETING;
        int INT_METANEPHRINE_SECRETING = Enum.INT_METANEPHRINE_SECRETING;
        int INT_METHOXYTYRAMINE_SECRETING = Enum.INT_METHOXYTYRAMINE_SECRETING;
        int INT_NOREPINEPHRINE_SECRETING = Enum.INT_NOREPINEPHRINE_SECRETING;
        int INT_NORMETANEPHRINE_SECRETING = Enum.INT_NORMETANEPHRINE_SECRETING;

        /**
         * Gets the element value as an enum
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element value from an enum
         */
        void set(StringEnumAbstractBase value);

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an element of this type on its own, outside any document. This Factory
             * offers no parse methods, so reading the element from text goes through the document
             * Factory and getBiochemicalPhenotype.
             */
            public static BiochemicalPhenotypeDocument.BiochemicalPhenotype newInstance() {
                return (BiochemicalPhenotypeDocument.BiochemicalPhenotype) XmlBeans.getContextTypeLoader()
                        .newInstance(BiochemicalPhenotypeDocument.BiochemicalPhenotype.type, null);
            }

            public static BiochemicalPhenotypeDocument.BiochemicalPhenotype newInstance(XmlOptions options) {
                return (BiochemicalPhenotypeDocument.BiochemicalPhenotype) XmlBeans.getContextTypeLoader()
                        .newInstance(BiochemicalPhenotypeDocument.BiochemicalPhenotype.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed biochemicalPhenotype values.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 7 in table order. Each must be unique, because forInt finds
             * entries by this code, and the interface-level INT_ constants copy these values.
             */
            static final int INT_X = 1;
            static final int INT_DOPAMINE_SECRETING = 2;
            static final int INT_EPINEPHRINE_SECRETING = 3;
            static final int INT_METANEPHRINE_SECRETING = 4;
            static final int INT_METHOXYTYRAMINE_SECRETING = 5;
            static final int INT_NOREPINEPHRINE_SECRETING = 6;
            static final int INT_NORMETANEPHRINE_SECRETING = 7;

            /**
             * The single store of Enum instances. The constructor is private, so forString and
             * forInt can only return these seven objects, which is why values can be compared with
             * ==. The table is built when the Enum class initializes, which happens the first time
             * the enclosing interface calls Enum.forString for its constants. Those constants are
             * non-null only because their exact strings appear here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("", INT_X),
                new Enum("Dopamine-secreting", INT_DOPAMINE_SECRETING),
                new Enum("Epinephrine-secreting", INT_EPINEPHRINE_SECRETING),
                new Enum("Metanephrine-secreting", INT_METANEPHRINE_SECRETING),
                new Enum("Methoxytyramine-secreting", INT_METHOXYTYRAMINE_SECRETING),
                new Enum("Norepinephrine-secreting", INT_NOREPINEPHRINE_SECRETING),
                new Enum("Normetanephrine-secreting", INT_NORMETANEPHRINE_SECRETING),
            });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table; a string not listed there yields null rather
                // than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the code up in the table; with codes 1 to 7 defined, forInt(2) returns the
                // Dopamine-secreting instance and forInt(8) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the table entries; StringEnumAbstractBase
             * holds the string and the int and supplies toString and intValue.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Fixes the serial version instead of leaving it computed from the class's shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after an Enum is read back. It swaps the new copy for
             * the table instance with the same int code, so == comparisons and the interface
             * constants still match deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
