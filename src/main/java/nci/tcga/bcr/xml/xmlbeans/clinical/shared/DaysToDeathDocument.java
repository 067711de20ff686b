/*
 * Binds an XML document whose root is a days-to-death element to Java types through Apache
 * XMLBeans. The document interface reaches its single root element through get, set and addNew,
 * while the nested element interface carries optional string items Cde and Tier with plain and
 * XmlString accessors and presence control. Each interface keeps a static SchemaType resolved from
 * one named type system, and its Factory hands that type to the context type loader for creating
 * instances, parsing XML from many sources, or validating a stream.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaysToDeathDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized; every
     * document Factory method passes it so the loader produces a DaysToDeathDocument that the cast
     * accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( DaysToDeathDocument.class ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "daystodeath5008doctype");

    /**
     * Reads the root element; on a new empty document the root is first created with
     * addNewDaysToDeath or supplied through setDaysToDeath.
     */
    DaysToDeathDocument.DaysToDeath getDaysToDeath();

    void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

    DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

    /**
     * The root element; besides what ClinicalResAttributes declares, it has optional Cde and Tier
     * string items that can be read, written, tested and removed.
     */
    public interface DaysToDeath extends ClinicalResAttributes
    {
        /**
         * Element type from the same type system as the document type, resolved under a separate
         * handle and used only by the nested Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( DaysToDeathDocument.DaysToDeath.class ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "daystodeathaf0celemtype");

        /**
         * Returns Cde as a String, while xgetCde gives the XmlString form of the same item.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * Presence test for Cde, needed because the item is optional; unsetCde below removes it.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Tier accessors follow the same pattern as Cde: String and XmlString getters and setters
         * plus isSetTier and unsetTier.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates standalone DaysToDeath elements with default or caller-supplied XmlOptions; the
         * private constructor blocks instantiation.
         */
        public static final class Factory
        {
            public static DaysToDeathDocument.DaysToDeath newInstance()
            {
                return (DaysToDeathDocument.DaysToDeath) XmlBeans.getContextTypeLoader()
                        .newInstance(DaysToDeathDocument.DaysToDeath.type, null);
            }

            public static DaysToDeathDocument.DaysToDeath newInstance(XmlOptions options)
            {
                return (DaysToDeathDocument.DaysToDeath) XmlBeans.getContextTypeLoader()
                        .newInstance(DaysToDeathDocument.DaysToDeath.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates, parses and validates whole DaysToDeath documents; each source type has a default
     * overload passing null options and a second one taking XmlOptions.
     */
    public static final class Factory
    {
        public static DaysToDeathDocument newInstance()
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument newInstance(XmlOptions options)
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToDeathDocument.type, options);
        }

        /**
         * Parses XML text as this document type and casts the result; a parse failure is reported
         * as XmlException.
         */
        public static DaysToDeathDocument parse(String xmlText) throws XmlException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DaysToDeathDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * input.
         */
        public static DaysToDeathDocument parse(File file) throws XmlException, IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToDeathDocument.type, options);
        }

        public static DaysToDeathDocument parse(URL url) throws XmlException, IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToDeathDocument.type, options);
        }

        public static DaysToDeathDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToDeathDocument.type, options);
        }

        public static DaysToDeathDocument parse(Reader reader) throws XmlException, IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToDeathDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which the caller has already opened, so only
         * XmlException is declared.
         */
        public static DaysToDeathDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToDeathDocument.type, options);
        }

        public static DaysToDeathDocument parse(Node node) throws XmlException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToDeathDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream they
         * consume.
         */
        public static DaysToDeathDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToDeathDocument.type, null);
        }

        public static DaysToDeathDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DaysToDeathDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToDeathDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass; the
         * overload below adds XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    DaysToDeathDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    DaysToDeathDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
