/*
 * Binds an XML document whose root element holds an ordered, indexable list of
 * FollowUpDocument.FollowUp entries from the followup.onezero package. The static type fields
 * resolve their schema types on first use, through Class objects cached in FollowUpsDocumentHelper
 * and a named type system. The Factory methods pass those types to XmlBeans.getContextTypeLoader()
 * to create, parse or validate instances. Unlike the symptom document, this root has no nil
 * accessors, and its content is a list of child elements rather than a single value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the whole document; its one root element is read, replaced or created through the
 * three methods below.
 */
public interface FollowUpsDocument
        extends XmlObject {
    /**
     * If the helper field is null, the class is loaded by name and cached; otherwise the cached
     * Class is reused. Its class loader opens the named type system, from which resolveHandle
     * takes the document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((FollowUpsDocumentHelper.followUpsDocumentClass == null ? FollowUpsDocumentHelper.followUpsDocumentClass = FollowUpsDocumentHelper
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument")
                    : FollowUpsDocumentHelper.followUpsDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("followupsd5bddoctype");

    public abstract FollowUps getFollowUps();

    public abstract void setFollowUps(FollowUps followUps);

    /**
     * Creates a new empty root element attached to this document and returns it, ready for entries
     * to be added.
     */
    public abstract FollowUps addNewFollowUps();

    /**
     * Static creation and parsing entry points; every one passes FollowUpsDocument.type, and null
     * options means the loader's defaults.
     */
    public static final class Factory {
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument newInstance(XmlOptions options) {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FollowUpsDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input throws XmlException. The other
         * parse overloads differ only in where the XML comes from.
         */
        public static FollowUpsDocument parse(String xmlAsString)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(File file) throws XmlException,
                IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(URL u) throws XmlException,
                IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(Reader r) throws XmlException,
                IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(Node node) throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, FollowUpsDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FollowUpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FollowUpsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element: a sequence of FollowUp children, addressed by zero-based position.
     */
    public static interface FollowUps extends XmlObject {
        /**
         * Resolved like the document type, but through the helper's second cached Class and this
         * element's own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((FollowUpsDocumentHelper.followUpsClass == null ? FollowUpsDocumentHelper.followUpsClass = FollowUpsDocumentHelper
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument$FollowUps")
                        : FollowUpsDocumentHelper.followUpsClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("followupsbf83elemtype");

        /**
         * Returns every FollowUp entry in document order; the indexed overload returns just the
         * one at the given position.
         */
        public abstract FollowUpDocument.FollowUp[] getFollowUpArray();

        public abstract FollowUpDocument.FollowUp getFollowUpArray(int index);

        public abstract int sizeOfFollowUpArray();

        /**
         * The array form replaces the whole list; the indexed form overwrites only the entry at
         * that position.
         */
        public abstract void setFollowUpArray(
                FollowUpDocument.FollowUp[] followUpArray);

        public abstract void setFollowUpArray(int index,
                FollowUpDocument.FollowUp followUp);

        /**
         * Inserts a new empty entry at the index and shifts later entries back. For example, with
         * three entries, insertNewFollowUp(1) leaves the former entries 1 and 2 at positions 2 and
         * 3, and sizeOfFollowUpArray() becomes 4.
         */
        public abstract FollowUpDocument.FollowUp insertNewFollowUp(
                int index);

        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        public abstract FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the entry at the index; later entries move forward by one, so indexes held from
         * before the call no longer refer to the same entries.
         */
        public abstract void removeFollowUp(int index);

        /**
         * Creates a standalone FollowUps element, not attached to a document, with default or
         * supplied options.
         */
        public static final class Factory {
            public static FollowUps newInstance() {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(
                        FollowUps.type, null);
            }

            public static FollowUps newInstance(XmlOptions options) {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(
                        FollowUps.type, options);
            }

            private Factory() {
            }
        }
    }
}
