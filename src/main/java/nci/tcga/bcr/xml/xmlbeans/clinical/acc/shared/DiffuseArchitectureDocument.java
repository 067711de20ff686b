/*
 * Binds an XML document whose single root element records whether diffuse architecture is absent
 * or present, using XMLBeans types. The root element's text is limited to the strings in the
 * nested Enum table, and the element also carries optional cde, xsdVer and tier string attributes.
 * Every Factory method hands work to the context type loader together with the SchemaType that was
 * resolved at load time, then casts the result, so parsing and validation happen against this
 * document type. Enum instances are shared singletons, and readResolve keeps them that way across
 * serialization.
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

public interface DiffuseArchitectureDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every Factory overload passes this handle, and that is
     * what lets the returned XmlObject be cast to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffuseArchitectureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diffusearchitecture1120doctype");

    /**
     * Reads the root element as the typed interface below. Its text and attributes are reached
     * through that returned object.
     */
    DiffuseArchitecture getDiffuseArchitecture();

    void setDiffuseArchitecture(DiffuseArchitecture diffuseArchitecture);

    /**
     * Creates a new root element and returns it so the caller can fill it in, for example by
     * calling set with DIFFUSE_ARCHITECTURE_PRESENT.
     */
    DiffuseArchitecture addNewDiffuseArchitecture();

    /**
     * Static entry points for creating or loading documents of this type. The private constructor
     * at the end of the class stops anyone from making instances of this holder.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. A root element still has to
         * be created with addNewDiffuseArchitecture.
         */
        public static DiffuseArchitectureDocument newInstance() {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().newInstance(DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument newInstance(XmlOptions options) {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().newInstance(DiffuseArchitectureDocument.type, options);
        }

        /**
         * Every parse overload without options passes null options to the loader, and every
         * overload with options passes them through unchanged. Input that the loader cannot parse
         * as this document type surfaces as an XmlException.
         */
        public static DiffuseArchitectureDocument parse(String xmlAsString) throws XmlException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiffuseArchitectureDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with an IOException, which the
         * String, Node and XMLStreamReader overloads do not declare.
         */
        public static DiffuseArchitectureDocument parse(File file) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(file, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(file, DiffuseArchitectureDocument.type, options);
        }

        public static DiffuseArchitectureDocument parse(URL u) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(u, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(u, DiffuseArchitectureDocument.type, options);
        }

        public static DiffuseArchitectureDocument parse(InputStream is) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(is, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(is, DiffuseArchitectureDocument.type, options);
        }

        public static DiffuseArchitectureDocument parse(Reader r) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(r, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(r, DiffuseArchitectureDocument.type, options);
        }

        public static DiffuseArchitectureDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(sr, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(sr, DiffuseArchitectureDocument.type, options);
        }

        public static DiffuseArchitectureDocument parse(Node node) throws XmlException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(node, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(node, DiffuseArchitectureDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API, so they can also throw that API's
         * XMLStreamException.
         */
        public static DiffuseArchitectureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xis, DiffuseArchitectureDocument.type, null);
        }

        public static DiffuseArchitectureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiffuseArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xis, DiffuseArchitectureDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. The events are not loaded into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiffuseArchitectureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiffuseArchitectureDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Type of the root element. Its simple content is set and read as a StringEnumAbstractBase,
     * and its attributes come from ClinicalResAttributes and the accessors declared below.
     */
    public interface DiffuseArchitecture extends ClinicalResAttributes {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffuseArchitecture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diffusearchitecture07f4elemtype");
        /**
         * Built through Enum.forString, so each constant is the same instance as the matching
         * entry in Enum.table. Comparing these constants with == is therefore reliable.
         */
        Enum X = DiffuseArchitecture.Enum.forString("");
        Enum DIFFUSE_ARCHITECTURE_ABSENT = DiffuseArchitecture.Enum.forString("Diffuse Architecture Absent");
        Enum DIFFUSE_ARCHITECTURE_PRESENT = DiffuseArchitecture.Enum.forString("Diffuse Architecture Present");
        /**
         * Re-exports the Enum's package-private int codes so that code outside the package can
         * switch on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_DIFFUSE_ARCHITECTURE_ABSENT = Enum.INT_DIFFUSE_ARCHITECTURE_ABSENT;
        int INT_DIFFUSE_ARCHITECTURE_PRESENT = Enum.INT_DIFFUSE_ARCHITECTURE_PRESENT;

        /**
         * Returns the element text as the shared enum instance, for example
         * DIFFUSE_ARCHITECTURE_ABSENT, whose int code is 2.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Each attribute has six accessors. get and set work with a plain String, xget and xset
         * work with the XmlString wrapper, isSet reports whether the attribute is present, and
         * unset removes it. xsdVer and tier follow the same pattern.
         */
        String getCde();

        XmlString xgetCde();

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
         * Unlike the document Factory, this one only creates new instances and offers no parse
         * methods.
         */
        public static final class Factory {
            public static DiffuseArchitecture newInstance() {
                return (DiffuseArchitecture) XmlBeans.getContextTypeLoader().newInstance(DiffuseArchitecture.type, null);
            }

            public static DiffuseArchitecture newInstance(XmlOptions options) {
                return (DiffuseArchitecture) XmlBeans.getContextTypeLoader().newInstance(DiffuseArchitecture.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These codes match the positions in the table array: the first entry is 1 and the
             * last is 3.
             */
            static final int INT_X = 1;
            static final int INT_DIFFUSE_ARCHITECTURE_ABSENT = 2;
            static final int INT_DIFFUSE_ARCHITECTURE_PRESENT = 3;
            /**
             * Serves lookups in both directions, from string to instance and from int code to
             * instance. A new enum value needs an entry here, a new INT_ code, and the matching
             * constants in the interface above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Diffuse Architecture Absent", INT_DIFFUSE_ARCHITECTURE_ABSENT), new Enum("Diffuse Architecture Present", INT_DIFFUSE_ARCHITECTURE_PRESENT)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance for an exact string match. For example, "Diffuse
             * Architecture Present" gives the entry whose code is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the three created in the table
             * initializer.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * A deserialized copy is swapped for the table instance with the same int code. For
             * example, a copy whose intValue is 2 resolves back to DIFFUSE_ARCHITECTURE_ABSENT, so
             * == checks still hold after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
