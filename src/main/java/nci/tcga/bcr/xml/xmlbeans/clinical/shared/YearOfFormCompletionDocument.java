/*
 * Defines the XmlBeans typed view of an XML document whose root element holds a
 * year-of-form-completion value, together with the nested element type that carries that value and
 * its descriptive attributes. Callers get a document from the outer Factory, either empty or
 * parsed from one of several input sources, and then read, replace, create or nil the single root
 * element through the document accessors. Both interfaces resolve their SchemaType once, from the
 * same named compiled type system, and every factory method hands that type to the context type
 * loader. Attribute access follows one pattern: a Java-typed getter and setter, an x-prefixed pair
 * working on XmlBeans values, and for optional attributes isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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

public interface YearOfFormCompletionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and then looking up the document type by handle. The ternary
     * stores the Class object in a ClassLiterals field, so later reads reuse it instead of calling
     * forName again.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.classYearOfFormCompletionDocument == null
                            ? (ClassLiterals.classYearOfFormCompletionDocument = ClassLiterals
                                    .forName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument"))
                            : ClassLiterals.classYearOfFormCompletionDocument)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofformcompletionde41doctype");

    /**
     * Pair with isNilYearOfFormCompletion, because a nil root element still exists and can still
     * carry attributes.
     */
    YearOfFormCompletion getYearOfFormCompletion();

    /**
     * Reports whether the root element is marked with the XML Schema xsi:nil attribute, meaning it
     * is present but has no value.
     */
    boolean isNilYearOfFormCompletion();

    void setYearOfFormCompletion(YearOfFormCompletion yearOfFormCompletion);

    /**
     * Creates an empty root element inside this document and returns it, so its value and
     * attributes can be filled in directly without a separate call to the setter.
     */
    YearOfFormCompletion addNewYearOfFormCompletion();

    /**
     * Marks the root element as nil rather than removing it, so isNilYearOfFormCompletion returns
     * true afterwards.
     */
    void setNilYearOfFormCompletion();

    /**
     * Each method passes YearOfFormCompletionDocument.type to the context type loader, so the
     * result can be cast to this interface. The overloads without options pass null, which selects
     * the loader's default options.
     */
    public static final class Factory {

        /**
         * Returns a document with no root element yet; call addNewYearOfFormCompletion or
         * setYearOfFormCompletion before reading the value.
         */
        public static YearOfFormCompletionDocument newInstance() {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument newInstance(XmlOptions xmlOptions) {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name, and throws XmlException when the text
         * cannot be parsed as this document type.
         */
        public static YearOfFormCompletionDocument parse(String s) throws XmlException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * read failures on the source that are separate from XML errors.
         */
        public static YearOfFormCompletionDocument parse(File file) throws XmlException,
                IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    YearOfFormCompletionDocument.type, xmlOptions);
        }

        public static YearOfFormCompletionDocument parse(URL url) throws XmlException, IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    YearOfFormCompletionDocument.type, xmlOptions);
        }

        public static YearOfFormCompletionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, YearOfFormCompletionDocument.type, xmlOptions);
        }

        public static YearOfFormCompletionDocument parse(Reader reader) throws XmlException,
                IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned, so there is no
         * IOException here and read failures surface as XmlException.
         */
        public static YearOfFormCompletionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static YearOfFormCompletionDocument parse(Node node) throws XmlException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX, so its stream errors surface as
         * XMLStreamException.
         */
        public static YearOfFormCompletionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, YearOfFormCompletionDocument.type, null);
        }

        public static YearOfFormCompletionDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YearOfFormCompletionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStreamUnvalidated) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStreamUnvalidated, YearOfFormCompletionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStreamUnvalidated, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStreamUnvalidated, YearOfFormCompletionDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps the class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element's type: it extends GenericYear and adds attributes such as CDE identifiers,
     * versions, ownership, procurement status and display metadata.
     */
    public interface YearOfFormCompletion extends GenericYear {
        /**
         * Resolved the same way as the document type, but with the binary nested name using a
         * dollar sign, which forName needs for a member interface, and with a different type
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.classYearOfFormCompletionDocumentYearOfFormCompletion == null
                                ? (ClassLiterals.classYearOfFormCompletionDocumentYearOfFormCompletion = ClassLiterals
                                        .forName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument$YearOfFormCompletion"))
                                : ClassLiterals.classYearOfFormCompletionDocumentYearOfFormCompletion)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofformcompletione3feelemtype");

        /**
         * The object-value accessors read and write the element's simple content as a plain Java
         * object, without the caller naming its concrete type.
         */
        Object getObjectValue();

        void setObjectValue(Object val);

        Object objectValue();

        void objectSet(Object val);

        /**
         * Returns the schema type of this actual instance, which can be narrower than
         * YearOfFormCompletion.type when the XML declares a derived type.
         */
        SchemaType instanceType();

        /**
         * The plain getter returns a Java String, while xgetCdeVer returns the XmlString node. Use
         * isSetCdeVer to tell an absent attribute apart from one that is present with an empty
         * value.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so through this interface
         * they can only be read or replaced, using the enum or its XmlBeans wrapper.
         */
        ProcurementStatusType.Enum getProcurementStatus();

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
         * Display order and source system identifier use BigInteger, so values larger than a long
         * are still represented exactly.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot show up as null; check
         * isSetRestricted first to tell absent from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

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

        /**
         * Removes the tier attribute entirely, after which isSetTier returns false.
         */
        void unsetTier();

        /**
         * Offers only newInstance and no parse overloads, because this element is normally reached
         * through a parsed document or created with addNewYearOfFormCompletion.
         */
        public static final class Factory {
            public static YearOfFormCompletion newInstance() {
                return (YearOfFormCompletion) XmlBeans.getContextTypeLoader().newInstance(
                        YearOfFormCompletion.type, null);
            }

            public static YearOfFormCompletion newInstance(XmlOptions xmlOptions) {
                return (YearOfFormCompletion) XmlBeans.getContextTypeLoader().newInstance(
                        YearOfFormCompletion.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
