/*
 * Provides a typed XMLBeans view of an XML document whose root is a single malignancy_type
 * element, holding one value from a fixed string enumeration plus optional cde and xsd_ver
 * attributes. Each of the two static type handles is resolved once, when its interface is
 * initialized, from a compiled schema type system found through that interface's class loader. The
 * Factory classes pass those handles to the thread's context type loader, either to build empty
 * instances or to parse XML from many kinds of source, and cast the result to these interfaces.
 * Enum keeps one shared table that maps each permitted string to an int code and back, and
 * readResolve keeps its values as singletons across serialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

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
 * A document containing one "malignancy_type" element.
 */
public interface MalignancyTypeDocument extends XmlObject {
    /**
     * Resolved during interface initialization through this interface's class loader, so the
     * compiled schema type system must be visible to that loader before any member here is
     * touched; every document Factory method below passes this handle to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MalignancyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("malignancytype11c7doctype");

    /**
     * Gets the "malignancy_type" element
     */
    MalignancyTypeDocument.MalignancyType getMalignancyType();

    /**
     * True if the "malignancy_type" element is nil
     */
    boolean isNilMalignancyType();

    /**
     * Sets the "malignancy_type" element
     */
    void setMalignancyType(MalignancyTypeDocument.MalignancyType value);

    /**
     * Appends and returns a new empty "malignancy_type" element
     */
    MalignancyTypeDocument.MalignancyType addNewMalignancyType();

    /**
     * Nils the "malignancy_type" element
     */
    void setNilMalignancyType();

    /**
     * The "malignancy_type" element, a string enumeration.
     */
    interface MalignancyType extends ClinicalResAttributes {

        /**
         * Returns the current value typed as the library base class; callers cast it to
         * MalignancyType.Enum and can switch on intValue() using the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts an enumeration value; passing one of the constants declared below keeps the
         * element within the permitted values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A second handle, for the element's own type rather than the enclosing document; the
         * element Factory below creates instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MalignancyTypeDocument.MalignancyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("malignancytypef491elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element instance that is not attached to any document; the null
             * argument means the loader uses default options.
             */
            public static MalignancyTypeDocument.MalignancyType newInstance() {
                return (MalignancyTypeDocument.MalignancyType) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.MalignancyType.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the type
             * loader.
             */
            public static MalignancyTypeDocument.MalignancyType newInstance(XmlOptions options) {
                return (MalignancyTypeDocument.MalignancyType) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.MalignancyType.type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Copies of the Enum int codes, so switch statements can name them through the outer
         * interface; they are compile-time constants 1, 2 and 3.
         */
        static final int INT_X = MalignancyTypeDocument.MalignancyType.Enum.INT_X;
        static final int INT_PRIOR_MALIGNANCY = MalignancyTypeDocument.MalignancyType.Enum.INT_PRIOR_MALIGNANCY;
        static final int INT_SYNCHRONOUS_MALIGNANCY = MalignancyTypeDocument.MalignancyType.Enum.INT_SYNCHRONOUS_MALIGNANCY;
        public static final MalignancyTypeDocument.MalignancyType.Enum X = MalignancyTypeDocument.MalignancyType.Enum.forString("");
        /**
         * Looked up in Enum.table by exact string, so this constant is the very object stored in
         * the table and can be compared with ==; a misspelled lookup string would leave the
         * constant null.
         */
        public static final MalignancyTypeDocument.MalignancyType.Enum PRIOR_MALIGNANCY = MalignancyTypeDocument.MalignancyType.Enum.forString("Prior Malignancy");
        public static final MalignancyTypeDocument.MalignancyType.Enum SYNCHRONOUS_MALIGNANCY = MalignancyTypeDocument.MalignancyType.Enum.forString("Synchronous Malignancy");

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument$MalignancyType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 to 3 with no gaps; adding a value requires a new code, a matching
             * table entry and a matching outer constant, kept consistent across all three places.
             */
            static final int INT_X = 1;
            static final int INT_PRIOR_MALIGNANCY = 2;
            static final int INT_SYNCHRONOUS_MALIGNANCY = 3;

            /**
             * Built once, when Enum is initialized, and shared by forString, forInt and
             * readResolve; each entry pairs a string with its int code, and these entries are the
             * only Enum objects that exist.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new org.apache.xmlbeans.StringEnumAbstractBase[] {
                    new MalignancyTypeDocument.MalignancyType.Enum("", INT_X),
                    new MalignancyTypeDocument.MalignancyType.Enum("Prior Malignancy", INT_PRIOR_MALIGNANCY),
                    new MalignancyTypeDocument.MalignancyType.Enum("Synchronous Malignancy", INT_SYNCHRONOUS_MALIGNANCY),
                });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static MalignancyTypeDocument.MalignancyType.Enum forString(String s) {
                // Looks the string up in the shared table; for example, "Synchronous Malignancy"
                // yields the entry whose code is 3. The cast holds because the table stores only
                // Enum instances.
                return (MalignancyTypeDocument.MalignancyType.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static MalignancyTypeDocument.MalignancyType.Enum forInt(int i) {
                // Looks the code up in the shared table; for example, 2 yields PRIOR_MALIGNANCY,
                // while 0 or 4 yields null as documented above.
                return (MalignancyTypeDocument.MalignancyType.Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances that can be created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Fixed serial version, so serialized values stay readable as long as the class shape
             * is compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a freshly deserialized copy with the table singleton that has the same int
             * code, so == comparison still works after serialization; a copy with code 3 becomes
             * SYNCHRONOUS_MALIGNANCY.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static MalignancyTypeDocument newInstance() {
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static MalignancyTypeDocument newInstance(XmlOptions options) {
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MalignancyTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this document type and casts the result; malformed input
            // surfaces as XmlException.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        /**
         * Same as the string parse above, with caller-supplied options.
         */
        public static MalignancyTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MalignancyTypeDocument parse(File file) throws XmlException,
            IOException {
            // Reads and parses the file against this document type; I/O failures surface as
            // IOException and XML errors as XmlException.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same as the file parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static MalignancyTypeDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL and parses it, so network or file errors surface
            // as IOException.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same as the URL parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static MalignancyTypeDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses bytes from the stream, so the character encoding is worked out by the parser
            // rather than the caller.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Same as the stream parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static MalignancyTypeDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses from already-decoded characters, so any encoding declared in the XML text
            // plays no part in decoding.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Same as the reader parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static MalignancyTypeDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since reading
            // goes through the reader's own API.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Same as the StAX parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static MalignancyTypeDocument parse(Node node)
            throws XmlException {
            // Converts an existing DOM node into a typed document of this type.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Same as the DOM parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static MalignancyTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds the document from the XMLBeans XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static MalignancyTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the XMLInputStream parse above, with caller-supplied options.
            return (MalignancyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Rather than building a document, wraps the given stream so that its events are
            // checked against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.type, options);
        }

        /**
         * Private, so this holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
