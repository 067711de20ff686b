/*
 * Binds an XML document whose root is a days-to-clinical-diagnosis element to Java types through
 * Apache XMLBeans. The outer interface is the document wrapper and reaches its single root element
 * through get, set and addNew. The nested interface is that element, adding optional string-valued
 * Cde and Tier items, each with plain and XmlString accessors plus presence tests and removal.
 * Both types hold a static SchemaType resolved from one named type system, and each Factory passes
 * that type to the context type loader to build empty instances or parse XML from text, files,
 * URLs, streams, readers or DOM nodes.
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

public interface DaysToClinicalDiagnosisDocument extends XmlObject
{
    /**
     * The document's schema type, resolved when the interface is initialized by loading the named
     * type system through this interface's class loader and looking up the handle; every Factory
     * call below passes it so the loader builds or parses this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( DaysToClinicalDiagnosisDocument.class ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "daystoclinicaldiagnosis0323doctype");

    /**
     * Root element accessor; a document from Factory.newInstance starts empty, so callers create
     * the root with addNewDaysToClinicalDiagnosis or install one with setDaysToClinicalDiagnosis
     * before filling in its attributes.
     */
    DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis getDaysToClinicalDiagnosis();

    void setDaysToClinicalDiagnosis(DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis daysToClinicalDiagnosis);

    DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis addNewDaysToClinicalDiagnosis();

    /**
     * The root element type; it extends ClinicalResAttributes and declares Cde and Tier as
     * optional string items, so a caller tests for their presence with the isSet methods rather
     * than by reading a value.
     */
    public interface DaysToClinicalDiagnosis extends ClinicalResAttributes
    {
        /**
         * Element schema type, looked up in the same type system as the document type but under
         * its own handle; the nested Factory uses it to create standalone element instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis.class ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "daystoclinicaldiagnosisa606elemtype");

        /**
         * Plain-string view of Cde; xgetCde returns the same item as an XmlString for callers that
         * need the schema-typed value.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * Tells whether Cde is present at all, which separates a missing item from one holding an
         * empty string; unsetCde removes it again.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The Tier group mirrors Cde: getTier and setTier use plain strings, the x-forms use
         * XmlString, and isSetTier and unsetTier test and remove presence.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Builds element instances that belong to no document; its private constructor keeps this
         * static holder from being instantiated.
         */
        public static final class Factory
        {
            public static DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis newInstance()
            {
                return (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions, where the no-argument
             * form passes null so the loader applies its defaults.
             */
            public static DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis newInstance(
                    XmlOptions options)
            {
                return (DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DaysToClinicalDiagnosisDocument.DaysToClinicalDiagnosis.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * XML from a different source with or without XmlOptions, and the validating wrappers check a
     * stream against the document type.
     */
    public static final class Factory
    {
        public static DaysToClinicalDiagnosisDocument newInstance()
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument newInstance(XmlOptions options)
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        /**
         * Parses XML text through the context type loader with this document type and casts the
         * result; bad XML surfaces as XmlException.
         */
        public static DaysToClinicalDiagnosisDocument parse(String xmlText) throws XmlException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from any problem in the XML itself.
         */
        public static DaysToClinicalDiagnosisDocument parse(File file) throws XmlException,
                IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        public static DaysToClinicalDiagnosisDocument parse(URL url) throws XmlException,
                IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        public static DaysToClinicalDiagnosisDocument parse(InputStream stream) throws XmlException,
                IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        public static DaysToClinicalDiagnosisDocument parse(Reader reader) throws XmlException,
                IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        public static DaysToClinicalDiagnosisDocument parse(XMLStreamReader reader)
                throws XmlException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of serialized text, so no IOException can arise here,
         * only XmlException.
         */
        public static DaysToClinicalDiagnosisDocument parse(Node node) throws XmlException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        public static DaysToClinicalDiagnosisDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static DaysToClinicalDiagnosisDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DaysToClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the document type as they are
         * read; the next overload accepts XmlOptions as well.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    DaysToClinicalDiagnosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    DaysToClinicalDiagnosisDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
