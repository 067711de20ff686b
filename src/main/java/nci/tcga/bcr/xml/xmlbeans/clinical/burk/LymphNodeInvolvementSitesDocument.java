/*
 * Declares a typed XML view of a lymph-node-involvement-sites document: a document type with one
 * root element, whose content is a repeated list of site entries from the shared ocg package. Each
 * interface resolves its SchemaType during class initialization from the type system that its own
 * class loader exposes. The Class objects are cached in the package's lookup class. Factory
 * methods pass strings, files, URLs, streams, readers, StAX readers and DOM nodes, together with
 * that SchemaType, to the context type loader and return the typed instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the root element; work on the site list through the element returned by
 * getLymphNodeInvolvementSites or addNewLymphNodeInvolvementSites.
 */
public interface LymphNodeInvolvementSitesDocument
        extends XmlObject {
    /**
     * Computed once at interface initialization. The cached Class is looked up only while the
     * lookup field is still null, and its class loader is what lets typeSystemForClassLoader
     * locate the named type system. resolveHandle selects the document type within it, and a
     * failed class lookup is rethrown as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((LymphNodeInvolvementSitesDocumentClassLookup.documentClass == null) ? (LymphNodeInvolvementSitesDocumentClassLookup.documentClass = LymphNodeInvolvementSitesDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument")) : LymphNodeInvolvementSitesDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeinvolvementsites2ffbdoctype");

    /**
     * Returns the root element, whose content is the list of site entries.
     */
    LymphNodeInvolvementSites getLymphNodeInvolvementSites();

    void setLymphNodeInvolvementSites(LymphNodeInvolvementSites lymphNodeInvolvementSites);

    /**
     * Creates an empty root element inside this document and returns it, which is the usual first
     * step after Factory.newInstance.
     */
    LymphNodeInvolvementSites addNewLymphNodeInvolvementSites();

    /**
     * Static entry points only; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        public static LymphNodeInvolvementSitesDocument newInstance() {
            // Null options select the loader's defaults. The cast is valid because the loader is
            // asked for exactly this SchemaType.
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument newInstance(XmlOptions options) {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Every parse overload passes this document's SchemaType, so the loader returns a typed
         * instance or reports malformed input as XmlException. The versions with options differ
         * only in passing them through instead of null.
         */
        public static LymphNodeInvolvementSitesDocument parse(String xmlAsString) throws XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static LymphNodeInvolvementSitesDocument parse(File file) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(file, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(file, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static LymphNodeInvolvementSitesDocument parse(URL u) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(u, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(u, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static LymphNodeInvolvementSitesDocument parse(InputStream is) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(is, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(is, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static LymphNodeInvolvementSitesDocument parse(Reader r) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(r, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(r, LymphNodeInvolvementSitesDocument.type, options);
        }

        public static LymphNodeInvolvementSitesDocument parse(XMLStreamReader sr) throws XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Reads an already-built DOM node instead of serialized text.
         */
        public static LymphNodeInvolvementSitesDocument parse(Node node) throws XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(node, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(node, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream types, so it declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static LymphNodeInvolvementSitesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static LymphNodeInvolvementSitesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LymphNodeInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphNodeInvolvementSitesDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document's SchemaType while
         * being read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphNodeInvolvementSitesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphNodeInvolvementSitesDocument.type, options);
        }
    }

    /**
     * Content of the root element: an ordered list of site entries typed by the shared ocg package
     * and addressed by index.
     */
    public static interface LymphNodeInvolvementSites
            extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type through its own cached field. The '$' binary
         * name is required by Class.forName for a nested type, and the handle picks this element's
         * type from the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((LymphNodeInvolvementSitesDocumentClassLookup.lymphNodeInvolvementSitesClass == null) ? (LymphNodeInvolvementSitesDocumentClassLookup.lymphNodeInvolvementSitesClass = LymphNodeInvolvementSitesDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument$LymphNodeInvolvementSites")) : LymphNodeInvolvementSitesDocumentClassLookup.lymphNodeInvolvementSitesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeinvolvementsites420delemtype");

        /**
         * Returns the entries in document order. sizeOfLymphNodeInvolvementSiteArray bounds the
         * indexed accessors: for two sites, the valid indexes are 0 and 1.
         */
        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] getLymphNodeInvolvementSiteArray();

        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite getLymphNodeInvolvementSiteArray(int i);

        int sizeOfLymphNodeInvolvementSiteArray();

        /**
         * Replaces the whole list with the given array; the indexed overload replaces only the
         * entry at one existing position.
         */
        void setLymphNodeInvolvementSiteArray(LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite[] lymphNodeInvolvementSiteArray);

        void setLymphNodeInvolvementSiteArray(int i, LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite lymphNodeInvolvementSite);

        /**
         * Creates an empty site entry at index i and returns it for filling, while
         * addNewLymphNodeInvolvementSite appends one at the end.
         */
        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite insertNewLymphNodeInvolvementSite(int i);

        LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite addNewLymphNodeInvolvementSite();

        void removeLymphNodeInvolvementSite(int i);

        /**
         * Implicitly public as an interface member; it offers only empty-instance creation, with
         * no parsing.
         */
        static final class Factory {
            private Factory() {
            }

            public static LymphNodeInvolvementSites newInstance() {
                // Builds a standalone element that can be attached to a document through
                // setLymphNodeInvolvementSites.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSites.type, null);
            }

            public static LymphNodeInvolvementSites newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites) XmlBeans.getContextTypeLoader().newInstance(LymphNodeInvolvementSites.type, options);
            }
        }
    }
}
