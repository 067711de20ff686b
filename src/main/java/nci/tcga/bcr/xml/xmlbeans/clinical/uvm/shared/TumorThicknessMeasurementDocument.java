package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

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
 * A document containing one tumorThicknessMeasurement element.
 */
public interface TumorThicknessMeasurementDocument extends XmlObject {

    /**
     * Resolves the document type through this interface's own class loader; the class is looked up
     * once and cached in the helper.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TumorThicknessMeasurementDocumentHelper.measurementDocumentClass == null
                    ? TumorThicknessMeasurementDocumentHelper.measurementDocumentClass = TumorThicknessMeasurementDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument")
                    : TumorThicknessMeasurementDocumentHelper.measurementDocumentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorthicknessmeasurement1bd4doctype");

    /**
     * Gets the "tumorThicknessMeasurement" element
     */
    TumorThicknessMeasurement getTumorThicknessMeasurement();

    /**
     * True if the "tumorThicknessMeasurement" element is nil
     */
    boolean isNilTumorThicknessMeasurement();

    /**
     * Sets the "tumorThicknessMeasurement" element
     */
    void setTumorThicknessMeasurement(TumorThicknessMeasurement tumorThicknessMeasurement);

    /**
     * Appends and returns a new empty "tumorThicknessMeasurement" element
     */
    TumorThicknessMeasurement addNewTumorThicknessMeasurement();

    /**
     * Nils the "tumorThicknessMeasurement" element
     */
    void setNilTumorThicknessMeasurement();

    /**
     * The type of the tumorThicknessMeasurement element, an enumeration of measurement methods.
     */
    public interface TumorThicknessMeasurement extends ClinicalResAttributes {

        /**
         * Same lookup as the document type, but through the nested interface's class and the
         * element type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TumorThicknessMeasurementDocumentHelper.tumorThicknessMeasurementClass == null
                        ? TumorThicknessMeasurementDocumentHelper.tumorThicknessMeasurementClass = TumorThicknessMeasurementDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument$TumorThicknessMeasurement")
                        : TumorThicknessMeasurementDocumentHelper.tumorThicknessMeasurementClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorthicknessmeasurement85a1elemtype");

        /**
         * The empty string is a valid value of its own, kept apart from an absent element or a nil
         * one.
         */
        Enum X                       = Enum.forString("");
        Enum PATHOLOGIC_MEASUREMENT  = Enum.forString("Pathologic Measurement");
        Enum ECHOGRAPHIC_MEASUREMENT = Enum.forString("Echographic Measurement");

        /**
         * These codes must match the numbers given to the same strings in Enum.table, since forInt
         * maps them back; for example 2 gives Pathologic Measurement.
         */
        int INT_X                       = Enum.INT_X;
        int INT_PATHOLOGIC_MEASUREMENT  = Enum.INT_PATHOLOGIC_MEASUREMENT;
        int INT_ECHOGRAPHIC_MEASUREMENT = Enum.INT_ECHOGRAPHIC_MEASUREMENT;

        /**
         * Gets the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the value of the cde attribute
         */
        String getCde();

        /**
         * Gets (as xml) the value of the cde attribute
         */
        XmlString xgetCde();

        /**
         * True if has cde attribute
         */
        boolean isSetCde();

        /**
         * Sets the value of the cde attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the value of the cde attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the cde attribute
         */
        void unsetCde();

        /**
         * Gets the value of the xsdVer attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the value of the xsdVer attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has xsdVer attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the value of the xsdVer attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the value of the xsdVer attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the xsdVer attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the tier attribute
         */
        String getTier();

        /**
         * Gets (as xml) the value of the tier attribute
         */
        XmlString xgetTier();

        /**
         * True if has tier attribute
         */
        boolean isSetTier();

        /**
         * Sets the value of the tier attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the value of the tier attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the tier attribute
         */
        void unsetTier();

        /**
         * The enumeration of measurement methods.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Same codes as the outer constants, kept here for use inside the enum class.
             */
            static final int INT_X                       = 1;
            static final int INT_PATHOLOGIC_MEASUREMENT  = 2;
            static final int INT_ECHOGRAPHIC_MEASUREMENT = 3;

