/*
 * Binds, through Apache XmlBeans, an XML document whose single root element records a method of
 * curative treatment picked from a fixed list of strings. The outer interface is the document
 * wrapper and gives get, set and add-new access to that one MethodOfCurativeTx element. That
 * element holds an enumerated value plus the cde, xsdVer and tier string attributes, and extends
 * ClinicalResAttributes. Both interfaces resolve their SchemaType from the same type system when
 * they are first loaded. Every Factory method passes that type to the context type loader, so
 * objects that are created or parsed carry the matching schema type. The allowed values live in
 * one lookup table that is searched by string or by int code, and deserialization restores values
 * from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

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

public interface MethodOfCurativeTxDocument extends XmlObject {
    /**
     * The handle is resolved through this interface's own class loader, so the type system must be
     * reachable from that loader. The result is fixed once, when the interface is first loaded,
     * and it is shared by every Factory call for the document.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodOfCurativeTxDocument.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                  .resolveHandle("methodofcurativetx52b7doctype");

    /**
     * Gets the method_of_curative_tx element.
     */
    MethodOfCurativeTx getMethodOfCurativeTx();

    /**
     * Sets the method_of_curative_tx element.
     */
    void setMethodOfCurativeTx(MethodOfCurativeTxDocument.MethodOfCurativeTx methodOfCurativeTx);

    /**
     * Appends and returns a new empty method_of_curative_tx element.
     */
    MethodOfCurativeTx addNewMethodOfCurativeTx();


    /**
     * The method_of_curative_tx element.
     */
    public interface MethodOfCurativeTx extends ClinicalResAttributes {
        /**
         * This is resolved from the same type system as the document type, but through a different
         * handle, so the element has its own schema type separate from the wrapper document.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodOfCurativeTx.class.getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                      .resolveHandle("methodofcurativetxd817elemtype");

        // Allowed values of the element
        Enum X = Enum.forString("");
        /**
         * Each constant is fetched from Enum.table rather than built anew, so it is the same
         * instance that forString and readResolve return, and comparing with == works.
         */
        Enum SURGERY = Enum.forString("Surgery");
        Enum CHEMOTHERAPY_NOT_GIVEN_CONCURRENTLY = Enum.forString("Chemotherapy (not given concurrently)");
        Enum CONCURRENT_CHEMOTHERAPY = Enum.forString("Concurrent Chemotherapy");
        Enum RADIATION = Enum.forString("Radiation");

        /**
         * These copy compile-time int constants, so callers can switch on enumValue().intValue()
         * using these names as case labels, for example case INT_RADIATION for code 5.
         */
        int INT_X = Enum.INT_X;
        int INT_SURGERY = Enum.INT_SURGERY;
        int INT_CHEMOTHERAPY_NOT_GIVEN_CONCURRENTLY = Enum.INT_CHEMOTHERAPY_NOT_GIVEN_CONCURRENTLY;
        int INT_CONCURRENT_CHEMOTHERAPY = Enum.INT_CONCURRENT_CHEMOTHERAPY;
        int INT_RADIATION = Enum.INT_RADIATION;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * The three attributes below share one pattern: the plain get and set methods use a Java
         * String, the x-prefixed pair uses the schema-typed XmlString, and isSet and unset test
         * for or remove the attribute.
         */
        String getCde();

        /**
         * Returns the attribute as an XmlString, so callers can read it as a schema-typed value
         * rather than a plain Java String.
         */
        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same accessor pattern as cde, applied to the xsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same accessor pattern as cde, applied to the tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty element of the element schema type, using default options.
             */
            public static MethodOfCurativeTx newInstance() {
                return (MethodOfCurativeTx) XmlBeans.getContextTypeLoader().newInstance(MethodOfCurativeTx.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the context type
             * loader in place of null.
             */
            public static MethodOfCurativeTx newInstance(XmlOptions options) {
                return (MethodOfCurativeTx) XmlBeans.getContextTypeLoader().newInstance(MethodOfCurativeTx.type, options);

            }

            /**
             * The private constructor blocks instantiation, so only the static methods can be
             * used.
             */
            private Factory() {
                // No instance.
            }
        }

        /**
         * An automatically generated enumeration
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * The codes run from 1 to 5, one for each table entry in order; forInt and readResolve
             * depend on these exact numbers.
             */
            static final int INT_X = 1;
            static final int INT_SURGERY = 2;
            static final int INT_CHEMOTHERAPY_NOT_GIVEN_CONCURRENTLY = 3;
            static final int INT_CONCURRENT_CHEMOTHERAPY = 4;
            static final int INT_RADIATION = 5;

            /**
             * This is the single registry that forString and forInt search. A value is valid only
             * if it is one of these five strings, matched exactly: "Radiation" finds
             * INT_RADIATION, while "radiation" has no entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("", INT_X),
                        new Enum("Surgery", INT_SURGERY),
                        new Enum("Chemotherapy (not given concurrently)",
                                 INT_CHEMOTHERAPY_NOT_GIVEN_CONCURRENTLY),
                        new Enum("Concurrent Chemotherapy", INT_CONCURRENT_CHEMOTHERAPY),
                        new Enum("Radiation", INT_RADIATION),
                    });
            /**
             * Serialization stays consistent because readResolve maps each read instance back
             * through its int code, not through its fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table and casts the result. With "Surgery" it returns
             * SURGERY, whose intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the int code up in the table. forInt(4) gives CONCURRENT_CHEMOTHERAPY.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no instances exist beyond the five in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's own instance. A stream holding code 5
             * resolves through forInt(5) to RADIATION, so == comparisons still hold after
             * deserialization.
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
         * Creates an empty document of the document type. The returned wrapper holds no element
         * until one is set or added with addNewMethodOfCurativeTx.
         */
        public static MethodOfCurativeTxDocument newInstance() {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().newInstance(MethodOfCurativeTxDocument.type,
                                                                                            null);
        }

        public static MethodOfCurativeTxDocument newInstance(XmlOptions options) {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().newInstance(MethodOfCurativeTxDocument.type,
                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static MethodOfCurativeTxDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type with default options. Malformed XML raises
            // XmlException, and the result is cast to the document interface.
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      MethodOfCurativeTxDocument.type, null);
        }

        /**
         * This and each later parse overload that takes options pass them through unchanged; the
         * overloads without options pass null.
         */
        public static MethodOfCurativeTxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      MethodOfCurativeTxDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MethodOfCurativeTxDocument parse(File file) throws XmlException, IOException {
            // Reads from a file. IOException reports read failures, kept apart from XmlException,
            // which reports XML problems.
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      MethodOfCurativeTxDocument.type, null);
        }

        public static MethodOfCurativeTxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      MethodOfCurativeTxDocument.type, options);
        }

        /**
         * Loads the document from the URL; as with the file form, I/O failures surface as
         * IOException.
         */
        public static MethodOfCurativeTxDocument parse(URL u) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(u, MethodOfCurativeTxDocument.type,
                                                                                      null);
        }

        public static MethodOfCurativeTxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(u, MethodOfCurativeTxDocument.type,
                                                                                      options);
        }

        /**
         * Reads from the stream, which remains owned by the caller.
         */
        public static MethodOfCurativeTxDocument parse(InputStream is) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(is, MethodOfCurativeTxDocument.type,
                                                                                      null);
        }

        public static MethodOfCurativeTxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(is, MethodOfCurativeTxDocument.type,
                                                                                      options);
        }

        /**
         * Takes characters from the Reader rather than bytes, so the Reader has already fixed the
         * character decoding.
         */
        public static MethodOfCurativeTxDocument parse(Reader r) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(r, MethodOfCurativeTxDocument.type,
                                                                                      null);
        }

        public static MethodOfCurativeTxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(r, MethodOfCurativeTxDocument.type,
                                                                                      options);
        }

        /**
         * Reads from a StAX reader. No IOException is declared here, so only XmlException reaches
         * the caller.
         */
        public static MethodOfCurativeTxDocument parse(XMLStreamReader sr) throws XmlException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(sr, MethodOfCurativeTxDocument.type,
                                                                                      null);
        }

        public static MethodOfCurativeTxDocument parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(sr, MethodOfCurativeTxDocument.type,
                                                                                      options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MethodOfCurativeTxDocument parse(Node node) throws XmlException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(node, MethodOfCurativeTxDocument.type,
                                                                                      null);
        }

        public static MethodOfCurativeTxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(node, MethodOfCurativeTxDocument.type,
                                                                                      options);
        }

        /**
         * Takes the XmlBeans stream type, which can also throw XMLStreamException while being
         * read.
         */
        public static MethodOfCurativeTxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodOfCurativeTxDocument.type,
                                                                                      null);
        }

        public static MethodOfCurativeTxDocument parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodOfCurativeTxDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodOfCurativeTxDocument.type,
                                                                                      options);
        }

        /**
         * Does not parse. It wraps the input so the events are checked against the document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MethodOfCurativeTxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MethodOfCurativeTxDocument.type, options);
        }

        /**
         * Private, so the class is only a holder for the static methods above.
         */
        private Factory() {
            // No instance.
        }
    }

}
