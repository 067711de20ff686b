/*
 * Binds XML with XMLBeans for a document whose root element is one SerumMesothelinPriorTx value,
 * an element type that extends NumberOrNull and carries string, integer, boolean and enum
 * attributes. Each interface's static type field resolves its SchemaType once, through the class
 * loader of a Class cached in SerumMesothelinPriorTxClassRefs. The outer Factory builds or parses
 * whole documents by passing that type to the context type loader. The inner Factory only creates
 * empty element instances, so an existing element is reached by parsing a document and calling
 * getSerumMesothelinPriorTx.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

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

public interface SerumMesothelinPriorTxDocument extends XmlObject {
    /**
     * The first use loads this interface through classFor and stores it in classDocument, so later
     * lookups reuse it. Its class loader finds the named schema type system, and resolveHandle
     * picks the document type from it. If the class can't be loaded, the NoClassDefFoundError from
     * classFor is thrown while this interface is being initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SerumMesothelinPriorTxClassRefs.classDocument == null ? (SerumMesothelinPriorTxClassRefs.classDocument = SerumMesothelinPriorTxClassRefs.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinPriorTxDocument")) : SerumMesothelinPriorTxClassRefs.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("serummesothelinpriortxedf0doctype");

    SerumMesothelinPriorTx getSerumMesothelinPriorTx();

    /**
     * Reports whether the root element is marked xsi:nil, which is separate from whether it has a
     * numeric value.
     */
    boolean isNilSerumMesothelinPriorTx();

    void setSerumMesothelinPriorTx(SerumMesothelinPriorTx serumMesothelinPriorTx);

    /**
     * Creates an empty root element and returns it so its value and attributes can then be filled
     * in place.
     */
    SerumMesothelinPriorTx addNewSerumMesothelinPriorTx();

    /**
     * Marks the root element as xsi:nil rather than giving it a value.
     */
    void setNilSerumMesothelinPriorTx();

    /**
     * Every method here hands SerumMesothelinPriorTxDocument.type to the thread's context type
     * loader and casts the result. The overloads without options pass null, which leaves the
     * loader's default settings in place.
     */
    public static final class Factory {
        public static SerumMesothelinPriorTxDocument newInstance() {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument newInstance(XmlOptions options) {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Parses XML held in memory as text and throws XmlException if it can't be read as this
         * document.
         */
        public static SerumMesothelinPriorTxDocument parse(String xmlAsString) throws XmlException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Reads the file from disk, so I/O failures surface as IOException alongside XmlException
         * for content errors.
         */
        public static SerumMesothelinPriorTxDocument parse(File file) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(file, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(file, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it in the same way as the file overloads.
         */
        public static SerumMesothelinPriorTxDocument parse(URL u) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(u, SerumMesothelinPriorTxDocument.type, null);
        }


        public static SerumMesothelinPriorTxDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(url, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Reads from the caller's stream, which leaves byte-to-text decoding to the parser.
         */
        public static SerumMesothelinPriorTxDocument parse(InputStream is) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(is, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(is, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML prolog plays no
         * part in reading them.
         */
        public static SerumMesothelinPriorTxDocument parse(Reader r) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(r, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(r, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static SerumMesothelinPriorTxDocument parse(XMLStreamReader sr) throws XmlException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(sr, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(sr, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SerumMesothelinPriorTxDocument parse(Node node) throws XmlException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(node, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(node, SerumMesothelinPriorTxDocument.type, options);
        }

        public static SerumMesothelinPriorTxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(xis, SerumMesothelinPriorTxDocument.type, null);
        }

        public static SerumMesothelinPriorTxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SerumMesothelinPriorTxDocument) XmlBeans.getContextTypeLoader().parse(xis, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerumMesothelinPriorTxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerumMesothelinPriorTxDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, so it is only used
         * through its static methods.
         */
        private Factory() {
        }
    }

    public interface SerumMesothelinPriorTx extends NumberOrNull {
        /**
         * Resolved like the document type, but through the separate classPriorTx cache and a
         * different handle within the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SerumMesothelinPriorTxClassRefs.classPriorTx == null ? (SerumMesothelinPriorTxClassRefs.classPriorTx = SerumMesothelinPriorTxClassRefs.classFor("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinPriorTxDocument$SerumMesothelinPriorTx")) : SerumMesothelinPriorTxClassRefs.classPriorTx).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("serummesothelinpriortxe167elemtype");

        /**
         * Reads or writes the element's simple content as a plain Java Object; objectValue and
         * objectSet do the same through the older method names.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Returns the schema type this instance actually has, which can be narrower than the
         * static type field.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute has six methods: get and set use the Java value, xget and xset
         * use the XMLBeans wrapper type, isSet checks whether the attribute is present, and unset
         * removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods,
         * so this interface gives no way to test whether they are present or to remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the attribute as its XMLBeans enum type, which keeps the raw lexical value,
         * while getProcurementStatus maps it to a Java enum constant.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * BigInteger is used because the value is mapped to an unbounded XmlInteger, so large
         * values are not cut off.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean and cannot return null, so call isSetRestricted
         * first to tell an absent attribute from a false one.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Another XmlInteger attribute, held in a BigInteger like displayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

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
         * Units is a plain string and is not checked against the element's numeric content.
         */
        String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(String units);

        void xsetUnits(XmlString units);

        void unsetUnits();

        /**
         * This factory creates empty elements only and has no parse methods, so reading this
         * element from XML goes through the document factory.
         */
        public static final class Factory {
            public static SerumMesothelinPriorTx newInstance() {
                return (SerumMesothelinPriorTx) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinPriorTx.type, null);
            }

            public static SerumMesothelinPriorTx newInstance(XmlOptions options) {
                return (SerumMesothelinPriorTx) XmlBeans.getContextTypeLoader().newInstance(SerumMesothelinPriorTx.type, options);
            }


            /**
             * The private constructor means this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
