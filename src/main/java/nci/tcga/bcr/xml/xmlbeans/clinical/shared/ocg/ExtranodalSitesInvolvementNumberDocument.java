/*
 * Binds an XML document with a single root element to Java through XmlBeans, and that root element
 * extends NumberOrNull and carries a set of descriptive properties. Each outer Factory method
 * passes its input and this document's SchemaType to the context type loader's newInstance, parse
 * or newValidatingXMLInputStream, then casts the result back to this interface. Both SchemaType
 * constants are resolved when their interface is initialized. Each one comes from the same named
 * type system, located through the class loader of the bound class. Callers first obtain a
 * document, then reach the root element through its get, addNew, set and nil accessors, and
 * finally read or write the element's value and properties through the inner interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
 * An XML document whose content is the extranodal sites involvement number element.
 */
public interface ExtranodalSitesInvolvementNumberDocument extends XmlObject {
    /**
     * The Class object is loaded through ClassLiterals.loadClass only while
     * ClassLiterals.documentClass is still null, and is stored there so later lookups reuse it.
     * Its class loader locates the named type system, and resolveHandle selects this document's
     * type from it. Every outer Factory method passes this constant, so all of them depend on this
     * lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument"))
            : ClassLiterals.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("extranodalsitesinvolvementnumber1535doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * XmlOptions; it has no root element until addNewExtranodalSitesInvolvementNumber or
         * setExtranodalSitesInvolvementNumber is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are handed to
         * the type loader and steer how the instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Parses XML text against this document type, and malformed input is reported as
         * XmlException. The result is the document, not the element, so the value is reached
         * through getExtranodalSitesInvolvementNumber.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(String xmlAsString)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        /**
         * Each parse source comes in two overloads; the one without options passes null, so
         * passing null here behaves the same as the shorter overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Reads the XML from a file, so a read failure surfaces as IOException alongside the
         * XmlException declared for bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(File file)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Fetches the content from the given URL before parsing, so connection or read problems
         * appear as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(URL u)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the loader must work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(InputStream is)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the input was decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(Reader r)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here, unlike the File,
         * URL, stream and Reader overloads, which also declare IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(Node node)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against this document type, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the extranodal sites involvement number element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber getExtranodalSitesInvolvementNumber();

    /**
     * True if the extranodal sites involvement number element is nil
     */
    boolean isNilExtranodalSitesInvolvementNumber();

    /**
     * Sets the extranodal sites involvement number element
     */
    void setExtranodalSitesInvolvementNumber(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber extranodalsitesinvolvementnumber);

    /**
     * Appends and returns a new empty extranodal sites involvement number element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber addNewExtranodalSitesInvolvementNumber();

    /**
     * Nils the extranodal sites involvement number element
     */
    void setNilExtranodalSitesInvolvementNumber();

    /**
     * The type of the extranodal sites involvement number element.
     */
    public interface ExtranodalSitesInvolvementNumber extends NumberOrNull {
        /**
         * Uses the same lazy caching as the document type, this time through
         * ClassLiterals.numberClass. The class is named by its binary name, with $ separating the
         * nested interface as Java class loading requires. The element's own type handle is
         * resolved from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.numberClass == null
                ? (ClassLiterals.numberClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument$ExtranodalSitesInvolvementNumber"))
                : ClassLiterals.numberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("extranodalsitesinvolvementnumber3462elemtype");

        /**
         * getObjectValue returns the content as a plain Object whose concrete class depends on the
         * value held, so callers must test it with instanceof before use; setObjectValue accepts
         * such an Object.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * objectValue and objectSet play the same roles as getObjectValue and setObjectValue under
         * different names.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type that the current content actually matched, which can be narrower
         * than the static type constant above.
         */
        SchemaType instanceType();

        /**
         * Every property below follows one pattern. get returns the Java value, while xget returns
         * the XmlObject view (XmlString, XmlInteger, XmlBoolean or an enumeration type), which can
         * be validated or changed in place. set and xset write these two forms, and where present,
         * isSet and unset test for and remove a property that may be left out.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike every other property here, procurement status has no isSet or unset method, so
         * this interface cannot remove it. Its Java values are limited to the
         * ProcurementStatusType.Enum constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has no isSet or unset method, and its Java values are limited to the
         * OwnerType.Enum constants.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is typed as a String, not a number, so any numeric meaning must be parsed by
         * the caller.
         */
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
         * Display order is a BigInteger and has no size limit, so code that narrows it to int or
         * long must check the range first.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, so an absent value cannot be told apart from
         * false through it; call isSetRestricted first when the difference matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also an unbounded BigInteger, and
         * xgetSourceSystemIdentifier exposes it as XmlInteger.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The CDE value and its version (getCdeVer above) are separate String properties, each of
         * which can be set or unset on its own.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * The XSD version is a free String with its own isSet and unset methods, like the CDE
         * version.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier is kept as a String and can be removed with unsetTier.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element with default options. This Factory offers no parse
             * methods, so parsed values must be obtained through the document's
             * getExtranodalSitesInvolvementNumber.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber.type, options);
            }

            /**
             * As in the outer Factory, the private constructor prevents instances of this holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
