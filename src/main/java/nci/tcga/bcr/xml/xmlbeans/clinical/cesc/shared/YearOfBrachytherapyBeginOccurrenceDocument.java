/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * year-of-brachytherapy-begin value, together with the element's own type, which extends
 * GenericYear and carries a set of metadata attributes. Each of the two interfaces resolves its
 * SchemaType once, when the interface is initialized, from a precompiled type system found through
 * the class loader of the interface itself. Instances come only from the nested Factory classes,
 * which pass the matching SchemaType to XmlBeans' context type loader to create empty objects,
 * parse existing XML, or validate an XML stream. To build one in memory, create the document, call
 * addNew or set for its root element, then fill that element's value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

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

/**
 * Document-level view: beyond its root element it exposes no data, and that element can be read,
 * replaced, freshly created, or marked nil.
 */
public interface YearOfBrachytherapyBeginOccurrenceDocument extends XmlObject {
    /**
     * Evaluated while the interface is initialized: the Class is looked up by name only when
     * ClassLookup.documentClass is still null and is then cached there, so later evaluations reuse
     * it. Its class loader locates the named type system, and resolveHandle picks this document
     * type out of it.
     */
    SchemaType type                                                     = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument")) : ClassLookup.documentClass).getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbrachytherapybeginoccurrence6cd7doctype");

    /**
     * Returns the root element as its typed binding; its value and attributes are read and written
     * through the returned object.
     */
    YearOfBrachytherapyBeginOccurrence getYearOfBrachytherapyBeginOccurrence();

    /**
     * True when the root element carries xsi:nil, meaning it is present but deliberately empty, so
     * there is no year to read.
     */
    boolean isNilYearOfBrachytherapyBeginOccurrence();

    /**
     * Sets the root element from an existing element binding rather than building it here.
     */
    void setYearOfBrachytherapyBeginOccurrence(YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence);

    /**
     * Creates an empty root element in this document and returns it so its value and attributes
     * can be filled in.
     */
    YearOfBrachytherapyBeginOccurrence addNewYearOfBrachytherapyBeginOccurrence();

    /**
     * Counterpart of isNilYearOfBrachytherapyBeginOccurrence: marks the root element nil instead
     * of giving it a value.
     */
    void setNilYearOfBrachytherapyBeginOccurrence();

    /**
     * Element type: a GenericYear value plus attributes. Most attributes come in a plain form
     * using Java types and an x-form using XmlBeans types, where the x-form works on the
     * schema-typed object itself.
     */
    public interface YearOfBrachytherapyBeginOccurrence extends GenericYear {
        /**
         * Same lazy lookup as the document type, cached in ClassLookup.occurrenceClass; the name
         * uses the $ form because this interface is nested, and the handle is resolved from the
         * same type system as the document's.
         */
        SchemaType type                                                                                         = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                                                        (ClassLookup.occurrenceClass == null ? (ClassLookup.occurrenceClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument$YearOfBrachytherapyBeginOccurrence")) : ClassLookup.occurrenceClass)
                                                                                                                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                                                                                                    .resolveHandle("yearofbrachytherapybeginoccurrenceb919elemtype");

        /**
         * Returns the simple value as a Java object; which Java class that is depends on the
         * value's actual schema type, as reported by instanceType.
         */
        Object getObjectValue();

        void setObjectValue(Object objectValue);

        /**
         * In the XmlBeans simple-value API, objectValue and objectSet are the older names for
         * getObjectValue and setObjectValue.
         */
        Object objectValue();

        void objectSet(Object objectValue);

        /**
         * Gives the schema type of this particular instance, which can be a type derived from the
         * static type field rather than that type itself.
         */
        SchemaType instanceType();

        /**
         * Optional string attribute: get returns the Java string, xget the XmlString, isSet tells
         * whether it is present, and unset removes it. The same six-method pattern repeats for
         * precision, preferredName, cde, xsdVer and tier.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset, so this interface
         * offers no way to test for or remove it; its plain form uses the constants of
         * ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes an enum constant rather than a string, so only values defined in
         * ProcurementStatusType.Enum can be passed; xset takes the schema-typed object instead.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner follows the same enum pattern as procurementStatus, also with no isSet or unset.
         */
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
         * Uses BigInteger because XmlInteger maps the unbounded schema integer type; whether the
         * attribute exists at all is answered by isSetDisplayOrder.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so this call alone cannot tell an absent attribute from
         * false; call isSetRestricted first when that difference matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Same BigInteger pattern as displayOrder, so arithmetic on it needs BigInteger methods
         * rather than int operators.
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
         * Creates standalone element instances only; there is no parse here, so existing XML goes
         * through the document Factory and is then reached with
         * getYearOfBrachytherapyBeginOccurrence.
         */
        public final class Factory {
            /**
             * Passing null options makes the loader use XmlBeans defaults.
             */
            public static YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                                                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence.type, null);
            }

            public static YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                                                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence.type, options);
            }

            /**
             * Private constructor keeps this factory from being instantiated, as every method is
             * static.
             */
            private Factory() { }
        }
    }
    
    /**
     * Every method hands the document type to the context type loader, which XmlBeans builds from
     * the current thread's context class loader, so the type system must be reachable there as
     * well as from this interface's own loader.
     */
    public static final class Factory {
        public static YearOfBrachytherapyBeginOccurrenceDocument newInstance() {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                   YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument newInstance(XmlOptions options) {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                   YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * Parses XML text as this document; XmlException reports text that is not well-formed or
         * cannot be loaded as this document type.
         */
        public static YearOfBrachytherapyBeginOccurrenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static YearOfBrachytherapyBeginOccurrenceDocument parse(File file) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(URL u) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * Reads bytes, so the parser takes the encoding from the XML itself; the Reader overloads
         * take characters that are already decoded.
         */
        public static YearOfBrachytherapyBeginOccurrenceDocument parse(InputStream is) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(Reader r) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * StAX source: only XmlException is declared, since no separate I/O is done by this
         * method.
         */
        public static YearOfBrachytherapyBeginOccurrenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node, without first serializing it to text.
         */
        public static YearOfBrachytherapyBeginOccurrenceDocument parse(Node node) throws XmlException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream interface; XMLStreamException reports stream failures
         * separately from XmlException.
         */
        public static YearOfBrachytherapyBeginOccurrenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static YearOfBrachytherapyBeginOccurrenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                       XMLStreamException {
            return (YearOfBrachytherapyBeginOccurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                              YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against the document type as events are
         * read, instead of parsing into an object; the returned stream must be consumed for
         * validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                     YearOfBrachytherapyBeginOccurrenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                     YearOfBrachytherapyBeginOccurrenceDocument.type, options);
        }

        /**
         * Private constructor keeps this factory from being instantiated, as every method is
         * static.
         */
        private Factory() { }
    }
}
