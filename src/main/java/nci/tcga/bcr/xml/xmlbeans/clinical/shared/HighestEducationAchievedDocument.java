/*
 * Declares an Apache XmlBeans typed view of an XML document whose single root element holds a
 * highest-education value from a fixed list of seven strings, each paired with an int code. The
 * outer Factory turns strings, files, URLs, streams, readers, DOM nodes and stream readers into a
 * typed document. Every Factory method passes the document's schema type to the context type
 * loader, which is what lets the result be cast to this interface. The nested element type extends
 * ClinicalResAttributes and adds Cde, XsdVer and Tier string properties, plus enum access through
 * enumValue and set. Its Enum class keeps one instance per value in a shared table, and the
 * interface constants, forString and forInt all resolve to those same instances.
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
 * An XML document whose root element is HighestEducationAchieved.
 */
public interface HighestEducationAchievedDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options, ready for
         * addNewHighestEducationAchieved to fill in its root element.
         */
        public static HighestEducationAchievedDocument newInstance() {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance; passing null here makes the same call as the form above.
         */
        public static HighestEducationAchievedDocument newInstance(XmlOptions options) {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HighestEducationAchievedDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document; parse failures surface as XmlException, the
            // only checked exception this overload declares.
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options tune how parsing is done, while the target type handed to the loader stays
         * fixed.
         */
        public static HighestEducationAchievedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HighestEducationAchievedDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; IOException covers failures opening or reading it,
            // and XmlException covers bad content.
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static HighestEducationAchievedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches and parses the document found at the URL, so errors reaching the resource arrive
         * as IOException.
         */
        public static HighestEducationAchievedDocument parse(URL u) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static HighestEducationAchievedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static HighestEducationAchievedDocument parse(InputStream is) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static HighestEducationAchievedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader.
         */
        public static HighestEducationAchievedDocument parse(Reader r) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static HighestEducationAchievedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file and stream forms, no
         * IOException is declared.
         */
        public static HighestEducationAchievedDocument parse(XMLStreamReader sr) throws XmlException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static HighestEducationAchievedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a parsed org.w3c.dom
         * Document.
         */
        public static HighestEducationAchievedDocument parse(Node node) throws XmlException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static HighestEducationAchievedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors come back as
         * XMLStreamException.
         */
        public static HighestEducationAchievedDocument parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static HighestEducationAchievedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return (HighestEducationAchievedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against this document's schema
         * type while they are read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * The schema type of this document.
     */

    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HighestEducationAchievedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("highesteducationachieved5067doctype");

    /**
     * Returns the root element as the typed element interface declared below; the nil and add
     * methods work on this same element.
     */
    HighestEducationAchievedDocument.HighestEducationAchieved getHighestEducationAchieved();

    /**
     * Reports whether the root element is marked nil with xsi:nil rather than carrying a value.
     */
    boolean isNilHighestEducationAchieved();

    /**
     * Sets the root element from another instance of the element type.
     */
    void setHighestEducationAchieved(HighestEducationAchievedDocument.HighestEducationAchieved highestEducationAchieved);

    /**
     * Creates a new, empty root element and returns it, so the caller can set its enum value and
     * attributes on the returned object.
     */
    HighestEducationAchievedDocument.HighestEducationAchieved addNewHighestEducationAchieved();

    /**
     * Marks the root element nil, after which isNilHighestEducationAchieved reports true.
     */
    void setNilHighestEducationAchieved();
    /**
     * The HighestEducationAchieved element: an enumerated string value
     * carrying the shared clinical attributes.
     */

    public interface HighestEducationAchieved extends ClinicalResAttributes {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element instance on its own, useful for building a value before passing
             * it to setHighestEducationAchieved.
             */
            public static HighestEducationAchievedDocument.HighestEducationAchieved newInstance() {
                return (HighestEducationAchievedDocument.HighestEducationAchieved) XmlBeans.getContextTypeLoader()
                        .newInstance(HighestEducationAchievedDocument.HighestEducationAchieved.type, null);
            }

            public static HighestEducationAchievedDocument.HighestEducationAchieved newInstance(XmlOptions options) {
                return (HighestEducationAchievedDocument.HighestEducationAchieved) XmlBeans.getContextTypeLoader()
                        .newInstance(HighestEducationAchievedDocument.HighestEducationAchieved.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * The schema type of this element.
         */

        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(HighestEducationAchievedDocument.HighestEducationAchieved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("highesteducationachieved5c86elemtype");

        /**
         * Each constant is looked up from Enum.table by its string. Reading Enum first runs its
         * class initialization, which builds the table, so each constant is the same object that
         * forString returns later, and == comparison against it works.
         */
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum X =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("");
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum COLLEGE_DEGREE =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("College degree");
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum HIGH_SCHOOL_GRADUATE_OR_GED =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("High school graduate or GED");
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum NONE =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("None");
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum PROFESSIONAL_OR_GRADUATE_DEGREE =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("Professional or graduate degree");
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum SOME_HIGH_SCHOOL_OR_LESS =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("Some high school or less");
        HighestEducationAchievedDocument.HighestEducationAchieved.Enum VOCATIONAL_COLLEGE_OR_SOME_COLLEGE =
                HighestEducationAchievedDocument.HighestEducationAchieved.Enum.forString("Vocational college or some college");

        /**
         * These int codes mirror the Enum's codes so a switch on enumValue().intValue() can use
         * them; for example NONE has code 4, and Enum.forInt(4) gives back NONE.
         */
        int INT_X = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_X;
        int INT_COLLEGE_DEGREE = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_COLLEGE_DEGREE;
        int INT_HIGH_SCHOOL_GRADUATE_OR_GED = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_HIGH_SCHOOL_GRADUATE_OR_GED;
        int INT_NONE = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_NONE;
        int INT_PROFESSIONAL_OR_GRADUATE_DEGREE = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_PROFESSIONAL_OR_GRADUATE_DEGREE;
        int INT_SOME_HIGH_SCHOOL_OR_LESS = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_SOME_HIGH_SCHOOL_OR_LESS;
        int INT_VOCATIONAL_COLLEGE_OR_SOME_COLLEGE = HighestEducationAchievedDocument.HighestEducationAchieved.Enum.INT_VOCATIONAL_COLLEGE_OR_SOME_COLLEGE;

        /**
         * Returns the element's text as one of the Enum instances above, so callers can compare it
         * with those constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element's text from an enum value such as COLLEGE_DEGREE.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Returns Cde as a plain string; xgetCde below returns the same value as a typed
         * XmlString.
         */
        String getCde();

        XmlString xgetCde();

        /**
         * Lets callers test whether Cde is present before reading it.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes Cde, so isSetCde reports false again.
         */
        void unsetCde();

        /**
         * XsdVer follows the same six-method pattern as Cde: plain and typed getters and setters,
         * a presence test and a remover.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier uses the same pattern; setTier takes a String, while xsetTier takes an XmlString
         * for callers already holding typed values.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        // Enumeration value class for HighestEducationAchieved.
        // These enum values can be used or returned by the enum-valued properties of instances of this type.

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static HighestEducationAchievedDocument.HighestEducationAchieved.Enum forString(String s) {
                // Looks the string up in table; for example, forString("College degree") returns
                // the instance with code 2, which is COLLEGE_DEGREE.
                return (HighestEducationAchievedDocument.HighestEducationAchieved.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static HighestEducationAchievedDocument.HighestEducationAchieved.Enum forInt(int i) {
                // For example, forInt(5) gives PROFESSIONAL_OR_GRADUATE_DEGREE; codes outside 1 to
                // 7 have no entry in table.
                return (HighestEducationAchievedDocument.HighestEducationAchieved.Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the seven built into table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 7 in the same order as the table entries; a new value needs both
             * a new code here and a matching entry in table below.
             */
            static final int INT_X = 1;
            static final int INT_COLLEGE_DEGREE = 2;
            static final int INT_HIGH_SCHOOL_GRADUATE_OR_GED = 3;
            static final int INT_NONE = 4;
            static final int INT_PROFESSIONAL_OR_GRADUATE_DEGREE = 5;
            static final int INT_SOME_HIGH_SCHOOL_OR_LESS = 6;
            static final int INT_VOCATIONAL_COLLEGE_OR_SOME_COLLEGE = 7;

            /**
             * Shared registry that maps each string and each code to its single Enum instance;
             * forString, forInt and readResolve all read from it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new HighestEducationAchievedDocument.HighestEducationAchieved.Enum[]{
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("", INT_X),
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("College degree", INT_COLLEGE_DEGREE),
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("High school graduate or GED", INT_HIGH_SCHOOL_GRADUATE_OR_GED),
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("None", INT_NONE),
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("Professional or graduate degree", INT_PROFESSIONAL_OR_GRADUATE_DEGREE),
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("Some high school or less", INT_SOME_HIGH_SCHOOL_OR_LESS),
                            new HighestEducationAchievedDocument.HighestEducationAchieved.Enum("Vocational college or some college", INT_VOCATIONAL_COLLEGE_OR_SOME_COLLEGE),});
            /**
             * Fixed serial version for serialized Enum values; deserialized objects are then
             * swapped for table instances by readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after an Enum is read; it replaces the new object with
             * the table instance that has the same code, so == against the constants still holds.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        } // end of enum class
    } // end of element HighestEducationAchieved
}
