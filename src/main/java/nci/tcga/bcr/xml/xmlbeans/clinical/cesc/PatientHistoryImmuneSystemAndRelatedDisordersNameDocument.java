/*
 * Declares the XMLBeans binding for a document whose root element holds one coded history value
 * and may carry optional Cde, XsdVer and Tier string attributes. Each interface resolves its
 * SchemaType once, through a class cached in TypeLoaderHelper, and both nested Factory classes
 * pass that type to the context type loader. Parsing or creating through the outer Factory yields
 * a document, whose element is then read or replaced through the get, set, addNew and nil methods.
 * The element's text is limited to the five strings in the nested Enum table, which also gives
 * each string a fixed int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

public interface PatientHistoryImmuneSystemAndRelatedDisordersNameDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized. The first access stores the class in
     * TypeLoaderHelper.documentClass, and later accesses reuse it. That class's loader locates the
     * named schema type system, and resolveHandle picks the document type from it. If the class
     * cannot be found, TypeLoaderHelper.loadClass throws NoClassDefFoundError, so this interface
     * fails to initialize.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeLoaderHelper.documentClass == null
                            ? TypeLoaderHelper.documentClass = TypeLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument")
                            : TypeLoaderHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                    resolveHandle("patienthistoryimmunesystemandrelateddisordersnamec53bdoctype");

    /**
     * Returns the root element, whose enum value and attributes are reached through the nested
     * interface.
     */
    PatientHistoryImmuneSystemAndRelatedDisordersName getPatientHistoryImmuneSystemAndRelatedDisordersName();

    /**
     * True when the root element is marked nil rather than holding one of the enum strings.
     */
    boolean isNilPatientHistoryImmuneSystemAndRelatedDisordersName();

    void setPatientHistoryImmuneSystemAndRelatedDisordersName(PatientHistoryImmuneSystemAndRelatedDisordersName patientHistoryImmuneSystemAndRelatedDisordersName);

    /**
     * Creates a new empty root element in this document and returns it, so callers can set its
     * value and attributes in place.
     */
    PatientHistoryImmuneSystemAndRelatedDisordersName addNewPatientHistoryImmuneSystemAndRelatedDisordersName();

    /**
     * Marks the root element as nil, the state that
     * isNilPatientHistoryImmuneSystemAndRelatedDisordersName then reports.
     */
    void setNilPatientHistoryImmuneSystemAndRelatedDisordersName();

    /**
     * The root element's own type: a string restricted to the Enum values below, plus the
     * attribute accessors inherited from ClinicalResAttributes and declared here.
     */
    public interface PatientHistoryImmuneSystemAndRelatedDisordersName extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but it caches the nested interface's class
         * in TypeLoaderHelper.nameClass and selects the element type handle instead.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (TypeLoaderHelper.nameClass == null
                                ? TypeLoaderHelper.nameClass = TypeLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientHistoryImmuneSystemAndRelatedDisordersNameDocument$PatientHistoryImmuneSystemAndRelatedDisordersName")
                                : TypeLoaderHelper.nameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                        resolveHandle("patienthistoryimmunesystemandrelateddisordersname7cb3elemtype");


        /**
         * Closed set of allowed element strings, each paired with an int code for switch
         * statements. The constructor is private, so the table's five entries are the only
         * instances that exist.
         */
        final class Enum
                extends StringEnumAbstractBase {
            /**
             * The codes run from 1 to 5 in table order; forInt and intValue() use these numbers.
             */
            final static int INT_X = 1;
            final static int INT_OTHER_SPECIFY = 2;
            final static int INT_CHRONIC_SYSTEMIC_STERIOD_USE = 3;
            final static int INT_ORGAN_TRANSPLANT = 4;
            final static int INT_HIV = 5;
            /**
             * Both lookups go through this table. forString matches the exact text, case and
             * punctuation included, so "Other, specify" matches but "other, specify" finds no
             * entry.
             */
            public final static Table table = new Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("Other, specify", INT_OTHER_SPECIFY),
                    new Enum("Chronic Systemic Steriod Use", INT_CHRONIC_SYSTEMIC_STERIOD_USE),
                    new Enum("Organ Transplant", INT_ORGAN_TRANSPLANT),
                    new Enum("HIV", INT_HIV),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Maps element text to its shared instance, so results can be compared with == against
             * constants such as HIV.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Reverse lookup by code. For example, forInt(5) returns the same instance as
             * forString("HIV").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String string, int i) {
                super(string, i);
            }

            /**
             * Called by Java serialization after an Enum is read back. It swaps the fresh copy for
             * the table instance with the same int code, so == comparisons against the constants
             * still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Enum.forString runs the Enum's static initializer first, so the table exists before
         * these constants are looked up. X is the entry stored under the empty string, with code
         * 1.
         */
        final static Enum X = Enum.forString("");
        final static Enum OTHER_SPECIFY = Enum.forString("Other, specify");
        final static Enum CHRONIC_SYSTEMIC_STERIOD_USE = Enum.forString("Chronic Systemic Steriod Use");
        final static Enum ORGAN_TRANSPLANT = Enum.forString("Organ Transplant");
        final static Enum HIV = Enum.forString("HIV");
        /**
         * These copy the Enum's codes so callers can switch on enumValue().intValue() without
         * naming the nested class.
         */
        final static int INT_X = Enum.INT_X;
        final static int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        final static int INT_CHRONIC_SYSTEMIC_STERIOD_USE = Enum.INT_CHRONIC_SYSTEMIC_STERIOD_USE;
        final static int INT_ORGAN_TRANSPLANT = Enum.INT_ORGAN_TRANSPLANT;
        final static int INT_HIV = Enum.INT_HIV;

        /**
         * Returns the element's current text as the matching Enum table instance; the declared
         * type is the shared base class.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's text with the string of the given enum value.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Cde is an optional attribute. The get and xget methods return it as a plain String or as
         * an XmlString, isSetCde reports whether it is present, and unsetCde removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        /**
         * Sets the attribute from an XmlString object instead of a plain String, the write-side
         * twin of xgetCde.
         */
        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Same optional-attribute pattern as Cde, applied to XsdVer.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Same optional-attribute pattern as Cde, applied to Tier.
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
        public static final class Factory {
            /**
             * Creates a standalone element of the nested type, not wrapped in a document, using
             * the element SchemaType and no options.
             */
            public static PatientHistoryImmuneSystemAndRelatedDisordersName newInstance() {
                return (PatientHistoryImmuneSystemAndRelatedDisordersName)
                        XmlBeans.getContextTypeLoader().newInstance(PatientHistoryImmuneSystemAndRelatedDisordersName.type, null);
            }

            public static PatientHistoryImmuneSystemAndRelatedDisordersName newInstance(XmlOptions options) {
                return (PatientHistoryImmuneSystemAndRelatedDisordersName)
                        XmlBeans.getContextTypeLoader().newInstance(PatientHistoryImmuneSystemAndRelatedDisordersName.type, options);
            }

            /**
             * A private constructor keeps the factory as static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is then added with
         * addNewPatientHistoryImmuneSystemAndRelatedDisordersName.
         */
        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument newInstance() {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument newInstance(XmlOptions options) {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(String xmlAsString)
                throws XmlException {
            // Each parse overload hands the source and this document's SchemaType to the context
            // type loader, which builds the object tree and throws XmlException when the input
            // cannot be parsed. The one-argument forms pass null options.
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(File file)
                throws XmlException, IOException {
            // The file, URL, InputStream and Reader forms also declare IOException, since reading
            // the source itself can fail before any XML is seen.
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(URL u)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(Reader r)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already past raw I/O, so these forms declare only
         * XmlException.
         */
        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(Node node)
                throws XmlException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so failures may also surface as that package's
         * XMLStreamException.
         */
        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static PatientHistoryImmuneSystemAndRelatedDisordersNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PatientHistoryImmuneSystemAndRelatedDisordersNameDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        /**
         * Returns a stream that is checked against this document's SchemaType as events are read,
         * rather than building a full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientHistoryImmuneSystemAndRelatedDisordersNameDocument.type, options);
        }

        /**
         * A private constructor keeps the factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
