/*
 * Declares the Apache XmlBeans binding for a document whose root element holds one value from a
 * fixed list of lymphoma treatment types, together with accessors for the optional cde, xsd_ver
 * and tier attributes. The element value is an enumeration: the nested Enum class keeps a table of
 * string and int pairs, and the public constants on the element interface are fetched from that
 * table. As a result each allowed string maps to one shared instance and one int code. Factories
 * at the element and document levels create and parse instances by passing their static type
 * handles to the XmlBeans context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the single LymphomaTreatmentType root element.
 */
public interface LymphomaTreatmentTypeDocument extends XmlObject
{
    /**
     * Document type handle, resolved once from the compiled type system found through this
     * interface's class loader; each document Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphomaTreatmentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphomatreatmenttypebc80doctype");

    /**
     * Gets the "LymphomaTreatmentType" element
     */
    LymphomaTreatmentType getLymphomaTreatmentType();

    /**
     * Sets the "LymphomaTreatmentType" element
     */
    void setLymphomaTreatmentType(LymphomaTreatmentType lymphomaTreatmentType);

    /**
     * Appends and returns a new empty "LymphomaTreatmentType" element
     */
    LymphomaTreatmentType addNewLymphomaTreatmentType();

    /**
     * Element whose text is restricted to the enumerated strings below; read the value with
     * enumValue and write it with set, and compare the result against the constants by identity or
     * against the INT_ codes by intValue.
     */
    public interface LymphomaTreatmentType extends ClinicalResAttributes
    {
        /**
         * Element type handle, used by the nested Factory to build detached element instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphomaTreatmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphomatreatmenttypeacdfelemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, so these literals must
         * match the table entries character for character. The first reference to Enum runs its
         * class initializer, which builds the table before any lookup.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum CHEMOTHERAPY = Enum.forString("Chemotherapy");
        public static final Enum NO_TREATMENT = Enum.forString("No Treatment");
        public static final Enum OTHER_TREATMENT = Enum.forString("Other Treatment");
        public static final Enum RADIATION = Enum.forString("Radiation");
        public static final Enum STEM_CELL_TRANSPLANT = Enum.forString("Stem Cell Transplant");
        public static final Enum SURGERY = Enum.forString("Surgery");

        /**
         * These copies of Enum's package-private codes let callers in other packages switch on
         * enumValue().intValue(); for example, an element whose text is Radiation yields the
         * shared RADIATION instance, whose intValue is 5, which matches INT_RADIATION.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_CHEMOTHERAPY = Enum.INT_CHEMOTHERAPY;
        public static final int INT_NO_TREATMENT = Enum.INT_NO_TREATMENT;
        public static final int INT_OTHER_TREATMENT = Enum.INT_OTHER_TREATMENT;
        public static final int INT_RADIATION = Enum.INT_RADIATION;
        public static final int INT_STEM_CELL_TRANSPLANT = Enum.INT_STEM_CELL_TRANSPLANT;
        public static final int INT_SURGERY = Enum.INT_SURGERY;

        /**
         * enumValue returns the shared Enum instance for the element's current text, and set
         * writes the given enum's string as that text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options; it has no treatment value
             * until set is called.
             */
            public static LymphomaTreatmentTypeDocument.LymphomaTreatmentType newInstance()
            {
                return (LymphomaTreatmentTypeDocument.LymphomaTreatmentType) XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeDocument.LymphomaTreatmentType.type, null);
            }
            /**
             * Same as the no-argument form, with the caller's options passed to the loader in
             * place of null.
             */
            public static LymphomaTreatmentTypeDocument.LymphomaTreatmentType newInstance(XmlOptions options)
            {
                return (LymphomaTreatmentTypeDocument.LymphomaTreatmentType) XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeDocument.LymphomaTreatmentType.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set of string values backed by a table. Instances are made only in the table
         * initializer through the private constructor, so each string has exactly one instance and
         * == comparison between values works.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum instance for a given string value
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }

            /**
             * Returns the enum instance for the given int value (does no validation)
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

            /** Custom Serialization Support */
            private Object readResolve() { return forInt(intValue()); }

            /**
             * Pairs a lexical string with its int code; only the table initializer below calls it.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Lookups by string and by int both go through this table, so each entry's string and
             * code must agree with the matching public constant and INT_ value on the element
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("", Enum.INT_X),
                new Enum("Chemotherapy", Enum.INT_CHEMOTHERAPY),
                new Enum("No Treatment", Enum.INT_NO_TREATMENT),
                new Enum("Other Treatment", Enum.INT_OTHER_TREATMENT),
                new Enum("Radiation", Enum.INT_RADIATION),
                new Enum("Stem Cell Transplant", Enum.INT_STEM_CELL_TRANSPLANT),
                new Enum("Surgery", Enum.INT_SURGERY),
            });
            /**
             * Codes run consecutively from 1 to 7, in the same order as the table entries; a new
             * value needs a code here, a table entry and matching constants on the element
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_CHEMOTHERAPY = 2;
            static final int INT_NO_TREATMENT = 3;
            static final int INT_OTHER_TREATMENT = 4;
            static final int INT_RADIATION = 5;
            static final int INT_STEM_CELL_TRANSPLANT = 6;
            static final int INT_SURGERY = 7;
            /**
             * Fixed serial version so that serialized values stay readable; on deserialization,
             * readResolve swaps the read object for the canonical instance that has the same int
             * code, which keeps identity comparison valid.
             */
            private static final long serialVersionUID = 1L;
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add one with setLymphomaTreatmentType or
         * addNewLymphomaTreatmentType.
         */
        public static LymphomaTreatmentTypeDocument newInstance()
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeDocument.type, null);
        }
        /**
         * Same as newInstance(), with the given options passed through to the loader.
         */
        public static LymphomaTreatmentTypeDocument newInstance(XmlOptions options)
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static LymphomaTreatmentTypeDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported as XmlException.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the single-argument form, with the options handed to the loader.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static LymphomaTreatmentTypeDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static LymphomaTreatmentTypeDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the content at the URL before parsing, so the call can block on network I/O.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(u, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(u, LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param is the input stream from which to load an xml document */

        public static LymphomaTreatmentTypeDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream supplies bytes, so character decoding is left to the parser.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(is, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(is, LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static LymphomaTreatmentTypeDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so no byte decoding happens
            // on this path.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(r, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(r, LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LymphomaTreatmentTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of a standard StAX reader.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphomaTreatmentTypeDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static LymphomaTreatmentTypeDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, LymphomaTreatmentTypeDocument.type, options);
        }

        public static LymphomaTreatmentTypeDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which is why it can also throw that package's
            // XMLStreamException.
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphomaTreatmentTypeDocument.type, null);
        }
        public static LymphomaTreatmentTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LymphomaTreatmentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphomaTreatmentTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as they are
            // read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphomaTreatmentTypeDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphomaTreatmentTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
