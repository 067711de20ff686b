/*
 * Declares a typed XML binding for a document that holds one stem_cell_transplantation_type
 * element, whose text is limited to a fixed set of strings. Each interface resolves its SchemaType
 * once, at class initialization, through the type system found with its own class loader, with the
 * Class objects cached in ClassLiterals. The nested Enum keeps the allowed strings in a table that
 * can be searched by text or by int code, and the interface constants expose those shared
 * instances and codes. The two Factory classes create empty instances or read XML from many
 * sources, each by passing the matching type to the XmlBeans context type loader and casting the
 * result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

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
 * A document containing one stem_cell_transplantation_type element.
 *
 * This is a complex type.
 */
public interface StemCellTransplantationTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader then locates the named type system, and
     * resolveHandle picks this document's type. A missing class surfaces as NoClassDefFoundError,
     * thrown from ClassLiterals.classForName with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classStemCellTransplantationTypeDocument == null
                ? (ClassLiterals.classStemCellTransplantationTypeDocument =
                    ClassLiterals.classForName(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationTypeDocument"))
                : ClassLiterals.classStemCellTransplantationTypeDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("stemcelltransplantationtype58eedoctype");

    /**
     * Gets the "stem_cell_transplantation_type" element
     */
    StemCellTransplantationTypeDocument.StemCellTransplantationType getStemCellTransplantationType();

    /**
     * Sets the "stem_cell_transplantation_type" element
     */
    void setStemCellTransplantationType(StemCellTransplantationTypeDocument.StemCellTransplantationType stemCellTransplantationType);

    /**
     * Appends and returns a new empty "stem_cell_transplantation_type" element
     */
    StemCellTransplantationTypeDocument.StemCellTransplantationType addNewStemCellTransplantationType();

    /**
     * An XML stem_cell_transplantation_type element.
     *
     * This is a complex type.
     */
    public interface StemCellTransplantationType extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but for the nested element type; the class
         * name uses the $ form that Java gives a nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classStemCellTransplantationTypeDocumentStemCellTransplantationType == null
                    ? (ClassLiterals.classStemCellTransplantationTypeDocumentStemCellTransplantationType =
                        ClassLiterals.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationTypeDocument$StemCellTransplantationType"))
                    : ClassLiterals.classStemCellTransplantationTypeDocumentStemCellTransplantationType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("stemcelltransplantationtype2884elemtype");

        /**
         * Each constant is the shared instance taken from Enum's table, so values can be compared
         * with ==. Calling forString here also makes Enum initialize and build its table before
         * these fields are set. X is the entry whose text is empty.
         */
        Enum X = Enum.forString("");
        Enum ALLOGENEIC_RELATED = Enum.forString("Allogeneic, related");
        Enum AUTOLOGOUS = Enum.forString("Autologous");
        Enum ALLOGENEIC_UNRELATED = Enum.forString("Allogeneic, unrelated");

        /**
         * Copies of Enum's int codes for use in switch statements on enumValue().intValue(); for
         * example, an element holding "Autologous" gives 3.
         */
        int INT_X = Enum.INT_X;
        int INT_ALLOGENEIC_RELATED = Enum.INT_ALLOGENEIC_RELATED;
        int INT_AUTOLOGOUS = Enum.INT_AUTOLOGOUS;
        int INT_ALLOGENEIC_UNRELATED = Enum.INT_ALLOGENEIC_UNRELATED;

        /**
         * Gets the enum value of the element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of the element
         */
        void set(StringEnumAbstractBase e);

        /**
         * Cde accessors: getCde and setCde work with the plain String, while xgetCde and xsetCde
         * work with the XmlString wrapper that keeps schema typing; isSetCde reports whether a
         * value is present and unsetCde removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same six-method pattern as the Cde group, applied to XsdVer.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same six-method pattern again, applied to Tier.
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
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type; passing null options leaves creation to
             * the loader's defaults.
             */
            public static StemCellTransplantationTypeDocument.StemCellTransplantationType newInstance()
            {
                return (StemCellTransplantationTypeDocument.StemCellTransplantationType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        StemCellTransplantationTypeDocument.StemCellTransplantationType.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created.
             */
            public static StemCellTransplantationTypeDocument.StemCellTransplantationType newInstance(
                    XmlOptions options)
            {
                return (StemCellTransplantationTypeDocument.StemCellTransplantationType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        StemCellTransplantationTypeDocument.StemCellTransplantationType.type, options);
            }

            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }

        /**
         * Closed set of strings the element may hold. The constructor is private and readResolve
         * maps copies back, so the table entries are the only instances in use.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 4 in table order; forInt looks entries up by these numbers.
             */
            static final int INT_X = 1;
            static final int INT_ALLOGENEIC_RELATED = 2;
            static final int INT_AUTOLOGOUS = 3;
            static final int INT_ALLOGENEIC_UNRELATED = 4;

            /**
             * Holds every allowed value so that forString can search by text and forInt by code.
             * Text must match exactly, so "autologous" in lower case matches none of these
             * entries.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Allogeneic, related", INT_ALLOGENEIC_RELATED),
                new Enum("Autologous", INT_AUTOLOGOUS),
                new Enum("Allogeneic, unrelated", INT_ALLOGENEIC_UNRELATED),
            });
            /**
             * Paired with readResolve below, which keeps deserialized values tied to the table.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in table; the cast holds because the table contains only Enum
             * instances.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in table; for example, forInt(4) yields the "Allogeneic,
             * unrelated" entry.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Passes the text and code to the base class, which stores them for stringValue-style
             * and intValue lookups.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance and swaps the fresh copy for
             * the table entry with the same code, so == comparisons against the constants still
             * hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options.
         */
        public static StemCellTransplantationTypeDocument newInstance()
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(StemCellTransplantationTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but creation follows the given options.
         */
        public static StemCellTransplantationTypeDocument newInstance(XmlOptions options)
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Parses XML text into a document of this type; malformed input is reported as
         * XmlException.
         */
        public static StemCellTransplantationTypeDocument parse(String xmlAsString) throws XmlException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static StemCellTransplantationTypeDocument parse(File file) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as a file.
         */
        public static StemCellTransplantationTypeDocument parse(URL u) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the caller still owns the stream and must close it.
         */
        public static StemCellTransplantationTypeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Parses characters from the reader; the caller owns the reader and must close it.
         */
        public static StemCellTransplantationTypeDocument parse(Reader r) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which lets a caller hand over a document already being read
         * as events.
         */
        public static StemCellTransplantationTypeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node rather than from text.
         */
        public static StemCellTransplantationTypeDocument parse(Node node) throws XmlException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static StemCellTransplantationTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, StemCellTransplantationTypeDocument.type, null);
        }

        public static StemCellTransplantationTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StemCellTransplantationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StemCellTransplantationTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StemCellTransplantationTypeDocument.type, options);
        }

        /**
         * Private so that the document factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
