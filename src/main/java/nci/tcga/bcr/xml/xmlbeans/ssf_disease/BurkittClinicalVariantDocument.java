/*
 * Declares a typed XML binding for a document whose root holds one element, whose text must be one
 * of a fixed list of strings. Callers get instances through the nested Factory classes. Each
 * factory method passes the request to the XmlBeans context type loader along with a schema type
 * resolved in a static type field, so those fields must resolve before any factory call can work.
 * The element's text is read and written as Enum constants through enumValue and set. Three string
 * properties each get a group of plain, typed and presence-checking accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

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

public interface BurkittClinicalVariantDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader to
     * find the compiled type system. Every document Factory method passes this value, so the
     * loader builds or parses objects of the document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BurkittClinicalVariantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("burkittclinicalvariantbb9fdoctype");

    /**
     * Returns the document's root element; setBurkittClinicalVariant replaces it.
     */
    BurkittClinicalVariant getBurkittClinicalVariant();

    void setBurkittClinicalVariant(BurkittClinicalVariant value);

    /**
     * Creates an empty root element, attaches it and returns it. The usual build path is
     * Factory.newInstance, then this call, then setting the value and properties on the returned
     * element.
     */
    BurkittClinicalVariant addNewBurkittClinicalVariant();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which relies on the current
     * thread's context class loader, and casts the result to the document interface. Overloads
     * without options pass null, which selects default options.
     */
    public static final class Factory {
        public static BurkittClinicalVariantDocument newInstance() {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().newInstance(BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument newInstance(XmlOptions options) {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().newInstance(BurkittClinicalVariantDocument.type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, StAX, DOM and XMLInputStream overloads all
         * follow this pattern. They differ only in the source type and the checked exceptions they
         * pass on, such as IOException for file, URL and stream sources.
         */
        public static BurkittClinicalVariantDocument parse(String xmlAsString) throws XmlException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(File file) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(file, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(file, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(URL u) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(u, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(u, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(InputStream is) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(is, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(is, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(Reader r) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(r, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(r, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(XMLStreamReader sr) throws XmlException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(sr, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(sr, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(Node node) throws XmlException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(node, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(node, BurkittClinicalVariantDocument.type, options);
        }

        public static BurkittClinicalVariantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(xis, BurkittClinicalVariantDocument.type, null);
        }

        public static BurkittClinicalVariantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BurkittClinicalVariantDocument)XmlBeans.getContextTypeLoader().parse(xis, BurkittClinicalVariantDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading from it validates events against the document
         * type, with null options as in the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BurkittClinicalVariantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BurkittClinicalVariantDocument.type, options);
        }

        /**
         * Private, so this class only holds static factory methods.
         */
        private Factory() {
        }
    }

    public interface BurkittClinicalVariant extends ClinicalResAttributes {
        /**
         * Schema type of the inner element, taken from the same type system as the document type
         * and used by the inner Factory.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BurkittClinicalVariantDocument.BurkittClinicalVariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("burkittclinicalvariantd7a8elemtype");
        /**
         * Each constant is looked up in Enum.table rather than built anew. For example,
         * forString("Endemic") returns the same instance as ENDEMIC, so == comparison works.
         */
        Enum X = Enum.forString("");
        Enum SPORADIC_ADULT = Enum.forString("Sporadic, adult");
        Enum SPORADIC_PEDIATRIC = Enum.forString("Sporadic, pediatric");
        Enum ENDEMIC = Enum.forString("Endemic");
        Enum IMMUNODEFICIENCY_ASSOCIATED_ADULT = Enum.forString("Immunodeficiency-associated, adult");
        Enum IMMUNODEFICIENCY_ASSOCIATED_PEDIATRIC = Enum.forString("Immunodeficiency-associated, pediatric");
        /**
         * These int mirrors of the Enum codes let callers switch on enumValue().intValue(). For
         * example, ENDEMIC.intValue() is 4, matching INT_ENDEMIC.
         */
        int INT_X = Enum.INT_X;
        int INT_SPORADIC_ADULT = Enum.INT_SPORADIC_ADULT;
        int INT_SPORADIC_PEDIATRIC = Enum.INT_SPORADIC_PEDIATRIC;
        int INT_ENDEMIC = Enum.INT_ENDEMIC;
        int INT_IMMUNODEFICIENCY_ASSOCIATED_ADULT = Enum.INT_IMMUNODEFICIENCY_ASSOCIATED_ADULT;
        int INT_IMMUNODEFICIENCY_ASSOCIATED_PEDIATRIC = Enum.INT_IMMUNODEFICIENCY_ASSOCIATED_PEDIATRIC;

        /**
         * Returns the element's text as one of the Enum instances; set stores the given
         * enumeration value as the element's content.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Cde, XsdVer and Tier each have six accessors. get and set work on plain strings, and
         * xget and xset on the XmlString typed value. isSet tells a present value from an absent
         * one, and unset removes the value.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String value);

        void xsetCde(XmlString value);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String value);

        void xsetXsdVer(XmlString value);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String value);

        void xsetTier(XmlString value);

        void unsetTier();

        public static final class Factory {
            /**
             * Creates a standalone element of the inner type. Calling addNewBurkittClinicalVariant
             * on a document instead gives one already attached.
             */
            public static BurkittClinicalVariantDocument.BurkittClinicalVariant newInstance() {
                return (BurkittClinicalVariantDocument.BurkittClinicalVariant)XmlBeans.getContextTypeLoader().newInstance(BurkittClinicalVariantDocument.BurkittClinicalVariant.type, null);
            }

            public static BurkittClinicalVariantDocument.BurkittClinicalVariant newInstance(XmlOptions options) {
                return (BurkittClinicalVariantDocument.BurkittClinicalVariant)XmlBeans.getContextTypeLoader().newInstance(BurkittClinicalVariantDocument.BurkittClinicalVariant.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of allowed values, each pairing a string with an int code from 1 to 6.
         * Instances are created only inside the table below, through the private constructor.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 with no gaps and must stay unique, because the table finds entries
             * by code as well as by string.
             */
            static final int INT_X = 1;
            static final int INT_SPORADIC_ADULT = 2;
            static final int INT_SPORADIC_PEDIATRIC = 3;
            static final int INT_ENDEMIC = 4;
            static final int INT_IMMUNODEFICIENCY_ASSOCIATED_ADULT = 5;
            static final int INT_IMMUNODEFICIENCY_ASSOCIATED_PEDIATRIC = 6;
            /**
             * Filled during Enum's static initialisation, before any interface constant is looked
             * up, since those constants call forString, which reads this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("Sporadic, adult", INT_SPORADIC_ADULT), new Enum("Sporadic, pediatric", INT_SPORADIC_PEDIATRIC), new Enum("Endemic", INT_ENDEMIC), new Enum("Immunodeficiency-associated, adult", INT_IMMUNODEFICIENCY_ASSOCIATED_ADULT), new Enum("Immunodeficiency-associated, pediatric", INT_IMMUNODEFICIENCY_ASSOCIATED_PEDIATRIC)});
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance whose string matches s exactly, including case and
             * punctuation such as the comma in "Sporadic, adult".
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the shared instance for a code; for example, forInt(2) returns the same
             * object as SPORADIC_ADULT.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. It swaps the fresh copy for
             * the table's shared instance with the same code, so identity comparisons still hold
             * after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
