/*
 * Binds an XML document whose root is a prior-procedure element to typed Java objects through the
 * XmlBeans runtime. The document type holds one PriorProcedure root, read and written with get,
 * set and addNew. The nested Factory classes create empty instances or parse strings, files, URLs,
 * streams, readers and DOM nodes, each handing its input and a static schema type to the context
 * type loader. The element's value is restricted to a fixed list of procedure names, held in a
 * table of string and int codes, and it also carries optional cde and xsdVer strings.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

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

public interface PriorProcedureDocument extends XmlObject {
    /**
     * The document class is loaded once and kept in ClassLookup.documentClass. Its class loader
     * then locates the compiled schema type system by name, and resolveHandle picks this
     * document's type from it. Every Factory method passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.PriorProcedureDocument") : ClassLookup.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorprocedure3b30doctype");

    /**
     * Returns the document's single root element.
     */
    PriorProcedure getPriorProcedure();

    void setPriorProcedure(PriorProcedure priorProcedure);

    /**
     * Creates a fresh empty root element and returns it for filling in, which is how a document is
     * built after Factory.newInstance().
     */
    PriorProcedure addNewPriorProcedure();

    /**
     * Static entry points for making or reading documents of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The same holds for every
         * one-argument overload below.
         */
        public static PriorProcedureDocument newInstance()
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument newInstance(XmlOptions options)
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(PriorProcedureDocument.type, options);
        }
        /**
         * Each parse overload binds its input to this document type through the context type
         * loader. Malformed XML raises XmlException, and the File, URL, InputStream and Reader
         * overloads also declare IOException for read failures.
         */
        public static PriorProcedureDocument parse(String xmlAsString) throws XmlException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorProcedureDocument.type, options);
        }
        public static PriorProcedureDocument parse(File file) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, PriorProcedureDocument.type, options);
        }
        public static PriorProcedureDocument parse(URL url) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(url, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(url, PriorProcedureDocument.type, options);
        }
        public static PriorProcedureDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PriorProcedureDocument.type, options);
        }
        public static PriorProcedureDocument parse(Reader reader) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader, PriorProcedureDocument.type, options);
        }
        public static PriorProcedureDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriorProcedureDocument.type, options);
        }
        public static PriorProcedureDocument parse(Node node) throws XmlException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, PriorProcedureDocument.type, options);
        }
        /**
         * These overloads take the XmlBeans stream API rather than StAX, so they can also throw
         * its XMLStreamException.
         */
        public static PriorProcedureDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriorProcedureDocument.type, null);
        }
        public static PriorProcedureDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (PriorProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriorProcedureDocument.type, options);
        }
        /**
         * Wraps the given stream so the events read through it are validated against this document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriorProcedureDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriorProcedureDocument.type, options);
        }
        /**
         * A private constructor keeps the factory to static use only.
         */
        private Factory() { }
    }

    /**
     * The root element type. It extends ClinicalResAttributes, so it carries what that declares,
     * and its text content is one of the enumerated procedure names.
     */
    public static interface PriorProcedure extends ClinicalResAttributes
    {
        /**
         * Uses the same lookup pattern as the document type, cached in
         * ClassLookup.priorProcedureClass. It resolves the element's own type handle from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((ClassLookup.priorProcedureClass == null ? ClassLookup.priorProcedureClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.PriorProcedureDocument$PriorProcedure") : ClassLookup.priorProcedureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorprocedureaabaelemtype");

        /**
         * Returns the element's current text as an enumeration instance.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the element's text to the string of the given enumeration instance.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each constant comes from Enum.forString, so it is the very instance stored in the table
         * below, and constants can be compared with ==.
         */
        Enum X = Enum.forString("");
        Enum BIOPSY_ONLY = Enum.forString("Biopsy only");
        Enum CRANIOTOMY = Enum.forString("Craniotomy");
        Enum DEBULKING = Enum.forString("Debulking");
        Enum ORCHIECTOMY_ONLY = Enum.forString("Orchiectomy only");
        Enum OTHER_SURGERY = Enum.forString("Other surgery");
        Enum REMOVAL_OF_EXTRA_ABDOMINAL_METASTATIC_LESION = Enum.forString("Removal of extra-abdominal metastatic lesion");
        Enum STEREOTACTIC_BIOPSY = Enum.forString("Stereotactic biopsy");
        Enum UNILATERAL_RETROPERITONEAL_LYMPH_NODE_DISSECTION_AND_ORCHIECTOMY = Enum.forString("Unilateral retroperitoneal lymph node dissection and orchiectomy");
        Enum UNKNOWN = Enum.forString("Unknown");
        /**
         * These int mirrors let callers switch on enumValue().intValue(). For example
         * INT_CRANIOTOMY is 3, and Enum.forInt(3) returns the same instance as CRANIOTOMY.
         */
        int INT_X = Enum.INT_X;
        int INT_BIOPSY_ONLY = Enum.INT_BIOPSY_ONLY;
        int INT_CRANIOTOMY = Enum.INT_CRANIOTOMY;
        int INT_DEBULKING = Enum.INT_DEBULKING;
        int INT_ORCHIECTOMY_ONLY = Enum.INT_ORCHIECTOMY_ONLY;
        int INT_OTHER_SURGERY = Enum.INT_OTHER_SURGERY;
        int INT_REMOVAL_OF_EXTRA_ABDOMINAL_METASTATIC_LESION = Enum.INT_REMOVAL_OF_EXTRA_ABDOMINAL_METASTATIC_LESION;
        int INT_STEREOTACTIC_BIOPSY = Enum.INT_STEREOTACTIC_BIOPSY;
        int INT_UNILATERAL_RETROPERITONEAL_LYMPH_NODE_DISSECTION_AND_ORCHIECTOMY = Enum.INT_UNILATERAL_RETROPERITONEAL_LYMPH_NODE_DISSECTION_AND_ORCHIECTOMY;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Offers only newInstance and no parse methods, so an element is normally reached from a
         * parsed document or made with addNewPriorProcedure.
         */
        public static final class Factory
        {
            public static PriorProcedure newInstance()
            {
              return (PriorProcedure) XmlBeans.getContextTypeLoader().newInstance(PriorProcedure.type, null);
            }
            public static PriorProcedure newInstance(XmlOptions options)
            {
              return (PriorProcedure) XmlBeans.getContextTypeLoader().newInstance(PriorProcedure.type, options);
            }
            private Factory() { }
        }

        /**
         * Pairs each allowed string with an int code. The string and int lookups both go through
         * the one shared table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 10 in table order. They must stay distinct because forInt finds
             * instances by code.
             */
            static final int INT_X = 1;
            static final int INT_BIOPSY_ONLY = 2;
            static final int INT_CRANIOTOMY = 3;
            static final int INT_DEBULKING = 4;
            static final int INT_ORCHIECTOMY_ONLY = 5;
            static final int INT_OTHER_SURGERY = 6;
            static final int INT_REMOVAL_OF_EXTRA_ABDOMINAL_METASTATIC_LESION = 7;
            static final int INT_STEREOTACTIC_BIOPSY = 8;
            static final int INT_UNILATERAL_RETROPERITONEAL_LYMPH_NODE_DISSECTION_AND_ORCHIECTOMY = 9;
            static final int INT_UNKNOWN = 10;

            /**
             * Holds the only instance of each value. Adding a value needs a new code here, a table
             * entry and matching constants in PriorProcedure.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("", INT_X), new Enum("Biopsy only", INT_BIOPSY_ONLY), new Enum("Craniotomy", INT_CRANIOTOMY), new Enum("Debulking", INT_DEBULKING), new Enum("Orchiectomy only", INT_ORCHIECTOMY_ONLY), new Enum("Other surgery", INT_OTHER_SURGERY), new Enum("Removal of extra-abdominal metastatic lesion", INT_REMOVAL_OF_EXTRA_ABDOMINAL_METASTATIC_LESION), new Enum("Stereotactic biopsy", INT_STEREOTACTIC_BIOPSY), new Enum("Unilateral retroperitoneal lymph node dissection and orchiectomy", INT_UNILATERAL_RETROPERITONEAL_LYMPH_NODE_DISSECTION_AND_ORCHIECTOMY), new Enum("Unknown", INT_UNKNOWN), });


        /**
         * Looks the string up in the table, so forString("Debulking") returns the instance whose
         * intValue() is 4.
         */
        public static Enum forString (String s) { return (Enum) table.forString(s); }
        /**
         * Looks the code up in the same table, so forInt(4) returns the same instance as
         * forString("Debulking").
         */
        public static Enum forInt (int i) { return (Enum) table.forInt(i); }

        /**
         * A private constructor means the table entries are the only instances.
         */
        private Enum (String s, int i) { super(s, i); }
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new object for the table's instance with the same
         * code, so one instance per value survives and == comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Returns the cde value as a plain string.
         */
        String getCde();

        /**
         * Returns the same cde value as an XmlString, giving schema-typed access to it.
         */
        XmlString xgetCde();

        /**
         * Reports whether cde is present. Paired with unsetCde, this makes cde optional.
         */
        boolean isSetCde();

        void setCde(String cde);

        /**
         * Sets cde from an XmlString rather than a plain string.
         */
        void xsetCde(XmlString cde);

        /**
         * Removes cde, after which isSetCde reports false.
         */
        void unsetCde();

        /**
         * The xsdVer accessors follow the same six-method pattern as the cde ones: plain and
         * XmlString get and set, plus isSet and unset.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();
    }

}
