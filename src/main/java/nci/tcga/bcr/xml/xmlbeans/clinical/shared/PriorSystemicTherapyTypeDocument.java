/*
 * Gives typed XMLBeans access to an XML document whose root element holds a prior systemic therapy
 * type. That value is restricted to a fixed set of strings and can carry optional cde, xsdVer and
 * tier attributes. Each interface resolves its SchemaType once, when the interface is initialized,
 * from the compiled schema type system found through its own class loader. Both Factory classes
 * pass that SchemaType to the context type loader, so new or parsed objects come back typed and
 * are cast to these interfaces. Callers get a document from Factory.parse or newInstance, reach
 * the element with getPriorSystemicTherapyType or addNewPriorSystemicTherapyType, then read or
 * write its value through the shared Enum constants or their int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public interface PriorSystemicTherapyTypeDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized. The ternary stores the result of
     * ClassRefs.classForName in ClassRefs.documentClass only while that field is still null, and
     * reuses the stored class afterwards. That class's loader finds the named type system, and
     * resolveHandle picks out the document type. Every Factory method below passes this value on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.documentClass
                    == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument"))
                    : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorsystemictherapytype7641doctype");

    /**
     * Returns the typed view of the root element. The isNil and setNil methods around it deal with
     * the xsi:nil form of that same element rather than its content.
     */
    PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType getPriorSystemicTherapyType();

    boolean isNilPriorSystemicTherapyType();

    void setPriorSystemicTherapyType(PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType priorSystemicTherapyType);

    /**
     * Creates and returns a new empty root element to fill in, typically on a document made with
     * Factory.newInstance.
     */
    PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType addNewPriorSystemicTherapyType();

    void setNilPriorSystemicTherapyType();

    /**
     * Every method hands the work to XmlBeans.getContextTypeLoader() together with this
     * interface's type, then casts the result to the document interface. The one-argument
     * overloads pass null options, so the loader's defaults apply. The overloads differ only in
     * the input source.
     */
    public static final class Factory {
        public static PriorSystemicTherapyTypeDocument newInstance() {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument newInstance(XmlOptions options) {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypeDocument.type, options);
        }

        /**
         * The String is XML text to be parsed, not a file name or URL; use the File or URL
         * overloads for those.
         */
        public static PriorSystemicTherapyTypeDocument parse(String s) throws XmlException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(s, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(s, PriorSystemicTherapyTypeDocument.type, options);
        }

        public static PriorSystemicTherapyTypeDocument parse(File file) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PriorSystemicTherapyTypeDocument.type, options);
        }

        public static PriorSystemicTherapyTypeDocument parse(URL url) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(url, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(url, PriorSystemicTherapyTypeDocument.type, options);
        }

        public static PriorSystemicTherapyTypeDocument parse(InputStream stream) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypeDocument.type, options);
        }

        public static PriorSystemicTherapyTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypeDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream cursor. The XMLInputStream overloads below take the
         * XMLBeans stream type instead.
         */
        public static PriorSystemicTherapyTypeDocument parse(XMLStreamReader reader) throws XmlException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypeDocument.type, options);
        }

        public static PriorSystemicTherapyTypeDocument parse(Node node) throws XmlException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PriorSystemicTherapyTypeDocument.type, options);
        }

        public static PriorSystemicTherapyTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static PriorSystemicTherapyTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriorSystemicTherapyTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriorSystemicTherapyTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriorSystemicTherapyTypeDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the value itself. Besides the enumerated content, it declares accessors for
     * three string attributes, cde, xsdVer and tier.
     */
    public interface PriorSystemicTherapyType extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type. It caches its own class in
         * ClassRefs.priorSystemicTherapyTypeClass and resolves a separate handle for the element
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.priorSystemicTherapyTypeClass == null ? (ClassRefs.priorSystemicTherapyTypeClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument$PriorSystemicTherapyType")) : ClassRefs.priorSystemicTherapyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorsystemictherapytype24feelemtype");
        /**
         * Each constant is fetched through Enum.forString, so it is the very instance held in
         * Enum.table. That makes == comparison against values returned by enumValue() meaningful.
         */
        Enum X = PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.forString("");
        Enum INTERFERON = PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.forString("Interferon");
        Enum CHEMOTHERAPY = PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.forString("Chemotherapy");
        Enum IMMUNOTHERAPY_VACCINE = PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.forString("Immunotherapy/Vaccine");
        Enum RADIATION = PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.forString("Radiation");
        Enum OTHER = PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.forString("Other");
        /**
         * Int mirrors of the Enum codes, usable as switch labels on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_INTERFERON = Enum.INT_INTERFERON;
        int INT_CHEMOTHERAPY = Enum.INT_CHEMOTHERAPY;
        int INT_IMMUNOTHERAPY_VACCINE = Enum.INT_IMMUNOTHERAPY_VACCINE;
        int INT_RADIATION = Enum.INT_RADIATION;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the current content as a StringEnumAbstractBase. For example, for content
         * "Radiation", enumValue().intValue() gives 5, which matches INT_RADIATION.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes any StringEnumAbstractBase, so pass one of the constants above to stay within the
         * allowed strings.
         */
        void set(StringEnumAbstractBase value);

        /**
         * cde accessors: get returns the plain String, and xget returns the XmlString node. isSet
         * reports whether the attribute is present, and unset removes it. The xsdVer and tier
         * groups below follow the same pattern.
         */
        String getCde();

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
         * Offers only newInstance for a standalone element. Parsing goes through the document's
         * Factory, which yields the element via getPriorSystemicTherapyType.
         */
        public static final class Factory {
            public static PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType newInstance() {
                return (PriorSystemicTherapyType) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.type, null);
            }

            public static PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType newInstance(XmlOptions options) {
                return (PriorSystemicTherapyType) XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Instances are created only inside table, since the constructor is private. Each allowed
         * string therefore has exactly one shared object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 6 in the same order as the entries in table. The public INT_
             * constants on the outer interface copy these.
             */
            static final int INT_X = 1;
            static final int INT_INTERFERON = 2;
            static final int INT_CHEMOTHERAPY = 3;
            static final int INT_IMMUNOTHERAPY_VACCINE = 4;
            static final int INT_RADIATION = 5;
            static final int INT_OTHER = 6;
            /**
             * Indexes the six entries both by string and by int. For example,
             * forString("Chemotherapy") and forInt(3) return the same object, the one whose
             * intValue() is 3.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum[]{new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum("", INT_X), new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum("Interferon", INT_INTERFERON), new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum("Chemotherapy", INT_CHEMOTHERAPY), new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum("Immunotherapy/Vaccine", INT_IMMUNOTHERAPY_VACCINE), new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum("Radiation", INT_RADIATION), new PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum("Other", INT_OTHER)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the argument up in table by its exact string; the six strings differ in more
             * than case, and "Immunotherapy/Vaccine" has to include its slash.
             */
            public static PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum forString(String s) {
                return (Enum) PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.table.forString(s);
            }

            /**
             * Looks up by code, the inverse of forString for the six codes 1 to 6.
             */
            public static PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum forInt(int i) {
                return (Enum) PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise make a second object for the same value. Swapping it
             * for the table entry with the same int keeps == checks working; for example, a
             * deserialized entry with intValue 5 resolves to forInt(5), which is RADIATION.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
