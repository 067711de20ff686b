/*
 * Declares a typed XMLBeans view of a document whose root element wraps a list of targeted nodal
 * region entries, together with the nested list type and a static factory for each. Each of the
 * two interfaces resolves its SchemaType once, on initialization, from the same named type system
 * found through its own class loader. Every factory method hands that type to the context type
 * loader and casts the result back to the interface. A caller parses or creates the document,
 * reaches the list through its get or addNew accessor, then reads and edits the list's entries,
 * each typed by TargetedNodalRegionDocument from the shared package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML document holding a list of targeted nodal regions.
 */
public interface TargetedNodalRegionListDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below reuses it; if the lookup
     * throws, the error surfaces at that first use of the interface.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TargetedNodalRegionListDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("targetednodalregionlist940adoctype");

    /**
     * Returns the single list child of the document root; this document type exposes no array form
     * for it.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TargetedNodalRegionListDocument.TargetedNodalRegionList
        getTargetedNodalRegionList();

    /**
     * Takes the replacement list as a whole, typed by the nested interface declared below.
     */
    void setTargetedNodalRegionList(
        TargetedNodalRegionListDocument.TargetedNodalRegionList targetedNodalRegionList
    );

    /**
     * Returns the new list object directly, so callers can fill it with addNewTargetedNodalRegion
     * without a further get call.
     */
    TargetedNodalRegionListDocument.TargetedNodalRegionList addNewTargetedNodalRegionList();

    /**
     * Nested type for the list element itself; it holds only repeated TargetedNodalRegion entries
     * and offers both whole-array and index-based access to them.
     */
    public static interface TargetedNodalRegionList extends XmlObject {
        /**
         * Uses the same type system name as the document type above, so both handles must resolve
         * within one schema type system or initialization fails for the type whose handle is
         * missing.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TargetedNodalRegionListDocument.TargetedNodalRegionList
                            .class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("targetednodalregionlist090felemtype");

        /**
         * Whole-array read; pair it with sizeOfTargetedNodalRegionArray and the indexed getter
         * below when only one entry is needed.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.TargetedNodalRegion[]
            getTargetedNodalRegionArray();

        /**
         * Index-based read of one entry; valid indexes run from 0 to
         * sizeOfTargetedNodalRegionArray() minus one.
         */
        TargetedNodalRegionDocument.TargetedNodalRegion getTargetedNodalRegionArray(int i);

        int sizeOfTargetedNodalRegionArray();

        /**
         * Whole-array write, the counterpart of the no-argument getter; the index-based overload
         * below changes one entry instead.
         */
        void setTargetedNodalRegionArray(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.TargetedNodalRegion[] targetedNodalRegionArray
        );

        /**
         * Replaces the entry at index i rather than inserting, so the entry count stays the same.
         */
        void setTargetedNodalRegionArray(
            int i,
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.TargetedNodalRegion targetedNodalRegion
        );

        /**
         * Inserts at index i and returns the new entry, so entries from i onward shift up by one;
         * for example, inserting at 1 in a three-entry list makes the old second entry the third.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.TargetedNodalRegion
            insertNewTargetedNodalRegion(int i);

        /**
         * Appends at the end and returns the new entry for the caller to fill.
         */
        TargetedNodalRegionDocument.TargetedNodalRegion addNewTargetedNodalRegion();

        /**
         * Removes by index, so later entries shift down and any index held from before the call
         * may now point to a different entry.
         */
        void removeTargetedNodalRegion(int i);

        /**
         * Creates empty list objects from TargetedNodalRegionList.type; it offers no parse
         * methods, so parsing starts at the outer document's Factory.
         */
        public static final class Factory {
            /**
             * Passing null options selects the loader's default options.
             */
            public static TargetedNodalRegionListDocument.TargetedNodalRegionList newInstance() {
                return (TargetedNodalRegionListDocument.TargetedNodalRegionList)
                    XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionList.type, null);
            }

            public static TargetedNodalRegionListDocument.TargetedNodalRegionList newInstance(XmlOptions options) {
                return (TargetedNodalRegionListDocument.TargetedNodalRegionList)
                    XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionList.type, options);
            }

            /**
             * The class has only static methods, so the private constructor blocks instances.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for building or reading whole documents, always against
     * TargetedNodalRegionListDocument.type; each overload without options passes null and
     * otherwise matches its twin that takes options.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewTargetedNodalRegionList to give it its list
         * element.
         */
        public static TargetedNodalRegionListDocument newInstance() {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument newInstance(XmlOptions options) {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().newInstance(TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Parses the XML text itself, not a path or URL to it; malformed input raises
         * XmlException.
         */
        public static TargetedNodalRegionListDocument parse(String xmlAsString) throws XmlException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Reads from the file, so I/O failures surface as IOException apart from XML errors.
         */
        public static TargetedNodalRegionListDocument parse(File file)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(file, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(file, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so both network and XML failures can surface.
         */
        public static TargetedNodalRegionListDocument parse(URL u)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(u, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(u, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Reads from the given stream.
         */
        public static TargetedNodalRegionListDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(is, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(is, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Character-based input.
         */
        public static TargetedNodalRegionListDocument parse(Reader r)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(r, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(r, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Builds from a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static TargetedNodalRegionListDocument parse(XMLStreamReader sr) throws XmlException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(sr, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(sr, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static TargetedNodalRegionListDocument parse(Node node) throws XmlException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(node, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(node, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared here as
         * well.
         */
        public static TargetedNodalRegionListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(xis, TargetedNodalRegionListDocument.type, null);
        }

        public static TargetedNodalRegionListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TargetedNodalRegionListDocument)
                XmlBeans.getContextTypeLoader().parse(xis, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Wraps the stream so that it is checked against the document type as it is read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TargetedNodalRegionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TargetedNodalRegionListDocument.type, options);
        }

        /**
         * Private constructor for the same reason as in the nested factory.
         */
        private Factory() {}
    }
}
