/*
 * Defines the typed XMLBeans view of a document whose root is a single tumor_necrosis_percent
 * element, together with factories that create or parse such documents. The document interface and
 * the nested element interface each resolve their SchemaType once, when the interface is
 * initialised, from the same compiled type system found through the class loader of their own
 * class. Each Factory method hands that SchemaType and the caller's options to the context type
 * loader and casts what comes back. Callers then reach the element through
 * getTumorNecrosisPercent. The element holds a value plus metadata attributes, read and written
 * through plain and x-prefixed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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
 * Document holding a single "tumor_necrosis_percent" element.
 */
public interface TumorNecrosisPercentDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation. The expression reuses the class cached in
     * ClassLookup, or loads and caches it when the field is still null. It then takes that class's
     * loader, opens the named compiled type system through it, and looks up the document type by
     * its handle. Every Factory method below depends on this value, so an exception thrown here
     * surfaces as an initialisation error on first use of the interface, not inside a parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classTumorNecrosisPercentDocument == null ? (ClassLookup.classTumorNecrosisPercentDocument =
                    ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument"))
                    : ClassLookup.classTumorNecrosisPercentDocument).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumornecrosispercenta872doctype");

    /**
     * Gets the "tumor_necrosis_percent" element
     */
    TumorNecrosisPercent getTumorNecrosisPercent();

    /**
     * Tests for nil "tumor_necrosis_percent" element
     */
    boolean isNilTumorNecrosisPercent();

    /**
     * Sets the "tumor_necrosis_percent" element
     */
    void setTumorNecrosisPercent(TumorNecrosisPercent tumorNecrosisPercent);

    /**
     * Appends and returns a new empty "tumor_necrosis_percent" element
     */
    TumorNecrosisPercent addNewTumorNecrosisPercent();

    /**
     * Nils the "tumor_necrosis_percent" element
     */
    void setNilTumorNecrosisPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with null meaning default options. The root element exists only after
         * addNewTumorNecrosisPercent or setTumorNecrosisPercent is called.
         */
        public static TumorNecrosisPercentDocument newInstance() {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().newInstance(
                  TumorNecrosisPercentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed unchanged to the loader.
         */
        public static TumorNecrosisPercentDocument newInstance(XmlOptions options) {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().newInstance(
                  TumorNecrosisPercentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TumorNecrosisPercentDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and asks the loader for this document type. Malformed input, or
            // input the loader cannot treat as this type, ends in an XmlException. The result is
            // then cast to this interface.
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TumorNecrosisPercentDocument parse(File file) throws XmlException,
                IOException {
            // I/O failures come back as IOException and XML errors as XmlException, the same split
            // used by the URL, InputStream and Reader forms below.
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  file, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  file, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Reads the resource the URL names, so any network access the URL needs happens inside
         * this call.
         */
        public static TumorNecrosisPercentDocument parse(URL u) throws XmlException, IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  u, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  u, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Byte input, where the XML parser works out the character encoding from the document
         * itself. This differs from the Reader form, which receives characters that are already
         * decoded.
         */
        public static TumorNecrosisPercentDocument parse(InputStream is) throws XmlException,
                IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  is, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  is, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Character input that is already decoded, so an encoding declaration in the text does not
         * change how the characters are read.
         */
        public static TumorNecrosisPercentDocument parse(Reader r) throws XmlException,
                IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  r, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  r, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader that the caller has already
         * opened.
         */
        public static TumorNecrosisPercentDocument parse(XMLStreamReader sr) throws XmlException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TumorNecrosisPercentDocument parse(Node node) throws XmlException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  node, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  node, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Same as the other parse forms, but for the older XMLInputStream API, which also declares
         * XMLStreamException for stream errors.
         */
        public static TumorNecrosisPercentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, TumorNecrosisPercentDocument.type, null);
        }

        public static TumorNecrosisPercentDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TumorNecrosisPercentDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, TumorNecrosisPercentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, TumorNecrosisPercentDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "tumor_necrosis_percent" element, a NumberOrNull value with attributes.
     */
    public interface TumorNecrosisPercent extends NumberOrNull {
        /**
         * Looked up the same way as the document type and from the same compiled type system, but
         * with the handle of the element's own type. The element Factory below creates instances
         * of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classTumorNecrosisPercentDocumentTumorNecrosisPercent == null
                        ? (ClassLookup.classTumorNecrosisPercentDocumentTumorNecrosisPercent =
                        ClassLookup.loadClass(
                              "nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument$TumorNecrosisPercent"))
                        : ClassLookup.classTumorNecrosisPercentDocumentTumorNecrosisPercent).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tumornecrosispercent91d8elemtype");

        /**
         * getObjectValue and setObjectValue read and write the element content as a plain Object
         * rather than one fixed Java type. objectValue and objectSet form a second pair over the
         * same content.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this particular instance. This can be a type derived from the
         * declared one, for example one selected with xsi:type.
         */
        SchemaType instanceType();

        /**
         * Each attribute has a Java-typed getter and setter, plus an x-prefixed pair that works on
         * the XmlBeans schema value, here XmlString. isSet tells whether the attribute is present,
         * and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so this interface offers no
         * call that removes them once they are present.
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
         * Display order is exposed as BigInteger and XmlInteger rather than int, so large values
         * read through this getter cannot overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot be told apart from false
         * without also calling isSetRestricted.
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

        String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(String units);

        void xsetUnits(XmlString units);

        void unsetUnits();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value of this type, not attached to any document. It
             * can then be passed to setTumorNecrosisPercent on a document.
             */
            public static TumorNecrosisPercent newInstance() {
                return (TumorNecrosisPercent) XmlBeans.getContextTypeLoader().newInstance(
                      TumorNecrosisPercent.type, null);
            }

            public static TumorNecrosisPercent newInstance(XmlOptions options) {
                return (TumorNecrosisPercent) XmlBeans.getContextTypeLoader().newInstance(
                      TumorNecrosisPercent.type, options);
            }

            /**
             * Private for the same reason as the outer Factory constructor: the class only holds
             * static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