            /**
             * Maps each allowed string to its code and back; a string not in the table yields no
             * enum value.
             */
            public static final StringEnumAbstractBase.Table table                          = new StringEnumAbstractBase.Table(
                                                                                                    new Enum[]{
                new Enum("", INT_X), new Enum("Pathologic Measurement", INT_PATHOLOGIC_MEASUREMENT), new Enum("Echographic Measurement", INT_ECHOGRAPHIC_MEASUREMENT)});
            private static final long                        serialVersionUID               = 1L;

            /**
             * Looks up the string exactly as given, so case or spacing that differs from the table
             * finds no match.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; only 1 to 3 are in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table instance for the code after deserialization, so identity
             * comparison of values still holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty value of this element type with default options.
             */
            public static TumorThicknessMeasurementDocument.TumorThicknessMeasurement newInstance() {
                return (TumorThicknessMeasurementDocument.TumorThicknessMeasurement) XmlBeans.getContextTypeLoader().newInstance(
                        TumorThicknessMeasurementDocument.TumorThicknessMeasurement.type, null);
            }

            /**
             * Same as newInstance, with options passed through.
             */
            public static TumorThicknessMeasurementDocument.TumorThicknessMeasurement newInstance(XmlOptions options) {
                return (TumorThicknessMeasurementDocument.TumorThicknessMeasurement) XmlBeans.getContextTypeLoader().newInstance(
                        TumorThicknessMeasurementDocument.TumorThicknessMeasurement.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no measurement element yet.
         */
        public static TumorThicknessMeasurementDocument newInstance() {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance(TumorThicknessMeasurementDocument.type, null);
        }

        /**
         * Same as newInstance, with options passed through.
         */
        public static TumorThicknessMeasurementDocument newInstance(XmlOptions options) {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance(TumorThicknessMeasurementDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param xmlAsString the xml text document
         *
         * @throws XmlException
         */
        public static TumorThicknessMeasurementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root that does not match this document type makes the loader throw XmlException.
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorThicknessMeasurementDocument.type,
                    null);
        }

        /**
         * Same as the string form, with options passed through.
         */
        public static TumorThicknessMeasurementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorThicknessMeasurementDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param file the XML text document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TumorThicknessMeasurementDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, bad content as XmlException.
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(file, TumorThicknessMeasurementDocument.type, null);
        }

        public static TumorThicknessMeasurementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with options passed through.
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(file, TumorThicknessMeasurementDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param u the XML text document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TumorThicknessMeasurementDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads it.
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(u, TumorThicknessMeasurementDocument.type, null);
        }

        public static TumorThicknessMeasurementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with options passed through.
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(u, TumorThicknessMeasurementDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param inputStream the XML text document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TumorThicknessMeasurementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TumorThicknessMeasurementDocument.type,
                    null);
        }

        /**
         * Same as the stream form, with options passed through.
         */
        public static TumorThicknessMeasurementDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TumorThicknessMeasurementDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param reader the xml text doc<br>
         *
         * @throws XmlException
         * @throws IOException
         */
        public static TumorThicknessMeasurementDocument parse(Reader reader) throws XmlException, IOException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorThicknessMeasurementDocument.type,
                    null);
        }

        /**
         * Same as the reader form, with options passed through.
         */
        public static TumorThicknessMeasurementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorThicknessMeasurementDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param xmlStreamReader the XML text document
         *
         * @throws XmlException
         */
        public static TumorThicknessMeasurementDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorThicknessMeasurementDocument.type,
                    null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static TumorThicknessMeasurementDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TumorThicknessMeasurementDocument.type, options);
        }

        /**
         * Parses the older XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static TumorThicknessMeasurementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TumorThicknessMeasurementDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static TumorThicknessMeasurementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TumorThicknessMeasurementDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorThicknessMeasurementDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorThicknessMeasurementDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param node the XML text document
         *
         * @throws XmlException
         */
        public static TumorThicknessMeasurementDocument parse(Node node) throws XmlException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(node, TumorThicknessMeasurementDocument.type, null);
        }

        /**
         * Same as the node form, with options passed through.
         */
        public static TumorThicknessMeasurementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorThicknessMeasurementDocument) XmlBeans.getContextTypeLoader().parse(node, TumorThicknessMeasurementDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
