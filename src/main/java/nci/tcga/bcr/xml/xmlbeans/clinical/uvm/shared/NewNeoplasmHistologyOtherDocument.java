/*
 * Defines the typed XMLBeans view of a document whose single root element holds a free-text string
 * plus a set of attributes that describe that value. The outer type resolves its schema type from
 * a compiled type system when the interface loads. Its Factory turns strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into instances bound to that type, using the
 * context type loader. The nested element type extends XmlString, so its text content goes through
 * the inherited string accessors, while each attribute has its own plain and x-prefixed accessors.
 * Callers parse or create a document, then reach the element through the root getter or addNew.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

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

public interface NewNeoplasmHistologyOtherDocument extends XmlObject {
    /**
     * Looked up once when the interface initialises, and passed to every Factory method so the
     * loader builds or parses objects against this exact type; if the named type system cannot be
     * loaded from this class loader, the failure shows up the first time the interface is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewNeoplasmHistologyOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmhistologyother35ffdoctype");

    /**
     * Returns null when the document has no root element yet, for example right after
     * newInstance().
     */
    NewNeoplasmHistologyOther getNewNeoplasmHistologyOther();

    /**
     * True only when the element is present and marked xsi:nil; a nil element still exists, so
     * this differs from the getter returning null.
     */
    boolean isNilNewNeoplasmHistologyOther();

    /**
     * Copies the argument's content into this document's root instead of keeping a reference, so
     * later changes to the argument do not show up here.
     */
    void setNewNeoplasmHistologyOther(NewNeoplasmHistologyOther newNeoplasmHistologyOther);

    /**
     * The returned object lives inside this document, so attribute and text setters called on it
     * edit the document directly.
     */
    NewNeoplasmHistologyOther addNewNewNeoplasmHistologyOther();

    /**
     * Creates the root element first if it is absent, then marks it xsi:nil.
     */
    void setNilNewNeoplasmHistologyOther();

    /**
     * Every method delegates to the context type loader with this interface's type, and a null
     * options argument means the library defaults; parse failures surface as XmlException.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element; call addNewNewNeoplasmHistologyOther before
         * setting any values.
         */
        public static NewNeoplasmHistologyOtherDocument newInstance() {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument newInstance(XmlOptions options) {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmHistologyOtherDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path; the options variant lets callers pass
         * settings such as an error listener.
         */
        public static NewNeoplasmHistologyOtherDocument parse(String xmlText) throws XmlException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NewNeoplasmHistologyOtherDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read
         * failures, kept separate from XmlException for bad XML.
         */
        public static NewNeoplasmHistologyOtherDocument parse(File file) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(file, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(file, NewNeoplasmHistologyOtherDocument.type, options);
        }

        public static NewNeoplasmHistologyOtherDocument parse(URL u) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(u, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(u, NewNeoplasmHistologyOtherDocument.type, options);
        }

        public static NewNeoplasmHistologyOtherDocument parse(InputStream is) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(is, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(is, NewNeoplasmHistologyOtherDocument.type, options);
        }

        public static NewNeoplasmHistologyOtherDocument parse(Reader r) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(r, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(r, NewNeoplasmHistologyOtherDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position, and only XmlException is declared here.
         */
        public static NewNeoplasmHistologyOtherDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(sr, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(sr, NewNeoplasmHistologyOtherDocument.type, options);
        }

        public static NewNeoplasmHistologyOtherDocument parse(Node node) throws XmlException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(node, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(node, NewNeoplasmHistologyOtherDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which is why the XMLStreamException from that
         * package is declared rather than the StAX one.
         */
        public static NewNeoplasmHistologyOtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(xis, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static NewNeoplasmHistologyOtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewNeoplasmHistologyOtherDocument) XmlBeans.getContextTypeLoader().parse(xis, NewNeoplasmHistologyOtherDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewNeoplasmHistologyOtherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewNeoplasmHistologyOtherDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Element type whose own text is the recorded value, read and written with the inherited
     * getStringValue and setStringValue. Each attribute below has a plain getter and setter, plus
     * x-prefixed forms that work on the XmlBeans wrapper, and most also have isSet and unset to
     * test for or remove the attribute.
     */
    public interface NewNeoplasmHistologyOther extends XmlString {
        /**
         * Resolved from the same compiled type system name as the document type above.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewNeoplasmHistologyOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmhistologyotheraf69elemtype");

        String getCdeVer();

        /**
         * The x-prefixed getter returns the schema-typed wrapper rather than a Java String, which
         * keeps type information when validating or copying the attribute.
         */
        XmlString xgetCdeVer();

        /**
         * Check this before reading when an absent attribute must be told apart from a present
         * one.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods,
         * so through this interface they can be changed but never removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes a constant of ProcurementStatusType.Enum, which limits values to that type's
         * entries; the xset form takes a wrapper instance instead.
         */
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
         * Integer attributes use BigInteger, so values are not bounded by the int or long range.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean getter cannot signal absence with null, so use isSetRestricted to
         * tell a missing attribute apart from false.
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
         * The element type has creation methods only and no parse methods, so a standalone element
         * starts empty and is then filled through the setters.
         */
        public static final class Factory {
            public static NewNeoplasmHistologyOther newInstance() {
                return (NewNeoplasmHistologyOther) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmHistologyOther.type, null);
            }

            public static NewNeoplasmHistologyOther newInstance(XmlOptions options) {
                return (NewNeoplasmHistologyOther) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmHistologyOther.type, options);
            }

            private Factory() {
            }
        }
    }
}
