/*
 * Binds an XML document whose one root element holds a string value plus metadata properties to
 * Java through Apache XMLBeans. Each type constant resolves a compiled schema type from a named
 * type system, reached through the class loader of a class that SchemaClassHolder looks up lazily
 * and caches. Factory methods hand that type to the context type loader to create or parse
 * instances, then cast the result to this interface. Properties with isSet and unset methods are
 * optional; procurementStatus and owner have no such methods here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface BcrOmfUuidDocument extends XmlObject {
    /**
     * The ternary fills the cached Class on first use and reuses it afterwards, so the lookup runs
     * only while the field is still null. A failed lookup surfaces as NoClassDefFoundError while
     * this interface is initialized, which means every Factory call then fails as well. The handle
     * string picks the document type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SchemaClassHolder.documentClass == null ? (SchemaClassHolder.documentClass = SchemaClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument")) : SchemaClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "bcromfuuida0fbdoctype");

    BcrOmfUuid getBcrOmfUuid();

    void setBcrOmfUuid(BcrOmfUuid bcromfuuid);

    /**
     * Creates a new empty root element and returns it, so callers can fill its value and
     * properties in place.
     */
    BcrOmfUuid addNewBcrOmfUuid();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which works with the
     * thread's context class loader, and passes BcrOmfUuidDocument.type so the result is typed as
     * this document. The overloads without options pass null, which gives the loader's default
     * behaviour.
     */
    public static final class Factory {
        public static BcrOmfUuidDocument newInstance() {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().newInstance(BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument newInstance(final XmlOptions xmlOptions) {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().newInstance(BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file path; malformed input is reported as
         * XmlException.
         */
        public static BcrOmfUuidDocument parse(final String s) throws XmlException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(s, BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(s, BcrOmfUuidDocument.type, xmlOptions);
        }

        /**
         * Reads the file's contents, so an I/O problem is thrown as IOException, apart from XML
         * errors, which come as XmlException.
         */
        public static BcrOmfUuidDocument parse(final File file) throws XmlException, IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(file, BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(file, BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static BcrOmfUuidDocument parse(final URL url) throws XmlException, IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(url, BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(url, BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from the stream's current position; the caller still owns the stream and must
         * close it.
         */
        public static BcrOmfUuidDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BcrOmfUuidDocument.type,
                    null);
        }

        public static BcrOmfUuidDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * Works on characters rather than bytes, so the encoding is whatever the Reader already
         * applies.
         */
        public static BcrOmfUuidDocument parse(final Reader reader) throws XmlException, IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(reader, BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(reader, BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from the reader's events starting at its current position; only
         * XmlException is declared, because the StAX reader reports its own problems through that
         * path.
         */
        public static BcrOmfUuidDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BcrOmfUuidDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, which lets a tree that is already loaded be bound without
         * serializing it to text.
         */
        public static BcrOmfUuidDocument parse(final Node node) throws XmlException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(node, BcrOmfUuidDocument.type, null);
        }

        public static BcrOmfUuidDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(node, BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream type rather than StAX, so it can also throw
         * that package's XMLStreamException.
         */
        public static BcrOmfUuidDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BcrOmfUuidDocument.type,
                    null);
        }

        public static BcrOmfUuidDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BcrOmfUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BcrOmfUuidDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BcrOmfUuidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BcrOmfUuidDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating an instance, so the class serves only
         * as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself: since it extends XmlString, its text content is read and
     * written with the inherited string accessors, and the methods below manage the properties
     * attached to it.
     */
    public interface BcrOmfUuid extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SchemaClassHolder.bcrOmfUuidClass == null ? (SchemaClassHolder.bcrOmfUuidClass = SchemaClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument$BcrOmfUuid")) : SchemaClassHolder.bcrOmfUuidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "bcromfuuid7d5felemtype");

        /**
         * For each property, get returns a plain Java value, xget returns the XMLBeans typed
         * wrapper, and set and xset take those two forms in the same way.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Returns the value as a constant of ProcurementStatusType.Enum, so only values that the
         * enumeration defines can be set through setProcurementStatus.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurementStatus, owner has no isSet or unset method in this interface.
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
         * BigInteger holds integers of any size, so large schema integers do not overflow as an
         * int or long would.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show that the property is absent, so call isSetRestricted
         * first whenever absence and false have to be told apart.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Typed as BigInteger, like displayOrder, so a call to xgetSourceSystemIdentifier yields
         * the XmlInteger form.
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
         * Offers only newInstance; a standalone element cannot be parsed from here, so parse it
         * through the outer document Factory and call getBcrOmfUuid.
         */
        public static final class Factory {
            public static BcrOmfUuid newInstance() {
                return (BcrOmfUuid) XmlBeans.getContextTypeLoader().newInstance(BcrOmfUuid.type, null);
            }

            public static BcrOmfUuid newInstance(final XmlOptions xmlOptions) {
                return (BcrOmfUuid) XmlBeans.getContextTypeLoader().newInstance(BcrOmfUuid.type, xmlOptions);
            }

            /**
             * The private constructor keeps this nested Factory limited to static use.
             */
            private Factory() {
            }
        }
    }
}
