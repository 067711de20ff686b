/*
 * Defines the XMLBeans binding for a document whose root element carries one value from a fixed
 * list of four strings, plus optional Cde, XsdVer and Tier string attributes. Each of the two
 * interfaces resolves its SchemaType once. It does so from the compiled type system found through
 * the class loader of a class cached in ClassLiteralHelper. The outer Factory builds or parses
 * whole documents against that type through the context type loader, and the element is then read
 * or replaced through the getter, setter or addNew methods. The nested Enum holds one shared
 * instance per allowed string, indexed both by string and by an int code from 1 to 4.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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

public interface ReasonPathConfirmDiagnosisNotMatchingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. On first use the class is loaded by name and
     * cached in ClassLiteralHelper.documentClass, and later accesses reuse the cached value. Its
     * class loader locates the compiled type system by name, and resolveHandle picks this document
     * type out of it. Every Factory method below passes this value to the type loader as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
                    ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.ssf.ReasonPathConfirmDiagnosisNotMatchingDocument"))
                    : ClassLiteralHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "reasonpathconfirmdiagnosisnotmatching9d5cdoctype");

    /**
     * Returns the root element, through which the enum value and the three attributes are read.
     */
    ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching getReasonPathConfirmDiagnosisNotMatching();
 
    /**
     * Puts the given element in as this document's root element.
     */
    void setReasonPathConfirmDiagnosisNotMatching(ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching reasonPathConfirmDiagnosisNotMatching);
 
    /**
     * Creates a root element in this document and returns it so callers can fill it in place, for
     * example by calling addNew, then set with an Enum constant, then setTier.
     */
    ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching addNewReasonPathConfirmDiagnosisNotMatching();
 
    /**
     * Static creation and parsing entry points. Every method casts the result of
     * XmlBeans.getContextTypeLoader() to the document type. The overloads differ only in the input
     * source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument newInstance()
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonPathConfirmDiagnosisNotMatchingDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), but the given options steer how the instance is created.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument newInstance(XmlOptions options)
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonPathConfirmDiagnosisNotMatchingDocument.type,
                    options);
        }

        /**
         * Parses XML text held in the string itself, not a file path; parsing failures surface as
         * XmlException.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(String s)
            throws XmlException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(s,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Reads and parses the file's content; I/O problems come out as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(File file)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures also raise
         * IOException.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(URL url)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML itself, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(InputStream stream)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Parses characters from the reader, and any encoding declared in the XML has no effect on
         * how they are decoded.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the input; only XmlException is declared here.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(XMLStreamReader reader)
            throws XmlException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(Node node)
            throws XmlException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors come through as
         * XMLStreamException.
         */
        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static ReasonPathConfirmDiagnosisNotMatchingDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ReasonPathConfirmDiagnosisNotMatchingDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against the document type as events are pulled
         * through it, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    ReasonPathConfirmDiagnosisNotMatchingDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it only carries static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's own type: a string value limited to the Enum instances. It extends
     * ClinicalResAttributes and also declares Cde, XsdVer and Tier accessors.
     */
    public interface ReasonPathConfirmDiagnosisNotMatching extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but through its own cache slot,
         * ClassLiteralHelper.nestedClass, and its own handle; the $ in the name is the JVM's
         * binary name for a nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.nestedClass == null
                        ? (ClassLiteralHelper.nestedClass = ClassLiteralHelper.classForName(
                                "nci.tcga.bcr.xml.xmlbeans.ssf.ReasonPathConfirmDiagnosisNotMatchingDocument$ReasonPathConfirmDiagnosisNotMatching"))
                        : ClassLiteralHelper.nestedClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                                "reasonpathconfirmdiagnosisnotmatchingf4abelemtype");
        /**
         * Each constant is fetched from Enum's table by its exact string, so it is the very
         * instance that forString and forInt return, and comparing with == works.
         */
        static final Enum X = Enum.forString("");
        static final Enum MACRODISSECTION_PERFORMED_AT_TSS_TO_SELECT_FOR_A_REGION_CONTAINING_AN_ACCEPTABLE_TCGA_DIAGNOSIS = Enum.forString(
                "Macrodissection performed at TSS to select for a region containing an acceptable TCGA diagnosis");
        static final Enum PATHOLOGY_ANALYSIS_AT_TSS_DETERMINED_A_SPECIFIC_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_ORIGINAL_PATHOLOGY_REPORT = Enum.forString(
                "Pathology analysis at TSS determined a specific histological subtype different from original pathology report");
        static final Enum PATHOLOGY_REVIEW_OF_FROZEN_SECTION_FOR_TCGA_DETERMINED_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_THE_PATHOLOGY_REPORT = Enum.forString(
                "Pathology review of frozen section for TCGA determined histological subtype different from the pathology report");
        /**
         * Int codes are copied from Enum so callers can switch on enumValue().intValue(). They
         * follow the table entries, from X = 1 through the last entry = 4.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_MACRODISSECTION_PERFORMED_AT_TSS_TO_SELECT_FOR_A_REGION_CONTAINING_AN_ACCEPTABLE_TCGA_DIAGNOSIS = Enum.INT_MACRODISSECTION_PERFORMED_AT_TSS_TO_SELECT_FOR_A_REGION_CONTAINING_AN_ACCEPTABLE_TCGA_DIAGNOSIS;
        static final int INT_PATHOLOGY_ANALYSIS_AT_TSS_DETERMINED_A_SPECIFIC_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_ORIGINAL_PATHOLOGY_REPORT = Enum.INT_PATHOLOGY_ANALYSIS_AT_TSS_DETERMINED_A_SPECIFIC_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_ORIGINAL_PATHOLOGY_REPORT;
        static final int INT_PATHOLOGY_REVIEW_OF_FROZEN_SECTION_FOR_TCGA_DETERMINED_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_THE_PATHOLOGY_REPORT = Enum.INT_PATHOLOGY_REVIEW_OF_FROZEN_SECTION_FOR_TCGA_DETERMINED_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_THE_PATHOLOGY_REPORT;
 
        /**
         * Returns the element's value as the matching Enum instance, typed as
         * StringEnumAbstractBase; cast it or compare its intValue() with the INT_ constants.
         */
        StringEnumAbstractBase enumValue();
 
        /**
         * Sets the element's value from one of the Enum constants above.
         */
        void set(StringEnumAbstractBase value);
 
        /**
         * Each attribute has a get/xget/isSet/set/xset/unset group. get returns plain text, xget
         * returns the typed XmlString, isSet reports whether the attribute is present, and unset
         * removes it.
         */
        String getCde();
 
        XmlString xgetCde();
 
        boolean isSetCde();
 
        void setCde(String cde);
 
        void xsetCde(XmlString cde);
 
        void unsetCde();
 
        /**
         * Same accessor pattern as Cde, applied to the XsdVer attribute.
         */
        String getXsdVer();
 
        XmlString xgetXsdVer();
 
        boolean isSetXsdVer();
 
        void setXsdVer(String xsdVer);
 
        void xsetXsdVer(XmlString xsdVer);
 
        void unsetXsdVer();
 
        /**
         * Same accessor pattern as Cde, applied to the Tier attribute.
         */
        String getTier();
 
        XmlString xgetTier();
 
        boolean isSetTier();
 
        void setTier(String tier);
 
        void xsetTier(XmlString tier);
 
        void unsetTier();
 
        /**
         * Creates free-standing element instances that are not yet in a document; unlike the outer
         * Factory, it has no parse methods.
         */
        public static final class Factory
        {
            public static ReasonPathConfirmDiagnosisNotMatching newInstance()
            {
                return (ReasonPathConfirmDiagnosisNotMatching) XmlBeans.getContextTypeLoader().newInstance(
                        ReasonPathConfirmDiagnosisNotMatching.type, null);
            }

            public static ReasonPathConfirmDiagnosisNotMatching newInstance(XmlOptions options)
            {
                return (ReasonPathConfirmDiagnosisNotMatching) XmlBeans.getContextTypeLoader().newInstance(
                        ReasonPathConfirmDiagnosisNotMatching.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * One instance per allowed string. Because the constructor is private, instances are only
         * made by the table initializer below.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the order of the entries in the table array.
             */
            static final int INT_X = 1;
            static final int INT_MACRODISSECTION_PERFORMED_AT_TSS_TO_SELECT_FOR_A_REGION_CONTAINING_AN_ACCEPTABLE_TCGA_DIAGNOSIS = 2;
            static final int INT_PATHOLOGY_ANALYSIS_AT_TSS_DETERMINED_A_SPECIFIC_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_ORIGINAL_PATHOLOGY_REPORT = 3;
            static final int INT_PATHOLOGY_REVIEW_OF_FROZEN_SECTION_FOR_TCGA_DETERMINED_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_THE_PATHOLOGY_REPORT = 4;
            /**
             * Pairs each string with its INT_ code. Adding a value means adding an INT_ constant
             * here, an entry in this array, and matching Enum and INT_ constants in the enclosing
             * interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum[] {
                        new ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum("",
                                INT_X),
                        new ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum("Macrodissection performed at TSS to select for a region containing an acceptable TCGA diagnosis",
                                INT_MACRODISSECTION_PERFORMED_AT_TSS_TO_SELECT_FOR_A_REGION_CONTAINING_AN_ACCEPTABLE_TCGA_DIAGNOSIS),
                        new ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum("Pathology analysis at TSS determined a specific histological subtype different from original pathology report",
                                INT_PATHOLOGY_ANALYSIS_AT_TSS_DETERMINED_A_SPECIFIC_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_ORIGINAL_PATHOLOGY_REPORT),
                        new ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum("Pathology review of frozen section for TCGA determined histological subtype different from the pathology report",
                                INT_PATHOLOGY_REVIEW_OF_FROZEN_SECTION_FOR_TCGA_DETERMINED_HISTOLOGICAL_SUBTYPE_DIFFERENT_FROM_THE_PATHOLOGY_REPORT)
                    });
            /**
             * Fixed serial version, so that serialized instances stay readable after recompiling
             * this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the instance whose string matches s exactly as stored in the table, so case
             * and spacing must match.
             */
            public static ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum forString(String s)
            {
                return (ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum) table.forString(s);
            }

            /**
             * Looks up the instance by its code; for example, forInt(2) gives the entry starting
             * "Macrodissection".
             */
            public static ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum forInt(int i)
            {
                return (ReasonPathConfirmDiagnosisNotMatchingDocument.ReasonPathConfirmDiagnosisNotMatching.Enum) table.forInt(i);
            }

            /**
             * Only called from the table initializer; the string and code are stored by
             * StringEnumAbstractBase.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. It swaps the fresh copy for
             * the table's instance with the same code, so == comparisons against the constants
             * still hold.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
}
