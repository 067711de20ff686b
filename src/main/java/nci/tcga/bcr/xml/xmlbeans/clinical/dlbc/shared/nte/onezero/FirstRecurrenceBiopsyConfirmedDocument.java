/*
 * Binds an XML document whose root element holds a yes/no/X value plus a set of metadata
 * attributes to typed Java accessors backed by Apache XMLBeans. Each of the two interfaces
 * resolves its SchemaType once, when the interface is initialized, through a type system found via
 * the class loader of the matching Class cached in ClassLiterals. Every Factory method passes that
 * type to the context type loader, so created or parsed objects come back as this interface.
 * Callers get a document from Factory and then read, replace or add the root element through the
 * three accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface FirstRecurrenceBiopsyConfirmedDocument
        extends XmlObject {

    /**
     * The ternary loads this interface's Class by name only while the cached field is null and
     * stores it, so later reads reuse it; if the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails. The resolved handle selects
     * the document type inside that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstRecurrenceBiopsyConfirmedDocument")).getClassLoader()
            : ClassLiterals.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstrecurrencebiopsyconfirmed65cadoctype");

    FirstRecurrenceBiopsyConfirmed getFirstRecurrenceBiopsyConfirmed();

    void setFirstRecurrenceBiopsyConfirmed(FirstRecurrenceBiopsyConfirmed firstRecurrenceBiopsyConfirmed);

    /**
     * Creates a new, empty root element in this document and returns it, so the caller can fill in
     * its value and attributes in place.
     */
    FirstRecurrenceBiopsyConfirmed addNewFirstRecurrenceBiopsyConfirmed();

    final class Factory {

        public static FirstRecurrenceBiopsyConfirmedDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // loader is asked for this document's schema type.
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().newInstance(FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument newInstance(final XmlOptions options) {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().newInstance(FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Parses the text as this document type; malformed XML, or content the loader cannot bind
         * to this type, surfaces as XmlException.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final String xmlAsString) throws XmlException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Adds IOException to the contract because the file is read from disk.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final File file) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(file, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(file, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final URL url) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(url, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(url, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Reads bytes, so character encoding is taken from the XML declaration rather than from
         * the caller.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding in the XML declaration no longer
         * decides how the bytes were read.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final Reader reader) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(reader, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(reader, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Only XmlException is declared, because any I/O happens inside the StAX reader the caller
         * already opened.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final Node node) throws XmlException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(node, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(node, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException.
         */
        public static FirstRecurrenceBiopsyConfirmedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static FirstRecurrenceBiopsyConfirmedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FirstRecurrenceBiopsyConfirmedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this document's schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FirstRecurrenceBiopsyConfirmedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FirstRecurrenceBiopsyConfirmedDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type; because it extends YesOrNo, its text content is one of the YesOrNo
     * enumeration values, and the methods below add typed access to its attributes.
     */
    interface FirstRecurrenceBiopsyConfirmed
            extends YesOrNo {

        /**
         * Same lazy lookup as the document type but with its own cached field, because the nested
         * interface is a separate class named with a dollar sign; the handle resolves the
         * element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals.firstRecurrenceBiopsyConfirmedClass == null
                ? (ClassLiterals.firstRecurrenceBiopsyConfirmedClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstRecurrenceBiopsyConfirmedDocument$FirstRecurrenceBiopsyConfirmed")).getClassLoader()
                : ClassLiterals.firstRecurrenceBiopsyConfirmedClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstrecurrencebiopsyconfirmed4350elemtype");
        /**
         * These aliases hand back the same YesOrNo instances, so values read from this element can
         * be compared with the YesOrNo constants.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * The int codes 1, 2 and 3 line up with YES, NO and X in that order, for use in switch
         * statements on an enum's int value.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Optional attributes follow one pattern: get and set work on plain Java values, xget and
         * xset on XMLBeans typed values, and isSet and unset test for and remove the attribute.
         */
        String getCdeVer();

        /**
         * Returns the attribute as an XmlString, which keeps schema-level information that the
         * plain String form loses.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike cdeVer, procurementStatus has no isSet or unset pair, so the API offers no way to
         * remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner has the same shape as procurementStatus: an enumerated value with no way to remove
         * it.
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
         * The value is a BigInteger, so it has no fixed upper bound.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so call isSetRestricted to tell a missing
         * attribute from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Same BigInteger, optional pattern as displayOrder.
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

        /**
         * This Factory offers only newInstance, with no parse methods; a standalone element built
         * here is attached through setFirstRecurrenceBiopsyConfirmed on a document.
         */
        final class Factory {

            public static FirstRecurrenceBiopsyConfirmed newInstance() {
                return (FirstRecurrenceBiopsyConfirmed) XmlBeans.getContextTypeLoader().newInstance(FirstRecurrenceBiopsyConfirmed.type, null);
            }

            public static FirstRecurrenceBiopsyConfirmed newInstance(final XmlOptions options) {
                return (FirstRecurrenceBiopsyConfirmed) XmlBeans.getContextTypeLoader().newInstance(FirstRecurrenceBiopsyConfirmed.type, options);
            }

            /**
             * The private constructor keeps this helper from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
