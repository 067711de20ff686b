/*
 * Describes a typed view of an XML document whose root is a single radiation type element, whose
 * text must be one of a fixed set of strings. Schema types are looked up through Class objects
 * cached in RadiationTypeDocumentClasses, and the Factory classes hand those types to the context
 * type loader to create or parse instances. The nested Enum holds one shared table of the allowed
 * values. The constants on RadiationType are taken from that table, so a value read with enumValue
 * can be compared by identity or switched on by its int code. The element also has optional cde,
 * xsdVer and tier properties.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

public interface RadiationTypeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, from the cached document Class. A missing
     * class surfaces as NoClassDefFoundError from classForName, and then none of the Factory
     * methods can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RadiationTypeDocumentClasses.radiationTypeDocumentClass == null
                    ? (RadiationTypeDocumentClasses.radiationTypeDocumentClass = RadiationTypeDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument"))
                    : RadiationTypeDocumentClasses.radiationTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtypeaf69doctype");

    RadiationType getRadiationType();

    void setRadiationType(RadiationType radiationType);

    /**
     * Creates a new, empty radiation type child and returns it for filling in; setRadiationType
     * instead takes one that is already built.
     */
    RadiationType addNewRadiationType();

    public interface RadiationType extends ClinicalResAttributes
    {
        /**
         * Resolved like the document type, but through its own cached Class in
         * RadiationTypeDocumentClasses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RadiationTypeDocumentClasses.radiationTypeClass == null
                        ? (RadiationTypeDocumentClasses.radiationTypeClass = RadiationTypeDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.RadiationTypeDocument$RadiationType"))
                        : RadiationTypeDocumentClasses.radiationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtypeaf15elemtype");

        /**
         * Each constant is fetched from Enum's table rather than constructed, so it is the same
         * instance the table holds and can be compared with == against a value from enumValue.
         * Touching any of these constants initializes Enum, which builds the table first.
         */
        final static Enum X = Enum.forString("");

        final static Enum EXTERNAL_BEAM = Enum.forString("EXTERNAL BEAM");

        final static Enum IMPLANTS = Enum.forString("IMPLANTS");

        final static Enum RADIOISOTOPES = Enum.forString("RADIOISOTOPES");

        final static Enum COMBINATION = Enum.forString("COMBINATION");

        final static Enum OTHER_SPECIFY_IN_NOTES = Enum.forString("OTHER: SPECIFY IN NOTES");

        /**
         * These copy Enum's compile-time int codes, so they can serve as case labels when
         * switching on enumValue().intValue(); for example, an element holding IMPLANTS gives 3
         * and matches INT_IMPLANTS.
         */
        final static int INT_X = Enum.INT_X;

        final static int INT_EXTERNAL_BEAM = Enum.INT_EXTERNAL_BEAM;

        final static int INT_IMPLANTS = Enum.INT_IMPLANTS;

        final static int INT_RADIOISOTOPES = Enum.INT_RADIOISOTOPES;

        final static int INT_COMBINATION = Enum.INT_COMBINATION;

        final static int INT_OTHER_SPECIFY_IN_NOTES = Enum.INT_OTHER_SPECIFY_IN_NOTES;

        /**
         * Reads the element's text as one of the Enum instances, returned as the base type, so
         * cast it to RadiationType.Enum to compare it with the constants above; set writes such a
         * value back.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * The cde, xsdVer and tier properties each come as a group: get and xget read the plain
         * string or the XmlString wrapper, set and xset write it, isSet tests whether the optional
         * property is present, and unset removes it.
         */
        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A closed set of allowed values: the private constructor means only the six instances
         * built into table are created here, and readResolve keeps it that way after
         * serialization.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 6 in declaration order and must stay in step with the
             * entries passed to table and with the INT_ copies on RadiationType, because forInt
             * and readResolve look up instances by these numbers.
             */
            static final int INT_X = 1;
            static final int INT_EXTERNAL_BEAM = 2;
            static final int INT_IMPLANTS = 3;
            static final int INT_RADIOISOTOPES = 4;
            static final int INT_COMBINATION = 5;
            static final int INT_OTHER_SPECIFY_IN_NOTES = 6;

            /**
             * Lookups go by the exact text and by the int code of each entry, so forString needs
             * the text spelled as listed here, including spaces and the colon, while forInt(6)
             * returns the OTHER: SPECIFY IN NOTES instance.
             */
            public static final Table table = new Table(new Enum[] { new Enum("", INT_X), new Enum("EXTERNAL BEAM", INT_EXTERNAL_BEAM),
                    new Enum("IMPLANTS", INT_IMPLANTS), new Enum("RADIOISOTOPES", INT_RADIOISOTOPES), new Enum("COMBINATION", INT_COMBINATION),
                    new Enum("OTHER: SPECIFY IN NOTES", INT_OTHER_SPECIFY_IN_NOTES) });

            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance for the given text from table; the cast holds because
             * table is built only from Enum instances.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the shared instance for a code from 1 to 6; for example, forInt(2) gives
             * EXTERNAL_BEAM.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. It replaces the new copy
             * with the table instance that has the same int code, so a deserialized value is still
             * identical to the constant; for example, a stream holding code 5 resolves to
             * COMBINATION.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Only creation is offered for the bare element; reading one from XML goes through
         * RadiationTypeDocument.Factory and then getRadiationType.
         */
        public static final class Factory
        {
            public static RadiationType newInstance()
            {
                return (RadiationType) XmlBeans.getContextTypeLoader().newInstance(
                        RadiationType.type, null);
            }

            public static RadiationType newInstance(XmlOptions options)
            {
                return (RadiationType) XmlBeans.getContextTypeLoader().newInstance(
                        RadiationType.type, options);
            }

            private Factory()
            {
            }
        }
    }

    public static final class Factory
    {
        /**
         * Creates an empty document, and the null options argument means defaults are used.
         */
        public static RadiationTypeDocument newInstance()
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument newInstance(XmlOptions options)
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RadiationTypeDocument.type, options);
        }

        /**
         * Every parse overload takes the same path: the context type loader reads the source
         * against RadiationTypeDocument.type and the result is cast to this interface, with null
         * options meaning defaults. Malformed input raises XmlException, and the File, URL,
         * InputStream and Reader forms can also raise IOException while reading.
         */
        public static RadiationTypeDocument parse(java.lang.String s) throws XmlException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(s, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(s, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(File file) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(URL url) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(url, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(url, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(Node node) throws XmlException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, RadiationTypeDocument.type, options);
        }

        public static RadiationTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, null);
        }

        public static RadiationTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (RadiationTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, RadiationTypeDocument.type, options);
        }

        /**
         * Wraps an existing XML event stream so that its events are checked against this
         * document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RadiationTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RadiationTypeDocument.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
