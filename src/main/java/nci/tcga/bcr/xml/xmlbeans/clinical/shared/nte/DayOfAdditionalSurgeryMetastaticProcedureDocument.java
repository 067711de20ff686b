/*
 * Declares the XMLBeans binding for a document whose root element holds a day value for an
 * additional metastatic surgery procedure, together with that element's own type and two
 * factories. Each interface resolves its SchemaType once, in a static field. It loads its own
 * Class through ClassLookup, asks XmlBeans for the compiled type system reachable from that
 * class's loader, and resolves a handle within it. Every factory method hands that SchemaType to
 * the thread's context type loader and casts the resulting object to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * The document wraps the root element: the get, set, addNew and nil methods reach that element,
 * while the nested Factory creates and parses whole documents.
 */
public interface DayOfAdditionalSurgeryMetastaticProcedureDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized. The ternary loads this interface by name only
     * while ClassLookup.documentClass is null and stores it there, so later reads reuse the cached
     * Class. Its class loader locates the named type system, and resolveHandle picks this document
     * type out of it. A missing class surfaces as NoClassDefFoundError from ClassLookup.loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument")
                    : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofadditionalsurgerymetastaticprocedurea7a2doctype");

    DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Nil is the XML Schema nil state of the element, which is separate from the element being
     * absent; setNilDayOfAdditionalSurgeryMetastaticProcedure puts the element into that state.
     */
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

    void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedure procedure);

    /**
     * Unlike the setter, which takes an existing instance, this creates a new empty element in
     * place and returns it for the caller to fill.
     */
    DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

    void setNilDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Element type derived from GenericDay, carrying a simple value plus the metadata accessors
     * below.
     */
    public interface DayOfAdditionalSurgeryMetastaticProcedure extends GenericDay {

        /**
         * Resolved the same way as the outer type but cached in ClassLookup.procedureClass; the
         * name uses $ because Class.forName expects the binary name of a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.procedureClass == null ? ClassLookup.procedureClass = ClassLookup
                        .loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument$DayOfAdditionalSurgeryMetastaticProcedure")
                        : ClassLookup.procedureClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "dayofadditionalsurgerymetastaticprocedurebf82elemtype");

        /**
         * getObjectValue/setObjectValue and objectValue/objectSet give untyped access to the
         * element's simple content as a Java Object; instanceType reports the schema type of this
         * actual instance, which can be a type derived from the declared one.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * Each value below follows one pattern: get returns a Java value, xget returns the
         * XMLBeans typed value, set and xset write those two forms, and isSet and unset test for
         * and remove an optional value.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus and owner have no isSet or unset here, so this interface offers no way
         * to remove them; their values come from the ProcurementStatusType and OwnerType
         * enumerations.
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
         * displayOrder and sourceSystemIdentifier pair BigInteger with XmlInteger, so their values
         * are not limited to the range of long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so use isSetRestricted to learn whether the
         * value is present at all.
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

        void unsetTier();

        /**
         * Factory for the bare element type; it offers only newInstance, while parsing goes
         * through the document Factory.
         */
        public static final class Factory {

            public static DayOfAdditionalSurgeryMetastaticProcedure newInstance() {
                // Passing null options makes XmlBeans use its default settings.
                return (DayOfAdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader()
                        .newInstance(DayOfAdditionalSurgeryMetastaticProcedure.type, null);
            }

            public static DayOfAdditionalSurgeryMetastaticProcedure newInstance(XmlOptions options) {
                return (DayOfAdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance(
                        DayOfAdditionalSurgeryMetastaticProcedure.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: every method passes the document type so that the context
     * loader builds or parses against it, and the overloads differ only in the input source and in
     * whether XmlOptions are supplied.
     */
    public static final class Factory {

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument newInstance() {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument newInstance(XmlOptions options) {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /**
         * The string is XML text to parse, not a file path; malformed input raises XmlException.
         */
        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(String s) throws XmlException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(s,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * input fails.
         */
        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(File file) throws XmlException,
                IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(URL url) throws XmlException,
                IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(InputStream stream) throws XmlException,
                IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(Reader reader) throws XmlException,
                IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(Node node) throws XmlException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /**
         * These overloads use the XMLInputStream API, so failures of the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static DayOfAdditionalSurgeryMetastaticProcedureDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DayOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    DayOfAdditionalSurgeryMetastaticProcedureDocument.type, options);
        }

        /**
         * The private constructor means this class only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

}
