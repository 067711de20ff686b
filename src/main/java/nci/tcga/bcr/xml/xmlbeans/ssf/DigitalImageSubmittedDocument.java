/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose content is a
 * DigitalImageSubmitted element. The outer interface and its nested element interface each resolve
 * a SchemaType once, at interface initialization. The type comes from a named type system found
 * through the class loader of a Class cached in DigitalImageSubmittedClassRefs. Factory methods
 * pass that SchemaType to the context type loader to create or parse objects, which are cast back
 * to the interface. The element extends YesOrNo, whose constants it re-exports, and carries
 * descriptive values such as owner, procurement status, display order and tier, each read and
 * written through get, xget, set and xset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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
import org.w3c.dom.Node;

/**
 * Document-level view returned by Factory; its one child element is reached through the three
 * accessors below.
 */
public interface DigitalImageSubmittedDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The ternary loads
     * DigitalImageSubmittedDocument's Class only while the cached field is null, and that class's
     * loader locates the named type system. resolveHandle then selects the document type. A load
     * failure throws NoClassDefFoundError out of initialization, which leaves the interface
     * unusable from then on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DigitalImageSubmittedClassRefs.documentClass == null
                            ? (DigitalImageSubmittedClassRefs.documentClass = DigitalImageSubmittedClassRefs
                                    .loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.DigitalImageSubmittedDocument"))
                            : DigitalImageSubmittedClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("digitalimagesubmitted10c5doctype");

    /**
     * Reads the document's element; a document from Factory.newInstance has none until
     * addNewDigitalImageSubmitted or setDigitalImageSubmitted is called.
     */
    DigitalImageSubmittedDocument.DigitalImageSubmitted getDigitalImageSubmitted();

    /**
     * Replaces the document's element with the content of the one passed in.
     */
    void setDigitalImageSubmitted(
            DigitalImageSubmittedDocument.DigitalImageSubmitted digitalImageSubmitted);

    /**
     * Adds an empty element and returns it, so the caller can set its values before the document
     * is written out.
     */
    DigitalImageSubmittedDocument.DigitalImageSubmitted addNewDigitalImageSubmitted();

    /**
     * Each method wraps one call on XmlBeans' context type loader with
     * DigitalImageSubmittedDocument.type. Every source kind comes in a pair, and the overload
     * without XmlOptions passes null so defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the element with addNewDigitalImageSubmitted.
         */
        public static DigitalImageSubmittedDocument newInstance() {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument newInstance(XmlOptions options) {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Parses XML text held in memory; if it is malformed or its root doesn't fit this document
         * type, XmlException is thrown.
         */
        public static DigitalImageSubmittedDocument parse(String xmlAsString)
                throws XmlException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Reads from a file; IOException covers failures to open or read it, and XmlException
         * covers bad or mismatched content.
         */
        public static DigitalImageSubmittedDocument parse(File file)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so either I/O errors or XML errors
         * can surface.
         */
        public static DigitalImageSubmittedDocument parse(URL url)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Byte-stream source, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static DigitalImageSubmittedDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Character-stream source: the text arrives already decoded by the Reader.
         */
        public static DigitalImageSubmittedDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * StAX reader source; it yields XML events, not raw bytes, so only XmlException is
         * declared.
         */
        public static DigitalImageSubmittedDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DigitalImageSubmittedDocument parse(Node node)
                throws XmlException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Source is XmlBeans' own XMLInputStream; its read errors arrive as XMLStreamException.
         */
        public static DigitalImageSubmittedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DigitalImageSubmittedDocument.type, null);
        }

        public static DigitalImageSubmittedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DigitalImageSubmittedDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DigitalImageSubmittedDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while the
         * caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DigitalImageSubmittedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DigitalImageSubmittedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The element interface. It extends YesOrNo, whose values it re-exports below, and declares
     * eleven further values, each with its own accessors.
     */
    public interface DigitalImageSubmitted extends YesOrNo {
        /**
         * Uses its own cache slot, submittedClass, so loading this class is independent of the
         * outer one; both search the same type system and differ only in the handle resolved.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DigitalImageSubmittedClassRefs.submittedClass == null
                                ? (DigitalImageSubmittedClassRefs.submittedClass = DigitalImageSubmittedClassRefs
                                        .loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.DigitalImageSubmittedDocument$DigitalImageSubmitted"))
                                : DigitalImageSubmittedClassRefs.submittedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("digitalimagesubmitted1d21elemtype");
        /**
         * YES, NO and X are the very objects held by YesOrNo, so an == comparison gives the same
         * result whichever name is used.
         */
        Enum YES = YesOrNo.YES;
        Enum NO = YesOrNo.NO;
        Enum X = YesOrNo.X;
        /**
         * INT_YES, INT_NO and INT_X are plain int codes 1, 2 and 3, in the order of YES, NO and X;
         * a switch on an enum's int value relies on these matching the codes YesOrNo assigns.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * CdeVer has the full optional pattern: get returns a String, isSet tests presence, set
         * and xset write, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * ProcurementStatus and Owner have no isSet or unset methods here, so through this
         * interface they can only be read or replaced, never tested for presence or removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Typed XmlBeans view of the same value, for validation or for passing to
         * xsetProcurementStatus.
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes a ProcurementStatusType.Enum constant, so callers choose from that type's values
         * rather than passing free text.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner follows the same pattern as ProcurementStatus, with values from OwnerType.Enum.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is exposed as a String rather than a number, with the same optional pattern as
         * CdeVer.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * PreferredName can be read, tested, written in Java or XmlBeans form, and removed.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * DisplayOrder uses BigInteger, so large values come through without overflow. Narrowing
         * is where overflow can happen: intValue() on 3000000000 wraps to -1294967296.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which can't express absence; check isSetRestricted first to
         * tell an absent value from a real false.
         */
        boolean getRestricted();

        /**
         * XmlBoolean form of the same value, usable where the typed XML view is needed.
         */
        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * SourceSystemIdentifier is also an optional BigInteger, so the narrowing caution for
         * DisplayOrder applies here too.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde and XsdVer repeat the optional String pattern used by CdeVer.
         */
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
         * Tier: read with getTier or xgetTier, check presence with isSetTier, write with setTier
         * or xsetTier, and remove with unsetTier.
         */
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(String tier);
        void xsetTier(XmlString tier);
        void unsetTier();

        /**
         * Creates only empty elements. There are no parse methods here, so read an element by
         * parsing the enclosing document and calling getDigitalImageSubmitted.
         */
        public static final class Factory {
            /**
             * Creates a new element not attached to any DigitalImageSubmittedDocument;
             * setDigitalImageSubmitted puts its content into a document.
             */
            public static DigitalImageSubmittedDocument.DigitalImageSubmitted newInstance() {
                return (DigitalImageSubmittedDocument.DigitalImageSubmitted) XmlBeans
                        .getContextTypeLoader().newInstance(DigitalImageSubmittedDocument.DigitalImageSubmitted.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the given XmlOptions applied at creation.
             */
            public static DigitalImageSubmittedDocument.DigitalImageSubmitted newInstance(
                    XmlOptions options) {
                return (DigitalImageSubmittedDocument.DigitalImageSubmitted) XmlBeans
                        .getContextTypeLoader().newInstance(DigitalImageSubmittedDocument.DigitalImageSubmitted.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }
}
