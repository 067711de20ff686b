/*
 * Gives typed XMLBeans access to an XML document whose root element holds one value drawn from a
 * fixed list of seven strings, plus the optional cde, xsdVer and tier strings. The outer Factory
 * creates or parses documents against the schema type held in the static type field, after which
 * the caller reads the root through getCholangitisTissueEvidence. The caller then compares
 * enumValue with the Enum constants or switches on their int codes. All factory methods go through
 * the thread's context type loader, so the schema type system must be reachable from that class
 * loader at runtime.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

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

public interface CholangitisTissueEvidenceDocument
        extends XmlObject {

    /**
     * Resolved once, when the interface is initialized; every outer Factory method passes this
     * handle so that parsed or created objects are bound to the document type and can be cast to
     * this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CholangitisTissueEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cholangitistissueevidence5380doctype");

    CholangitisTissueEvidence getCholangitisTissueEvidence();

    /**
     * True when the root element is present but marked xsi:nil, in which case it carries no
     * enumerated text even though the element exists.
     */
    boolean isNilCholangitisTissueEvidence();

    void setCholangitisTissueEvidence(CholangitisTissueEvidence cholangitisTissueEvidence);

    /**
     * Creates an empty root element in this document and returns it, so the caller can then set
     * its value and its cde, xsdVer and tier properties on the returned object.
     */
    CholangitisTissueEvidence addNewCholangitisTissueEvidence();

    void setNilCholangitisTissueEvidence();

    interface CholangitisTissueEvidence
            extends ClinicalResAttributes {

        /**
         * Schema type of the element itself, used by the inner Factory; it is resolved from the
         * same type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CholangitisTissueEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cholangitistissueevidence7a55elemtype");
        /**
         * Canonical instances looked up from Enum.table, so they can be compared with == against
         * the result of enumValue.
         */
        final static Enum CONCENTRIC_FIBROSIS_OF_INTRAHEPATIC_DUCT = Enum.forString("Concentric fibrosis of intrahepatic duct");
        final static Enum DUCTAL_OR_DUCTULAR_PROLIFERATION = Enum.forString("Ductal or ductular proliferation");
        final static Enum DUCTOPENIA = Enum.forString("Ductopenia");
        final static Enum NONE = Enum.forString("None");
        final static Enum NOT_EVALUATED = Enum.forString("Not Evaluated");
        final static Enum UNKNOWN = Enum.forString("Unknown");
        final static Enum X = Enum.forString("");
        /**
         * Int codes copied from Enum, for use in switch statements on enumValue().intValue(); for
         * example DUCTOPENIA.intValue() equals INT_DUCTOPENIA, which is 4.
         */
        final static int INT_CONCENTRIC_FIBROSIS_OF_INTRAHEPATIC_DUCT = Enum.INT_CONCENTRIC_FIBROSIS_OF_INTRAHEPATIC_DUCT;
        final static int INT_DUCTAL_OR_DUCTULAR_PROLIFERATION = Enum.INT_DUCTAL_OR_DUCTULAR_PROLIFERATION;
        final static int INT_DUCTOPENIA = Enum.INT_DUCTOPENIA;
        final static int INT_NONE = Enum.INT_NONE;
        final static int INT_NOT_EVALUATED = Enum.INT_NOT_EVALUATED;
        final static int INT_UNKNOWN = Enum.INT_UNKNOWN;
        final static int INT_X = Enum.INT_X;

        /**
         * Returns the element's text as one of the Enum instances above, letting callers branch
         * without comparing strings.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the element's content from an enumeration instance; passing one of this element's
         * own Enum constants keeps the content within the allowed list.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Plain getters and setters work with Java strings, while the x-prefixed pair works with
         * XmlString so the value keeps its schema typing.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * isSet reports whether the optional cde value is present, and unset removes it; the same
         * four-way pattern repeats for xsdVer and tier below.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a detached element of this type with default options; the overload below
             * passes caller options through to the loader unchanged.
             */
            public static CholangitisTissueEvidence newInstance() {
                return (CholangitisTissueEvidence) XmlBeans.getContextTypeLoader().newInstance(CholangitisTissueEvidence.type, null);
            }

            public static CholangitisTissueEvidence newInstance(XmlOptions options) {
                return (CholangitisTissueEvidence) XmlBeans.getContextTypeLoader().newInstance(CholangitisTissueEvidence.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Enumeration of the allowed values of this element.
         * (Look up with {@link Enum#forString(java.lang.String) } and {@link Enum#forInt(int) ints.})
         */
        public static final class Enum
                extends StringEnumAbstractBase {

            /**
             * Holds the only Enum instances that ever exist, one per allowed string; forString and
             * forInt both resolve against this table, so any new allowed value must be added here
             * with a distinct code.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("", Enum.INT_X),
                    new Enum("Concentric fibrosis of intrahepatic duct", Enum.INT_CONCENTRIC_FIBROSIS_OF_INTRAHEPATIC_DUCT),
                    new Enum("Ductal or ductular proliferation", Enum.INT_DUCTAL_OR_DUCTULAR_PROLIFERATION),
                    new Enum("Ductopenia", Enum.INT_DUCTOPENIA),
                    new Enum("None", Enum.INT_NONE),
                    new Enum("Not Evaluated", Enum.INT_NOT_EVALUATED),
                    new Enum("Unknown", Enum.INT_UNKNOWN),});
            /**
             * These are compile-time constants, so the table initializer above reads their real
             * values, for instance 2 for the fibrosis entry, rather than zero, even though they
             * are declared after it.
             */
            static final int INT_CONCENTRIC_FIBROSIS_OF_INTRAHEPATIC_DUCT = 2;
            static final int INT_DUCTAL_OR_DUCTULAR_PROLIFERATION = 3;
            static final int INT_DUCTOPENIA = 4;
            static final int INT_NONE = 5;
            static final int INT_NOT_EVALUATED = 6;
            static final int INT_UNKNOWN = 7;
            /**
             * Code 1 pairs with the first table entry; codes run from 1 to 7 with no gaps.
             */
            static final int INT_X = 1;
            /**
             * Fixed so that the serialized form of an Enum stays readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup of the element text; text not in the table, such as
             * "none" in lower case, yields no matching instance.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its instance, for example forInt(4) gives DUCTOPENIA.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances and identity comparison stays
             * valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization this swaps the freshly read object for the table's canonical
             * instance with the same code, so == checks against the constants still hold.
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
         * Creates an empty document bound to the document type, ready for
         * addNewCholangitisTissueEvidence.
         */
        public static CholangitisTissueEvidenceDocument newInstance() {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument newInstance(XmlOptions options) {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(CholangitisTissueEvidenceDocument.type, options);
        }

        /**
         * Each parse overload reads a different source but hands it to the context type loader
         * together with the document type, then casts the result; a null options argument means
         * the loader's defaults.
         */
        public static CholangitisTissueEvidenceDocument parse(String xmlAsString)
                throws XmlException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CholangitisTissueEvidenceDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why these
         * overloads add IOException to XmlException.
         */
        public static CholangitisTissueEvidenceDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, CholangitisTissueEvidenceDocument.type, options);
        }

        public static CholangitisTissueEvidenceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(u, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(u, CholangitisTissueEvidenceDocument.type, options);
        }

        public static CholangitisTissueEvidenceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(is, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(is, CholangitisTissueEvidenceDocument.type, options);
        }

        public static CholangitisTissueEvidenceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(r, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(r, CholangitisTissueEvidenceDocument.type, options);
        }

        /**
         * StAX and DOM sources arrive already read into memory or a cursor, so only XmlException
         * is declared here.
         */
        public static CholangitisTissueEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CholangitisTissueEvidenceDocument.type, options);
        }

        public static CholangitisTissueEvidenceDocument parse(Node node)
                throws XmlException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, CholangitisTissueEvidenceDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, whose reading errors surface as XMLStreamException
         * alongside parse errors.
         */
        public static CholangitisTissueEvidenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CholangitisTissueEvidenceDocument.type, null);
        }

        public static CholangitisTissueEvidenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CholangitisTissueEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CholangitisTissueEvidenceDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through are checked against the
         * document type while they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CholangitisTissueEvidenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CholangitisTissueEvidenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
