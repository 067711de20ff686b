/*
 * Binds one XML document type, a root tumor-descriptor element holding a single value from a fixed
 * list of strings, to Java through the XMLBeans library. The type constant is looked up once from
 * a compiled schema type system, and every Factory method hands it to the context type loader, so
 * that parsing or creating returns objects of this interface. The nested element interface exposes
 * its content as shared Enum instances and has an optional version attribute. Typical use is to
 * parse or call newInstance, then read or build the root element, then read or set its enum value.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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

public interface TumorDescriptorDocument extends XmlObject {
    /**
     * Runs once when the interface is initialized. The Class object is cached in the helper class,
     * and its class loader is used to open the named compiled schema type system. The handle is
     * then resolved to this document's SchemaType. Every Factory method depends on this value to
     * tell the loader which document to expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TumorDescriptorDocumentClasses.classTumorDescriptorDocument == null ? (TumorDescriptorDocumentClasses.classTumorDescriptorDocument = TumorDescriptorDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument")) : TumorDescriptorDocumentClasses.classTumorDescriptorDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumordescriptor1ab0doctype");
    
    /**
     * Returns the root element object, through which the enum content and the version attribute
     * are read and written.
     */
    TumorDescriptorDocument.TumorDescriptor getTumorDescriptor();
    /**
     * The root element can be present but marked nil, so a caller must tell a nil element apart
     * from one with a value.
     */
    boolean isNilTumorDescriptor();
    void setTumorDescriptor(TumorDescriptorDocument.TumorDescriptor tumorDescriptor);
    /**
     * Creates an empty root element in this document and returns it, so the caller can then set
     * its value and attribute on the returned object.
     */
    TumorDescriptorDocument.TumorDescriptor addNewTumorDescriptor();
    /**
     * Marks the root element as nil instead of giving it enum content.
     */
    void setNilTumorDescriptor();

    /**
     * An interface cannot be constructed, so instances come only from these static methods. Each
     * one delegates to the context type loader with this document's type, and a null options
     * argument means the loader's defaults are used.
     */
    public static final class Factory {
        public static TumorDescriptorDocument newInstance() {
            // Starts an empty document with no root element yet, so addNewTumorDescriptor has to
            // run before the root can be filled in.
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument newInstance(XmlOptions options) {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(TumorDescriptorDocument.type, options);
        }

        /**
         * Parses XML text against this document type; text the loader cannot parse as this
         * document surfaces as XmlException.
         */
        public static TumorDescriptorDocument parse(String xmlText) throws XmlException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TumorDescriptorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also fail with IOException.
         */
        public static TumorDescriptorDocument parse(File file) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, TumorDescriptorDocument.type, options);
        }

        public static TumorDescriptorDocument parse(URL url) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, TumorDescriptorDocument.type, options);
        }

        public static TumorDescriptorDocument parse(InputStream stream) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(stream, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(stream, TumorDescriptorDocument.type, options);
        }

        public static TumorDescriptorDocument parse(Reader reader) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorDescriptorDocument.type, options);
        }

        /**
         * Reads from a StAX cursor that the caller supplies, so only XmlException is declared.
         */
        public static TumorDescriptorDocument parse(XMLStreamReader reader) throws XmlException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorDescriptorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static TumorDescriptorDocument parse(Node node) throws XmlException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, TumorDescriptorDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, whose read errors surface as XMLStreamException.
         */
        public static TumorDescriptorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(stream, TumorDescriptorDocument.type, null);
        }

        public static TumorDescriptorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TumorDescriptorDocument) XmlBeans.getContextTypeLoader().parse(stream, TumorDescriptorDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TumorDescriptorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TumorDescriptorDocument.type, options);
        }

        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The element's content is a string restricted to the Enum values below, and the version
     * attribute sits alongside the attributes that come through CommonResAttributes.
     */
    public interface TumorDescriptor extends CommonResAttributes {
        /**
         * Resolved the same way as the document type, but for the nested interface it uses the
         * binary name with '$', which Class.forName needs for nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TumorDescriptorDocumentClasses.classTumorDescriptorDocumentTumorDescriptor == null ? (TumorDescriptorDocumentClasses.classTumorDescriptorDocumentTumorDescriptor = TumorDescriptorDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument$TumorDescriptor")) : TumorDescriptorDocumentClasses.classTumorDescriptorDocumentTumorDescriptor).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumordescriptor5c75elemtype");
        /**
         * Each constant is fetched from the Enum table rather than newly built, so it is the same
         * instance that enumValue returns, and == comparisons work.
         */
        TumorDescriptorDocument.TumorDescriptor.Enum X = TumorDescriptorDocument.TumorDescriptor.Enum.forString("");
        TumorDescriptorDocument.TumorDescriptor.Enum METASTATIC = TumorDescriptorDocument.TumorDescriptor.Enum.forString("Metastatic");
        TumorDescriptorDocument.TumorDescriptor.Enum NOT_APPLICABLE = TumorDescriptorDocument.TumorDescriptor.Enum.forString("Not Applicable");
        TumorDescriptorDocument.TumorDescriptor.Enum NOT_OTHERWISE_SPECIFIED = TumorDescriptorDocument.TumorDescriptor.Enum.forString("Not Otherwise Specified");
        TumorDescriptorDocument.TumorDescriptor.Enum PRIMARY = TumorDescriptorDocument.TumorDescriptor.Enum.forString("Primary");
        TumorDescriptorDocument.TumorDescriptor.Enum RECURRENCE = TumorDescriptorDocument.TumorDescriptor.Enum.forString("Recurrence");
        TumorDescriptorDocument.TumorDescriptor.Enum XENOGRAFT = TumorDescriptorDocument.TumorDescriptor.Enum.forString("Xenograft");
        /**
         * These int copies of the Enum codes, 1 through 7, allow a switch on
         * enumValue().intValue(); for example, a value of PRIMARY yields 5 and matches
         * INT_PRIMARY.
         */
        int INT_X = Enum.INT_X;
        int INT_METASTATIC = Enum.INT_METASTATIC;
        int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        int INT_NOT_OTHERWISE_SPECIFIED = Enum.INT_NOT_OTHERWISE_SPECIFIED;
        int INT_PRIMARY = Enum.INT_PRIMARY;
        int INT_RECURRENCE = Enum.INT_RECURRENCE;
        int INT_XENOGRAFT = Enum.INT_XENOGRAFT;
        
        /**
         * Reads or replaces the element content as an enum instance; the object returned by
         * enumValue can be compared with the constants above.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);
        
        /**
         * Returns the version attribute as a plain String, while xgetXsdVer returns it as an
         * XmlString for schema-typed access.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        /**
         * Tells whether the optional version attribute is present; unsetXsdVer removes it again.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Creates a standalone element of this type; this Factory has no parse methods, so parsing
         * goes through the document Factory.
         */
        public static final class Factory {
            public static TumorDescriptorDocument.TumorDescriptor newInstance() {
                return (TumorDescriptorDocument.TumorDescriptor) XmlBeans.getContextTypeLoader().newInstance(TumorDescriptorDocument.TumorDescriptor.type, null);
            }

            public static TumorDescriptorDocument.TumorDescriptor newInstance(XmlOptions options) {
                return (TumorDescriptorDocument.TumorDescriptor) XmlBeans.getContextTypeLoader().newInstance(TumorDescriptorDocument.TumorDescriptor.type, options);
            }

            private Factory() {
            }
        }
            /**
             * One instance exists for each allowed string, each carrying a fixed int code, so
             * values can be looked up by either text or number.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes follow the order of the table entries, from 1 for the first to 7 for
                 * Xenograft, and forInt maps each code back to its instance; for example,
                 * forInt(5) returns the Primary instance.
                 */
                static final int INT_X = 1;
                static final int INT_METASTATIC = 2;
                static final int INT_NOT_APPLICABLE = 3;
                static final int INT_NOT_OTHERWISE_SPECIFIED = 4;
                static final int INT_PRIMARY = 5;
                static final int INT_RECURRENCE = 6;
                static final int INT_XENOGRAFT = 7;
                /**
                 * This table holds every instance that exists, and both lookups go through it. A
                 * new allowed value needs an entry here, a new INT code and matching constants in
                 * the outer interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TumorDescriptorDocument.TumorDescriptor.Enum[] {new TumorDescriptorDocument.TumorDescriptor.Enum("", INT_X), new TumorDescriptorDocument.TumorDescriptor.Enum("Metastatic", INT_METASTATIC), new TumorDescriptorDocument.TumorDescriptor.Enum("Not Applicable", INT_NOT_APPLICABLE), new TumorDescriptorDocument.TumorDescriptor.Enum("Not Otherwise Specified", INT_NOT_OTHERWISE_SPECIFIED), new TumorDescriptorDocument.TumorDescriptor.Enum("Primary", INT_PRIMARY), new TumorDescriptorDocument.TumorDescriptor.Enum("Recurrence", INT_RECURRENCE), new TumorDescriptorDocument.TumorDescriptor.Enum("Xenograft", INT_XENOGRAFT)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the instance whose text is exactly the given name; for example,
                 * "Recurrence" returns the instance with code 6.
                 */
                public static TumorDescriptorDocument.TumorDescriptor.Enum forString(String name) {
                    return (TumorDescriptorDocument.TumorDescriptor.Enum) table.forString(name);
                }

                public static TumorDescriptorDocument.TumorDescriptor.Enum forInt(int code) {
                    return (TumorDescriptorDocument.TumorDescriptor.Enum) table.forInt(code);
                }

                /**
                 * Private so that the seven table entries stay the only instances.
                 */
                private Enum(String name, int code) {
                    super(name, code);
                }

                /**
                 * During Java deserialization, the copy that was read is replaced by the table
                 * instance with the same code, so identity comparisons still hold afterward.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
    }
}
