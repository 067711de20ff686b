package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tumorThickness element.
 */
public interface TumorThicknessDocument extends XmlObject {

    /**
     * Resolves the document type from the compiled type system found through this interface's own
     * class loader, so it works even when the context loader differs. The class is looked up once
     * and cached in the helper; a race only repeats the same lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TumorThicknessDocumentHelper.documentClass == null
            ? TumorThicknessDocumentHelper.documentClass = TumorThicknessDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument")
            : TumorThicknessDocumentHelper.documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorthickness2857doctype");

    /**
     * Gets the "tumorThickness" element
     */
    TumorThicknessDocument.TumorThickness getTumorThickness();

    /**
     * True if the "tumorThickness" element is nil
     */
    boolean isNilTumorThickness();

    /**
     * Sets the "tumorThickness" element
     */
    void setTumorThickness(TumorThicknessDocument.TumorThickness tumorThickness);

    /**
     * Appends and returns a new empty "tumorThickness" element
     */
    TumorThicknessDocument.TumorThickness addNewTumorThickness();

    /**
     * Nils the "tumorThickness" element
     */
    void setNilTumorThickness();

    /**
     * The type of the tumorThickness element.
     */
    public interface TumorThickness extends NumberOrNull {

        /**
         * Same lookup as the document type, but through the nested interface's class and the
         * element type handle; both handles must name types in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((TumorThicknessDocumentHelper.tumorThicknessClass == null
                        ? TumorThicknessDocumentHelper.tumorThicknessClass = TumorThicknessDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument$TumorThickness")
                        : TumorThicknessDocumentHelper.tumorThicknessClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorthicknessc8e7elemtype");

        /**
         * Gets the value as an object
         */
        Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(Object value);

        /**
         * Gets the value as an object
         */
        Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(Object value);

        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the value of the cdeVer attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the value of the cdeVer attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has cdeVer attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the value of the cdeVer attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the value of the cdeVer attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the procurement_status attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the value of the procurement_status attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the value of the procurement_status attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the value of the procurement_status attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the value of the owner attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the value of the owner attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the value of the owner attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the value of the owner attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the value of the precision attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the value of the precision attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the value of the precision attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the value of the precision attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();

        /**
         * Gets the value of the preferredName attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the value of the preferredName attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has preferredName attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the value of the preferredName attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the value of the preferredName attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the preferredName attribute
         */
        void unsetPreferredName();

        /**
         * Gets the value of the displayOrder attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the value of the displayOrder attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has displayOrder attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the value of the displayOrder attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the value of the displayOrder attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the displayOrder attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the value of the restricted attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the value of the restricted attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the value of the restricted attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the value of the restricted attribute
         */
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();

        /**
         * Gets the value of the sourceSystemIdentifier attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the value of the sourceSystemIdentifier attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has sourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the value of the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the value of the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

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
         * Gets the value of the units attribute
         */
        String getUnits();

        /**
         * Gets (as xml) the value of the units attribute
         */
        XmlString xgetUnits();

        /**
         * True if has units attribute
         */
        boolean isSetUnits();

        /**
         * Sets the value of the units attribute
         */
        void setUnits(String units);

        /**
         * Sets (as xml) the value of the units attribute
         */
        void xsetUnits(XmlString units);

        /**
         * Unsets the units attribute
         */
        void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty tumorThickness value of this exact type through the context type
             * loader, with default options.
             */
            public static TumorThicknessDocument.TumorThickness newInstance() {
                return (TumorThicknessDocument.TumorThickness) XmlBeans.getContextTypeLoader().newInstance(TumorThicknessDocument.TumorThickness.type,
                        null);
            }

            /**
             * Same as the no-argument form; options are passed through unchanged to the type
             * loader.
             */
            public static TumorThicknessDocument.TumorThickness newInstance(XmlOptions options) {
                return (TumorThicknessDocument.TumorThickness) XmlBeans.getContextTypeLoader().newInstance(TumorThicknessDocument.TumorThickness.type,
                        options);
            }

            /**
             * Holds only static methods, so no instance may be made.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no tumorThickness element yet; call addNewTumorThickness
         * to start one.
         */
        public static TumorThicknessDocument newInstance() {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().newInstance(TumorThicknessDocument.type, null);
        }

        /**
         * Same as newInstance, with options handed through to the type loader.
         */
        public static TumorThicknessDocument newInstance(XmlOptions options) {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().newInstance(TumorThicknessDocument.type, options);
        }

        /**
         * Parses the text as this document type; text whose root does not match the type makes the
         * loader throw XmlException.
         */
        public static TumorThicknessDocument parse(String xmlAsString) throws XmlException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the string form, with options passed through.
         */
        public static TumorThicknessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorThicknessDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, bad content as
         * XmlException.
         */
        public static TumorThicknessDocument parse(File file) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(file, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the file form, with options passed through.
         */
        public static TumorThicknessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(file, TumorThicknessDocument.type, options);
        }

        /**
         * Opens and parses the URL; read failures surface as IOException.
         */
        public static TumorThicknessDocument parse(URL url) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(url, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static TumorThicknessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(url, TumorThicknessDocument.type, options);
        }

        /**
         * Parses from the stream.
         */
        public static TumorThicknessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the stream form, with options passed through.
         */
        public static TumorThicknessDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TumorThicknessDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the encoding is already decided by the reader.
         */
        public static TumorThicknessDocument parse(Reader reader) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the reader form, with options passed through.
         */
        public static TumorThicknessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(reader, TumorThicknessDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static TumorThicknessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static TumorThicknessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TumorThicknessDocument.type, options);
        }

        /**
         * Parses the older XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static TumorThicknessDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static TumorThicknessDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TumorThicknessDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TumorThicknessDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static TumorThicknessDocument parse(Node node) throws XmlException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(node, TumorThicknessDocument.type, null);
        }

        /**
         * Same as the node form, with options passed through.
         */
        public static TumorThicknessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorThicknessDocument) XmlBeans.getContextTypeLoader().parse(node, TumorThicknessDocument.type, options);
        }

        /**
         * Holds only static methods, so no instance may be made.
         */
        private Factory() {}
    }
}
