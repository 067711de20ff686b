/*
 * Binds, through XMLBeans, an XML document whose root element holds one of nine fixed disease
 * strings and carries Cde, XsdVer and Tier string attributes. The outer interface reaches the root
 * element, and its Factory creates or parses whole documents against the compiled schema type. The
 * nested interface exposes the element's enumerated text and attributes. Both `type` constants
 * come from the same compiled type system, found through Class objects cached in ClassRefs. The
 * nested Enum pairs each allowed string with an int code from 1 to 9, so values can be compared
 * with == or switched on by number.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
 * Typed view of a whole document; instances come from the nested Factory, since an interface
 * cannot be constructed.
 */
public interface HistoryImmunologicalDiseaseDocument extends XmlObject
{
    // Resolved from the compiled schema type system, loaded through this class's loader
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.cachedDocumentClass == null ? (ClassRefs.cachedDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument")) : ClassRefs.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldisease4ba2doctype");

    HistoryImmunologicalDisease getHistoryImmunologicalDisease();

    void setHistoryImmunologicalDisease(HistoryImmunologicalDisease historyImmunologicalDisease);

    /**
     * Creates an empty root element inside this document and returns it, so its value and
     * attributes can be filled in afterwards.
     */
    HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();

    /**
     * Every method hands this document's schema type to the context type loader, so the result can
     * be cast to this interface; the one-argument forms pass null options, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a document from scratch, for example
         * newInstance().addNewHistoryImmunologicalDisease() followed by set(NONE).
         */
        public static HistoryImmunologicalDiseaseDocument newInstance() {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument newInstance(final XmlOptions xmlOptions) {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; XmlException reports input
         * that could not be parsed.
         */
        public static HistoryImmunologicalDiseaseDocument parse(final String s) throws XmlException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(s, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(s, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader forms also declare IOException, because reading the source
         * can fail.
         */
        public static HistoryImmunologicalDiseaseDocument parse(final File file) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final URL url) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(url, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(url, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final Reader reader) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(reader, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(reader, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final Node node) throws XmlException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the older XMLBeans stream API, hence the extra
         * XMLStreamException from that package.
         */
        public static HistoryImmunologicalDiseaseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static HistoryImmunologicalDiseaseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HistoryImmunologicalDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryImmunologicalDiseaseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryImmunologicalDiseaseDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Binding for the root element itself; its text is an enumerated string and its attributes
     * follow a get, xget, isSet, set, xset and unset pattern.
     */
    public interface HistoryImmunologicalDisease extends ClinicalResAttributes
    {
        /**
         * Resolved like the document type but with the element's handle; the ternary loads this
         * interface's Class once and keeps it in ClassRefs.cachedDiseaseClass.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.cachedDiseaseClass == null ? (ClassRefs.cachedDiseaseClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument$HistoryImmunologicalDisease")) : ClassRefs.cachedDiseaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldisease47bcelemtype");
        /**
         * Each constant is fetched from Enum's table rather than constructed, so NONE and
         * Enum.forString("None") are the same object; reading Enum here first runs its static
         * block, which builds that table.
         */
        static final Enum X = Enum.forString("");
        static final Enum RHEUMATOID_ARTHRITIS = Enum.forString("Rheumatoid Arthritis");
        static final Enum SJOGREN_S_SYNDROME = Enum.forString("Sjogren's Syndrome");
        static final Enum SYSTEMIC_LUPUS_ERYTHEMATOSUS = Enum.forString("Systemic Lupus Erythematosus");
        static final Enum CROHN_S_DISEASE = Enum.forString("Crohn's Disease");
        static final Enum ULCERATIVE_COLITIS = Enum.forString("Ulcerative Colitis");
        static final Enum HASHIMOTO_S_THYROIDITIS = Enum.forString("Hashimoto's Thyroiditis");
        static final Enum NONE = Enum.forString("None");
        static final Enum OTHER = Enum.forString("Other");
        /**
         * Copied from Enum as compile-time constants, so they can label switch cases on
         * enumValue().intValue(), for example case INT_NONE matches code 8.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_RHEUMATOID_ARTHRITIS = Enum.INT_RHEUMATOID_ARTHRITIS;
        static final int INT_SJOGREN_S_SYNDROME = Enum.INT_SJOGREN_S_SYNDROME;
        static final int INT_SYSTEMIC_LUPUS_ERYTHEMATOSUS = Enum.INT_SYSTEMIC_LUPUS_ERYTHEMATOSUS;
        static final int INT_CROHN_S_DISEASE = Enum.INT_CROHN_S_DISEASE;
        static final int INT_ULCERATIVE_COLITIS = Enum.INT_ULCERATIVE_COLITIS;
        static final int INT_HASHIMOTO_S_THYROIDITIS = Enum.INT_HASHIMOTO_S_THYROIDITIS;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the element's text as the shared Enum instance, comparable with == against the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * get returns plain text, xget the XmlString node, isSet whether the attribute is present,
         * and unset removes it; XsdVer and Tier follow the same pattern.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        /**
         * Takes an XmlString, for example one returned by another element's xgetCde.
         */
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
         * Creates a standalone element of this type outside any document; inside a document use
         * addNewHistoryImmunologicalDisease instead.
         */
        public static final class Factory
        {
            public static HistoryImmunologicalDisease newInstance() {
                return (HistoryImmunologicalDisease)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDisease.type, null);
            }
            
            public static HistoryImmunologicalDisease newInstance(final XmlOptions xmlOptions) {
                return (HistoryImmunologicalDisease)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunologicalDisease.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Nine instances, one per allowed string, each with its int code; the private constructor
         * means only the static block creates them.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_RHEUMATOID_ARTHRITIS = 2;
            static final int INT_SJOGREN_S_SYNDROME = 3;
            static final int INT_SYSTEMIC_LUPUS_ERYTHEMATOSUS = 4;
            static final int INT_CROHN_S_DISEASE = 5;
            static final int INT_ULCERATIVE_COLITIS = 6;
            static final int INT_HASHIMOTO_S_THYROIDITIS = 7;
            static final int INT_NONE = 8;
            static final int INT_OTHER = 9;
            /**
             * Lookup by string and by int code, filled once when the class initialises and read by
             * forString and forInt.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * For example "Crohn's Disease" returns the instance with code 5.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * For example forInt(9) returns the "Other" instance; readResolve relies on this to
             * restore the shared object.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * StringEnumAbstractBase keeps the string and code and returns them from toString()
             * and intValue().
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Called by Java deserialization: swaps the freshly read copy for the table's instance
             * with the same code, so == comparisons still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Codes are set by the INT_ constants, not by array order; a new value needs an
                // entry here and matching INT_ constants in Enum and the outer interface.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Rheumatoid Arthritis", INT_RHEUMATOID_ARTHRITIS), new Enum("Sjogren's Syndrome", INT_SJOGREN_S_SYNDROME), new Enum("Systemic Lupus Erythematosus", INT_SYSTEMIC_LUPUS_ERYTHEMATOSUS), new Enum("Crohn's Disease", INT_CROHN_S_DISEASE), new Enum("Ulcerative Colitis", INT_ULCERATIVE_COLITIS), new Enum("Hashimoto's Thyroiditis", INT_HASHIMOTO_S_THYROIDITIS), new Enum("None", INT_NONE), new Enum("Other", INT_OTHER) });
            }
        }
    }
}
