package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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
 * A document containing one bcrPatientCanonicalStatus element.
 */
public interface BcrPatientCanonicalStatusDocument extends XmlObject {
    /**
     * The type is resolved from the same type system as the reasons document. Both types must come
     * from one compiled schema bundle on the classpath, or interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BcrPatientCanonicalStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("bcrpatientcanonicalstatusb236doctype");

    /**
     * Gets the "bcrPatientCanonicalStatus" element
     */
    BcrPatientCanonicalStatus getBcrPatientCanonicalStatus();

    /**
     * Sets the "bcrPatientCanonicalStatus" element
     */
    void setBcrPatientCanonicalStatus(BcrPatientCanonicalStatus bcrPatientCanonicalStatus);

    /**
     * Appends and returns a new empty "bcrPatientCanonicalStatus" element
     */
    BcrPatientCanonicalStatus addNewBcrPatientCanonicalStatus();

    /**
     * Factory class to instantiate XmlBean instances for various parse methods
     */
    public static final class Factory {
        /**
         * Creates a new blank instance.
         */
        public static BcrPatientCanonicalStatusDocument newInstance() {
            // The object is created by the context type loader and cast to this interface. It has
            // no root element until addNewBcrPatientCanonicalStatus or
            // setBcrPatientCanonicalStatus is called.
            return (BcrPatientCanonicalStatusDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new blank instance with the given options.
         */
        public static BcrPatientCanonicalStatusDocument newInstance(
                XmlOptions options) {
            return (BcrPatientCanonicalStatusDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text and returns its document.
         *
         * @param xmlAsString    A string containing the XML text to parse.
         * @throws XmlException If the string does not contain valid XML.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                String xmlAsString) throws XmlException {
            // The text must have bcrPatientCanonicalStatus as its root. Null options mean the
            // enumerated status text is not checked unless validation is requested separately.
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>, using the given options to control
         * parsing behavior.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the given XML file and returns its document.
         *
         * @param file      A File containing the XML text to parse.
         * @throws XmlException If the file does not contain valid XML.
         * @throws IOException  If there is an IO error, like the file does not exist.
         */
        public static BcrPatientCanonicalStatusDocument parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the library. A missing or unreadable file gives
            // IOException, and malformed content gives XmlException.
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML file contained in <code>file</code>, using the given options
         * to control parsing behavior.
         *
         * @param file     A File containing the XML text to parse.
         * @throws XmlException If the file does not contain valid XML.
         * @throws IOException  If there is an IO error, like the file does not exist.
         */
        public static BcrPatientCanonicalStatusDocument parse(File file,
                                                              XmlOptions options) throws XmlException, IOException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param u A URL pointing to the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalStatusDocument parse(URL u)
                throws XmlException, IOException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>u</code>, using the given options
         * to control parsing behavior.
         *
         * @param u A URL pointing to the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalStatusDocument parse(URL u,
                                                              XmlOptions options) throws XmlException, IOException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param is An InputStream containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                InputStream is) throws XmlException, IOException {
            // The stream is read to the end of the document but not closed, so the caller must
            // close it.
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML document contained in <code>is</code>, using the given options
         * to control parsing behavior.
         *
         * @param is       An InputStream containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param r A Reader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalStatusDocument parse(Reader r)
                throws XmlException, IOException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>r</code>, using the given options
         * to control parsing behavior.
         *
         * @param r       A Reader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         * @throws IOException  If there is an IO error.
         */
        public static BcrPatientCanonicalStatusDocument parse(Reader r,
                                                              XmlOptions options) throws XmlException, IOException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param sr A JSR 173 XMLStreamReader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so events already consumed are
            // not seen.
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>sr</code>, using the given options
         * to control parsing behavior.
         *
         * @param sr      A JSR 173 XMLStreamReader containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param node   A DOM Node containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalStatusDocument parse(Node node)
                throws XmlException {
            // The DOM content is copied into the XmlBeans store, so the returned object does not
            // track later changes to the node.
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>node</code>, using the given options
         * to control parsing behavior.
         *
         * @param node       A DOM Node containing the XML document to parse.
         * @throws XmlException If the XML document does not contain valid XML.
         */
        public static BcrPatientCanonicalStatusDocument parse(Node node,
                                                              XmlOptions options) throws XmlException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the given XML document and returns its document.
         *
         * @param xis     An XMLInputStream containing the XML document to parse.
         * @throws XmlException         If the XML document does not contain valid XML.
         * @throws XMLStreamException   If the stream cannot be read.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses the XML document contained in <code>xis</code>, using the given options
         * to control parsing behavior.
         *
         * @param xis     An XMLInputStream containing the XML document to parse.
         * @throws XmlException         If the XML document does not contain valid XML.
         * @throws XMLStreamException   If the stream cannot be read.
         */
        public static BcrPatientCanonicalStatusDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BcrPatientCanonicalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks events against this document type as they are read. An invalid
            // status value is reported during consumption, not at creation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this document type,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML bcrPatientCanonicalStatus element.
     */
    public interface BcrPatientCanonicalStatus extends CommonResAttributes {
        /**
         * Element content type for bcrPatientCanonicalStatus. It extends CommonResAttributes, so
         * shared attributes come from that type besides xsdVer.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BcrPatientCanonicalStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("bcrpatientcanonicalstatusf2b5elemtype");

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Factory class to instantiate XmlBean instances for various parse methods
         */
        public static final class Factory {
            /**
             * Creates a new blank instance.
             */
            public static BcrPatientCanonicalStatus newInstance() {
                // Creates a standalone element with no parse support here. Parsing goes through
                // BcrPatientCanonicalStatusDocument.Factory.
                return (BcrPatientCanonicalStatus) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new blank instance with the given options.
             */
            public static BcrPatientCanonicalStatus newInstance(
                    XmlOptions options) {
                return (BcrPatientCanonicalStatus) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The allowed canonical status values.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * These int codes are the keys of table below, and forInt and readResolve map back
             * through them. Changing one breaks lookups and deserialization of saved values.
             */
            static final int INT_CANONICAL = 1;
            static final int INT_NON_CANONICAL = 2;
            static final int INT_CANONICAL_PLUS = 3;

            /**
             * The strings must match the schema's enumeration exactly, including case, hyphen and
             * spaces. "Canonical - Plus" has a space on each side of the hyphen, and forString
             * returns null for any other spelling.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Canonical", INT_CANONICAL),
                            new Enum("Non-Canonical", INT_NON_CANONICAL),
                            new Enum("Canonical - Plus",
                                    INT_CANONICAL_PLUS),});
            /**
             * The version is fixed so that serialized Enum values stay readable as long as the
             * string and int pairs stay the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for text not in table, so callers must check for null before using
                // the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 resolve, and any other int gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization the single shared instance for the int code is returned. Identity
             * comparison with CANONICAL and the others then still holds, and a code missing from
             * table deserializes as null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * These run after the Enum class and its table are set up, so none is null. Since each
         * Enum value exists only once, == comparison against them is reliable.
         */
        public static final Enum CANONICAL = Enum.forString("Canonical");
        public static final Enum NON_CANONICAL = Enum.forString("Non-Canonical");
        public static final Enum CANONICAL_PLUS = Enum.forString("Canonical - Plus");

        /**
         * These constants mirror Enum's codes so callers can switch on enumValue().intValue(), and
         * they must stay equal to the values in Enum.
         */
        int INT_CANONICAL = Enum.INT_CANONICAL;
        int INT_NON_CANONICAL = Enum.INT_NON_CANONICAL;
        int INT_CANONICAL_PLUS = Enum.INT_CANONICAL_PLUS;
    }
}
