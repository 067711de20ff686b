/*
 * Gives typed XmlBeans access to a document whose root element holds one value from a fixed list
 * of strings, plus the attributes inherited from ClinicalResAttributes. Each interface resolves
 * its SchemaType once, during class initialization. It loads its own Class by name through
 * ClassLiterals, caches it there, and asks XmlBeans for the type system found under that class's
 * loader by the given name. It then looks up a handle in that type system. The Factory classes
 * hand that SchemaType, together with the input and the options, to the context type loader, and
 * cast the object it returns. The root element's value is read and written as constants of the
 * nested Enum, which keeps one shared object for each allowed value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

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
 * Document-level wrapper: its instances stand for a whole XML document, and the root element is
 * reached through the accessors below.
 */
public abstract interface ExcessAdrenalHormoneDiagnosisMethodTypeDocument
        extends XmlObject {
    /**
     * Resolved once when the interface initializes. The conditional loads the Class only if
     * ClassLiterals.documentClass is still null, and stores it for later use. That class's loader
     * is what XmlBeans searches for the named type system. resolveHandle then picks this document
     * type out of it, and every Factory method depends on the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument"))
                    : ClassLiterals.documentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("excessadrenalhormonediagnosismethodtype7979doctype");

    /**
     * Returns the root element as the typed nested interface, so callers can use enumValue and the
     * attribute accessors on it.
     */
    public abstract ExcessAdrenalHormoneDiagnosisMethodType getExcessAdrenalHormoneDiagnosisMethodType();

    /**
     * Reports whether the root element is marked nil rather than holding one of the enumerated
     * values.
     */
    public abstract boolean isNilExcessAdrenalHormoneDiagnosisMethodType();

    /**
     * Replaces the root element's content with that of the given element.
     */
    public abstract void setExcessAdrenalHormoneDiagnosisMethodType(
            ExcessAdrenalHormoneDiagnosisMethodType paramExcessAdrenalHormoneDiagnosisMethodType);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so the caller
     * can then set its value and attributes.
     */
    public abstract ExcessAdrenalHormoneDiagnosisMethodType addNewExcessAdrenalHormoneDiagnosisMethodType();

    /**
     * Marks the root element as nil instead of giving it a value.
     */
    public abstract void setNilExcessAdrenalHormoneDiagnosisMethodType();

    /**
     * Static entry points for creating or parsing documents of this type. Each method passes the
     * SchemaType above to the context type loader, which is why the cast on its result matches
     * this interface.
     */
    static final class Factory {
        /**
         * Builds a new, empty document of this type with default options. The null argument means
         * no XmlOptions are applied.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument newInstance() {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument newInstance(
                XmlOptions options) {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Parses XML text into a document of this type. Because the SchemaType is passed in, the
         * loader builds an object of this type, which makes the cast valid. XmlException reports
         * text it cannot parse.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                String xmlAsString) throws XmlException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content that cannot be parsed.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                File file)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                URL u)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream. The stream is supplied by the caller and is not opened here.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                InputStream is)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Character-based version of the stream parse, for input that has already been decoded to
         * text.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                Reader r)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Parses from a StAX reader, starting from wherever the caller has positioned it.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Builds a document of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                Node node)
                throws XmlException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. That API's XMLStreamException can come
         * through along with XmlException.
         */
        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExcessAdrenalHormoneDiagnosisMethodTypeDocument.type,
                            options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type: a string restricted to the Enum values below, carrying the cde,
     * xsdVer and tier attributes declared here.
     */
    public static abstract interface ExcessAdrenalHormoneDiagnosisMethodType
            extends ClinicalResAttributes {
        /**
         * Resolved in the same way as the document type, except that the nested interface's Class
         * is cached in ClassLiterals.typeClass. It uses the same type-system name with a different
         * handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.typeClass == null
                                ? (ClassLiterals.typeClass = ClassLiterals
                                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument$ExcessAdrenalHormoneDiagnosisMethodType"))
                                : ClassLiterals.typeClass)
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("excessadrenalhormonediagnosismethodtypedfd4elemtype");
        /**
         * Each constant is looked up through Enum.forString, so it is the same object stored in
         * Enum.table. Comparing these constants with == is therefore reliable.
         */
        static final Enum X = Enum
                .forString("");
        static final Enum CLINICAL_ASSESSMENT = Enum
                .forString("Clinical Assessment");
        static final Enum BIOCHEMICAL_ASSESSMENT = Enum
                .forString("Biochemical Assessment");
        static final Enum BOTH_CLINICAL_AND_BIOCHEMICAL_ASSESSMENTS = Enum
                .forString("Both Clinical and Biochemical Assessments");
        /**
         * Copies of the Enum int codes. They are compile-time constants, so they can serve as case
         * labels in a switch on enumValue().intValue(): a value of Biochemical Assessment gives 3,
         * which matches INT_BIOCHEMICAL_ASSESSMENT.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CLINICAL_ASSESSMENT = Enum.INT_CLINICAL_ASSESSMENT;
        static final int INT_BIOCHEMICAL_ASSESSMENT = Enum.INT_BIOCHEMICAL_ASSESSMENT;
        static final int INT_BOTH_CLINICAL_AND_BIOCHEMICAL_ASSESSMENTS = Enum.INT_BOTH_CLINICAL_AND_BIOCHEMICAL_ASSESSMENTS;

        /**
         * Returns the element's current value as an enum constant, for identity comparison or a
         * switch on its int code.
         */
        public abstract StringEnumAbstractBase enumValue();

        /**
         * Stores the given constant's string as the element's content.
         */
        public abstract void set(StringEnumAbstractBase e);

        /**
         * Each attribute has six accessors. The get form returns the plain String, and xget
         * returns the XmlString node for schema-typed handling.
         */
        public abstract String getCde();

        public abstract XmlString xgetCde();

        /**
         * Distinguishes an attribute that is absent from one that is present. Only isSet tells
         * these apart when reading the value alone does not.
         */
        public abstract boolean isSetCde();

        /**
         * The set form takes a plain String, while xset copies the content of an XmlString.
         */
        public abstract void setCde(String s);

        public abstract void xsetCde(XmlString u);

        /**
         * Removes the attribute, after which isSetCde reports false.
         */
        public abstract void unsetCde();

        /**
         * Follows the same six-accessor pattern as cde.
         */
        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String s);

        public abstract void xsetXsdVer(XmlString u);

        public abstract void unsetXsdVer();

        /**
         * Follows the same six-accessor pattern as cde.
         */
        public abstract String getTier();

        public abstract XmlString xgetTier();

        public abstract boolean isSetTier();

        public abstract void setTier(String s);

        public abstract void xsetTier(XmlString u);

        public abstract void unsetTier();

        /**
         * Creates standalone element instances from the element type rather than from the document
         * type. No parse methods are offered here, so XML input goes through the outer Factory.
         */
        static final class Factory {
            public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType newInstance() {
                return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType.type,
                                null);
            }

            public static ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType newInstance(
                    XmlOptions options) {
                return (ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType.type,
                                options);
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Typed constants for the element's allowed values. Each pairs a string with an int code,
         * and instances exist only in the table below, because the constructor is private.
         */
        public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes run from 1 to 4 in table order. forInt and the INT_ copies in the outer
             * interface depend on these exact numbers.
             */
            static final int INT_X = 1;
            static final int INT_CLINICAL_ASSESSMENT = 2;
            static final int INT_BIOCHEMICAL_ASSESSMENT = 3;
            static final int INT_BOTH_CLINICAL_AND_BIOCHEMICAL_ASSESSMENTS = 4;
            /**
             * Two-way lookup built from the four instances, mapping each string to its instance
             * and each int code to its instance. Every other constant and lookup in this file
             * reads from here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("", INT_X),
                            new Enum("Clinical Assessment", INT_CLINICAL_ASSESSMENT),
                            new Enum("Biochemical Assessment", INT_BIOCHEMICAL_ASSESSMENT),
                            new Enum("Both Clinical and Biochemical Assessments", INT_BOTH_CLINICAL_AND_BIOCHEMICAL_ASSESSMENTS)
                    });
            /**
             * Fixes the serialized form's version. The identity of the constants after
             * deserialization is handled by readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Finds the shared instance by exact string. For example, forString("Clinical
             * Assessment") returns the constant whose intValue() is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Finds the shared instance by int code. For example, forInt(4) returns the Both
             * Clinical and Biochemical Assessments constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the four created in the table initializer.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum, and the method swaps the new
             * copy for the table's instance with the same code. Without it, a deserialized value
             * would be a separate object, and == comparisons against the constants would fail.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
