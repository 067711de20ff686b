/*
 * Defines the XmlBeans binding for an XML document whose root element is a day value carrying the
 * GenericDay metadata attributes, along with factories that create or parse such documents. Each
 * interface's static type field is resolved when the interface initializes. It loads the
 * interface's class through ClassHelper, takes that class's loader and looks up a handle in the
 * compiled schema type system. Factory methods pass that type to the thread's context type loader,
 * which builds the instance, and cast the result back to the interface. Callers reach the inner
 * element through the document's get, set, addNew or nil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface DayOfWellDifferentiatedLiposarcomaResectionDocument extends XmlObject
{
    /**
     * Runs during interface initialization. On first use the ternary loads the class and stores it
     * in ClassHelper.cachedDocumentClass, and later uses take the stored value. A class that
     * cannot be found surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. The
     * class loader obtained this way is asked for the named type system, and resolveHandle selects
     * this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassHelper.cachedDocumentClass == null
             ? (ClassHelper.cachedDocumentClass =
                       ClassHelper.loadClass(
                           "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaResectionDocument")) : ClassHelper.cachedDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofwelldifferentiatedliposarcomaresection29c6doctype");

    /**
     * Returns the root element's bean; its content value and attributes are read through the
     * methods of the nested interface.
     */
    DayOfWellDifferentiatedLiposarcomaResection getDayOfWellDifferentiatedLiposarcomaResection();

    /**
     * Reports whether the root element is marked xsi:nil instead of holding a day value, so check
     * it before reading the value.
     */
    boolean isNilDayOfWellDifferentiatedLiposarcomaResection();

    /**
     * Sets the root element from a bean the caller already holds; addNew is the alternative when
     * building the element in place.
     */
    void setDayOfWellDifferentiatedLiposarcomaResection(DayOfWellDifferentiatedLiposarcomaResection dayofwelldifferentiatedliposarcomaresection);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in,
     * the usual step after Factory.newInstance.
     */
    DayOfWellDifferentiatedLiposarcomaResection addNewDayOfWellDifferentiatedLiposarcomaResection();

    /**
     * Marks the root element nil, the state that isNil then reports as true.
     */
    void setNilDayOfWellDifferentiatedLiposarcomaResection();

    /**
     * Static entry points for creating and parsing documents. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this document's type so the loader knows which binding to produce.
     */
    public static final class Factory
    {
        /**
         * Creates a document with default options; the caller then adds the root element through
         * addNew or set.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument newInstance() {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(DayOfWellDifferentiatedLiposarcomaResectionDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except the options go to the loader; the other overload
         * passes null in this position.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument newInstance(XmlOptions options) {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(DayOfWellDifferentiatedLiposarcomaResectionDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory, and malformed input is reported as XmlException.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(String xmlAsString)
            throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        /**
         * Same as parsing a string, with loader options; null options behave like the one-argument
         * form, which passes null itself.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException and parse errors as
         * XmlException.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(File file)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(URL u)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Parses XML from a byte stream supplied by the caller.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Parses from an already decoded character source; I/O problems arrive as IOException.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(Reader r)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Binds from a StAX reader; no IOException is declared because the reader owns the
         * underlying input.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(Node node)
            throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static DayOfWellDifferentiatedLiposarcomaResectionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DayOfWellDifferentiatedLiposarcomaResectionDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                    DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream wrapping the given one whose events are checked
         * against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                DayOfWellDifferentiatedLiposarcomaResectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                DayOfWellDifferentiatedLiposarcomaResectionDocument.type, options);
        }

        /**
         * Private so the factory holder is never instantiated; every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the root element itself. It extends GenericDay and adds accessors for its simple
     * value and for the metadata attributes. Its type is looked up the same way as the document's,
     * but the class is cached in ClassHelper.cachedResectionClass.
     */
    public interface DayOfWellDifferentiatedLiposarcomaResection extends GenericDay
    {
        /**
         * The class name uses the binary form with '$' because Class.forName needs that form for a
         * nested type; a dot would fail to load and raise NoClassDefFoundError through
         * ClassHelper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.cachedResectionClass == null
                 ? (ClassHelper.cachedResectionClass =
                           ClassHelper.loadClass(
                               "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaResectionDocument$DayOfWellDifferentiatedLiposarcomaResection")) : ClassHelper.cachedResectionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofwelldifferentiatedliposarcomaresectione56celemtype");

        /**
         * Returns the element's simple content as a Java object; the concrete class follows the
         * schema type that instanceType reports.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        /**
         * A second read and write pair over the same content value, alongside getObjectValue and
         * setObjectValue.
         */
        Object objectValue();

        void objectSet(Object obj);

        /**
         * Reports the actual schema type of this instance, which can be a subtype of the declared
         * type when xsi:type is used.
         */
        SchemaType instanceType();

        /**
         * Attribute accessors follow one pattern: get returns the plain Java value, xget the typed
         * XmlBeans value, isSet whether the attribute is present, set and xset write it, and unset
         * removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String str);

        void xsetCdeVer(XmlString xstr);

        void unsetCdeVer();

        /**
         * Procurement status and owner declare no isSet or unset methods here, so this interface
         * can write them but not remove them; values come from the ProcurementStatusType
         * enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementstatus);

        void xsetProcurementStatus(ProcurementStatusType procurementstatus);

        /**
         * Owner values come from the OwnerType enumeration and, like procurement status, have no
         * isSet or unset here.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision, preferred name and the later string attributes are optional: isSet tells
         * presence and unset drops the attribute.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String str);

        void xsetPrecision(XmlString xstr);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String str);

        void xsetPreferredName(XmlString xstr);

        void unsetPreferredName();

        /**
         * Display order is typed as BigInteger rather than int or long, so large values do not
         * overflow on read.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger biginteger);

        void xsetDisplayOrder(XmlInteger xinteger);

        void unsetDisplayOrder();

        /**
         * Returns a primitive, so an absent attribute cannot appear as null; use isSetRestricted
         * to tell absent from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xboolean);

        void unsetRestricted();

        /**
         * Also a BigInteger, with the same optional set and unset pattern as display order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger biginteger);

        void xsetSourceSystemIdentifier(XmlInteger xinteger);

        void unsetSourceSystemIdentifier();

        /**
         * Written as a plain string through set or as an XmlString through xset; unset removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xstr);

        void unsetCde();

        /**
         * Same optional string pattern as the other string attributes.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xstr);

        void unsetXsdVer();

        /**
         * The last optional string attribute, with the same six-method pattern.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xstr);

        void unsetTier();

        /**
         * Creates standalone element instances of this type; unlike the document factory it offers
         * no parse methods.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element with default options that can then be handed to
             * setDayOfWellDifferentiatedLiposarcomaResection.
             */
            public static DayOfWellDifferentiatedLiposarcomaResection newInstance() {
                return (DayOfWellDifferentiatedLiposarcomaResection) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(DayOfWellDifferentiatedLiposarcomaResection.type,
                        null);
            }

            /**
             * Same as the no-argument form, but forwards the given options to the loader instead
             * of null.
             */
            public static DayOfWellDifferentiatedLiposarcomaResection newInstance(XmlOptions options) {
                return (DayOfWellDifferentiatedLiposarcomaResection) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(DayOfWellDifferentiatedLiposarcomaResection.type,
                        options);
            }

            /**
             * Private for the same reason as the document factory's constructor.
             */
            private Factory() {
            }
        }
    }
}
