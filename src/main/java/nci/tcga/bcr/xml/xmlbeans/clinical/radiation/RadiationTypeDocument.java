/*
 * Binds one XML document type, a document holding a single radiation type element, to Java through
 * Apache XmlBeans. Both the document and the element resolve a SchemaType from a compiled type
 * system, loaded through the class loader of their own class, and every factory method hands that
 * SchemaType to the context type loader to build or parse typed instances. The element is a string
 * enumeration that also carries cde, xsdVer and tier attributes. Its thirteen allowed values live
 * in one shared lookup table, and every Enum constant and code comes from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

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
 * Typed view of the whole document, so its content is reached through the single root element
 * accessors below rather than by walking raw XML.
 */
public interface RadiationTypeDocument
        extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary stores the looked-up Class in
     * ClassLookup.documentClass on first use and reuses it after that. That Class's loader finds
     * the named type system, and resolveHandle picks this document's type from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("radiationtypec7e4doctype");

    /**
     * Returns the root element typed as RadiationType, the nested interface declared below.
     */
    RadiationType getRadiationType();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setRadiationType(RadiationType radiationType);

    /**
     * Adds a fresh, empty root element and returns it for the caller to fill in, the usual start
     * when building a document from scratch.
     */
    RadiationTypeDocument.RadiationType addNewRadiationType();

    /**
     * Static entry points for creating and reading documents. Every overload passes
     * RadiationTypeDocument.type so the loader yields this interface, and passes null options
     * where none are given, which means the library defaults.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty document with default options; add its content with addNewRadiationType.
         */
        public static RadiationTypeDocument newInstance()
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().newInstance(RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument newInstance(XmlOptions options)
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().newInstance(RadiationTypeDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; malformed XML is reported as
         * XmlException.
         */
        public static RadiationTypeDocument parse(String s)
                throws XmlException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(s, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(s, RadiationTypeDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms below also declare IOException, for failures
         * while reading the source.
         */
        public static RadiationTypeDocument parse(File file)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(file, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(file, RadiationTypeDocument.type, options);
        }
        
        public static RadiationTypeDocument parse(URL url)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(url, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(url, RadiationTypeDocument.type, options);
        }
        
        public static RadiationTypeDocument parse(InputStream stream)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, options);
        }
        
        public static RadiationTypeDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader, consuming events from its current position.
         */
        public static RadiationTypeDocument parse(XMLStreamReader reader)
                throws XmlException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static RadiationTypeDocument parse(Node node)
                throws XmlException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(node, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(node, RadiationTypeDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which is why these overloads declare
         * XMLStreamException instead of IOException.
         */
        public static RadiationTypeDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, null);
        }
        
        public static RadiationTypeDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RadiationTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, options);
        }
        
        /**
         * Does not parse anything; returns a stream wrapper that checks events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RadiationTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RadiationTypeDocument.type, options);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * The element itself: its text is one of the enumeration values below, and it also carries
     * three optional string attributes.
     */
    interface RadiationType
            extends ClinicalResAttributes
    {
        /**
         * Resolved like the document type, with a separate cached Class in
         * ClassLookup.radiationTypeClass and its own handle in the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (ClassLookup.radiationTypeClass == null
                        ? (ClassLookup.radiationTypeClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument$RadiationType"))
                        : ClassLookup.radiationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("radiationtype0eb8elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact text, so it is the same instance
         * the table holds, and == comparison with enumValue() results works.
         */
        Enum X = Enum.forString("");
        Enum ADJUVANT = Enum.forString("adjuvant");
        Enum BRACHYTHERAPY = Enum.forString("Brachytherapy");
        Enum COMBINATION = Enum.forString("COMBINATION");
        Enum DEFINITIVE = Enum.forString("definitive");
        Enum EXTERNAL_BEAM = Enum.forString("EXTERNAL BEAM");
        Enum EXTERNAL = Enum.forString("External");
        Enum IMPLANTS = Enum.forString("IMPLANTS");
        Enum INTERNAL = Enum.forString("Internal");
        Enum OTHER = Enum.forString("OTHER");
        Enum PALLIATIVE = Enum.forString("palliative");
        Enum RADIOISOTOPE = Enum.forString("RADIOISOTOPE");
        Enum SYSTEMIC = Enum.forString("Systemic");

        /**
         * Integer codes mirror Enum's codes, for switch statements over enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_ADJUVANT = Enum.INT_ADJUVANT;
        int INT_BRACHYTHERAPY = Enum.INT_BRACHYTHERAPY;
        int INT_COMBINATION = Enum.INT_COMBINATION;
        int INT_DEFINITIVE = Enum.INT_DEFINITIVE;
        int INT_EXTERNAL_BEAM = Enum.INT_EXTERNAL_BEAM;
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_IMPLANTS = Enum.INT_IMPLANTS;
        int INT_INTERNAL = Enum.INT_INTERNAL;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_PALLIATIVE = Enum.INT_PALLIATIVE;
        int INT_RADIOISOTOPE = Enum.INT_RADIOISOTOPE;
        int INT_SYSTEMIC = Enum.INT_SYSTEMIC;

        /**
         * Reads or writes the element text as an enumeration value instead of a raw string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * The cde, xsdVer and tier attributes each come with six accessors: a plain String get and
         * set, an XmlString xget and xset for the typed form, isSet to test whether the attribute
         * is present, and unset to remove it.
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
         * Only creates new, detached elements; parsing happens through the document Factory above.
         */
        public static final class Factory
        {
            
            public static RadiationType newInstance()
            {
                return (RadiationType)XmlBeans.getContextTypeLoader().newInstance(RadiationType.type, null);
            }
            
            public static RadiationType newInstance(XmlOptions options)
            {
                return (RadiationType)XmlBeans.getContextTypeLoader().newInstance(RadiationType.type, options);
            }
            
            private Factory() { }
        }

        /**
         * Closed set of allowed element values. Instances exist only inside table, since the
         * constructor is private.
         */
        public static final class Enum
                extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 13 with no gaps and must match the pairs given to table below; a
             * mismatch would make forInt and the INT_ constants disagree.
             */
            static final int INT_X = 1;
            static final int INT_ADJUVANT = 2;
            static final int INT_BRACHYTHERAPY = 3;
            static final int INT_COMBINATION = 4;
            static final int INT_DEFINITIVE = 5;
            static final int INT_EXTERNAL_BEAM = 6;
            static final int INT_EXTERNAL = 7;
            static final int INT_IMPLANTS = 8;
            static final int INT_INTERNAL = 9;
            static final int INT_OTHER = 10;
            static final int INT_PALLIATIVE = 11;
            static final int INT_RADIOISOTOPE = 12;
            static final int INT_SYSTEMIC = 13;

            /**
             * Pairs each text value with its code. Matching is exact and case-sensitive, so
             * "External" and "EXTERNAL BEAM" are distinct entries, and "external" matches neither.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", INT_X), new Enum("adjuvant", INT_ADJUVANT), new Enum("Brachytherapy", INT_BRACHYTHERAPY),
                    new Enum("COMBINATION", INT_COMBINATION), new Enum("definitive", INT_DEFINITIVE), new Enum("EXTERNAL BEAM", INT_EXTERNAL_BEAM),
                    new Enum("External", INT_EXTERNAL), new Enum("IMPLANTS", INT_IMPLANTS), new Enum("Internal", INT_INTERNAL),
                    new Enum("OTHER", INT_OTHER), new Enum("palliative", INT_PALLIATIVE), new Enum("RADIOISOTOPE", INT_RADIOISOTOPE),
                    new Enum("Systemic", INT_SYSTEMIC)
            });

            private static final long serialVersionUID = 1L;

            /**
             * Looks the exact text up in table; for example "palliative" yields PALLIATIVE, code
             * 11.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }

            /**
             * Looks a code up in table; for example 4 yields COMBINATION.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * Stores the text and code in the library base class.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            // keeps deserialized values identical to the table instances
            private Object readResolve()
            {
                // For example, a deserialized value with code 6 is replaced by the EXTERNAL_BEAM
                // instance from the table.
                return forInt(intValue());
            }
        }
    }
    
}
