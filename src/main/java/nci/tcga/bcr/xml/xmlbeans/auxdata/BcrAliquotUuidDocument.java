/*
 * Declares the typed view of a document whose root element carries an aliquot UUID string plus a
 * set of attributes, bound through XMLBeans. Every factory method hands this document's schema
 * type and optional XmlOptions to the context type loader and casts what comes back, so creating
 * and parsing go through the same type system. The nested element type holds the string value and
 * its attributes. The outer document only gets, sets or adds that one root element.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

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

public interface BcrAliquotUuidDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is looked up through
     * ClassLiterals and cached in documentClass. Its class loader then loads the named schema type
     * system, and the handle picks this document type out of it. A failed lookup surfaces as
     * NoClassDefFoundError, and the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcraliquotuuid14d0doctype");

    BcrAliquotUuid getBcrAliquotUuid();

    void setBcrAliquotUuid(BcrAliquotUuid bcraliquotuuid);

    /**
     * Creates and attaches a new root element and returns it for filling in. A document from
     * Factory.newInstance starts without one, so call this before setting the value or attributes.
     */
    BcrAliquotUuid addNewBcrAliquotUuid();

    public static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static entry points only.
         */
        private Factory() {
        }

        public static BcrAliquotUuidDocument newInstance() {
            // Null options make the loader use its defaults. Each overload below that takes no
            // XmlOptions passes null the same way.
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BcrAliquotUuidDocument newInstance(final XmlOptions options) {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed input raises XmlException.
         */
        public static BcrAliquotUuidDocument parse(final String xmlText) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static BcrAliquotUuidDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static BcrAliquotUuidDocument parse(final File file) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BcrAliquotUuidDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static BcrAliquotUuidDocument parse(final URL u) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BcrAliquotUuidDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static BcrAliquotUuidDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BcrAliquotUuidDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static BcrAliquotUuidDocument parse(final Reader r) throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BcrAliquotUuidDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * StAX and DOM sources are already read, so these overloads declare only XmlException.
         */
        public static BcrAliquotUuidDocument parse(final XMLStreamReader sr) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BcrAliquotUuidDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static BcrAliquotUuidDocument parse(final Node node) throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BcrAliquotUuidDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, for failures from the event stream
         * itself.
         */
        public static BcrAliquotUuidDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BcrAliquotUuidDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BcrAliquotUuidDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
    }

    /**
     * The root element's own type. Its text is the string value, handled through the inherited
     * XmlString accessors. Each attribute below comes as get (plain Java value) and xget
     * (schema-typed view), plus set and xset, with isSet and unset where the attribute may be
     * absent.
     */
    public interface BcrAliquotUuid extends XmlString {
        /**
         * Resolved like the document type, using the bcrAliquotUuidClass cache and the same type
         * system name, but a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.bcrAliquotUuidClass == null ? (ClassLiterals.bcrAliquotUuidClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument$BcrAliquotUuid")) : ClassLiterals.bcrAliquotUuidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcraliquotuuidc713elemtype");

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair, so this interface offers no
         * way to remove them once present.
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
         * Display order uses BigInteger, so no int range limits the value. xsetDisplayOrder takes
         * the XmlInteger form instead.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show absence, so call isSetRestricted first to tell a missing
         * attribute from a stored value.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, with the XmlInteger form available through xget and xset.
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
         * This Factory offers only newInstance, with no parse methods. It builds a value of the
         * element type on its own; to place one in a document, use addNewBcrAliquotUuid or
         * setBcrAliquotUuid on the document.
         */
        public static final class Factory {
            
            public static BcrAliquotUuid newInstance() {
                return (BcrAliquotUuid) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BcrAliquotUuid newInstance(final XmlOptions options) {
                return (BcrAliquotUuid) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
