/*
 * Declares the XmlBeans view of a document whose root element, ProgressionDeterminedByList, wraps
 * a repeated list of ProgressionDeterminedBy values taken from the shared nte package. Both
 * interfaces find their SchemaType when they are initialized, by loading the same compiled type
 * system as NewTumorEventsDocument through their own class loader and resolving a handle; the
 * Class for that loader is cached in ProgressionDeterminedByListClassLookup. The Factory classes
 * pass the type to the context type loader, either to create empty instances or to parse XML from
 * many kinds of source. To build a document, create it, add the list element, then append entries
 * with addNewProgressionDeterminedBy.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgressionDeterminedByListDocument extends XmlObject {
    /**
     * Runs once, at interface initialization: the cached Class supplies the class loader, which
     * must locate the named type system, and resolveHandle selects the document type within it. An
     * exception here means the interface fails to initialize.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentClass == null ? (ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentClass = ProgressionDeterminedByListClassLookup
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument")) : ProgressionDeterminedByListClassLookup.progressionDeterminedByListDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("progressiondeterminedbylist0e7adoctype"));

    /**
     * Reads the single root list element; a document from Factory.newInstance has none until one
     * is added or set.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

    /**
     * Puts the given list element in the root position; one built with
     * ProgressionDeterminedByList.Factory is attached here.
     */
    void setProgressionDeterminedByList(
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);

    /**
     * Creates an empty root list element and returns it, ready for addNewProgressionDeterminedBy
     * calls.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Builds an empty document bound to type; passing null options leaves the loader's
         * defaults in place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument newInstance(
                XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Every parse overload forwards its source and type to the context type loader and casts
         * what comes back to this interface; input the loader cannot read as this type raises
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a reader can also fail with
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                File file) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * The URL is read by the loader itself, so connection failures arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                InputStream is) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Parses XML characters from the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                Reader r) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Parses from a DOM node, binding its content to type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, raised by the XmlBeans stream
         * API on read errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * Returns a stream that validates against type while it is read; consume the returned
         * stream rather than xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProgressionDeterminedByListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** A nested value type. */
    public interface ProgressionDeterminedByList extends XmlObject {
        /**
         * Same lookup and resolution as the document type, but with the $ binary name that
         * Class.forName needs for a nested type and a separate cache field for this Class.
         */
        static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProgressionDeterminedByListClassLookup.progressionDeterminedByListClass == null ? (ProgressionDeterminedByListClassLookup.progressionDeterminedByListClass = ProgressionDeterminedByListClassLookup
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument$ProgressionDeterminedByList")) : ProgressionDeterminedByListClassLookup.progressionDeterminedByListClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("progressiondeterminedbylistfed2elemtype"));

        /**
         * The accessors below address ProgressionDeterminedBy entries as a zero-based list in
         * document order; this one returns them all as an array.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();

        /**
         * i must lie between 0 and sizeOfProgressionDeterminedByArray() minus 1; with two entries
         * only 0 and 1 are valid.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(
                int i);

        /**
         * Number of ProgressionDeterminedBy entries in the list, which is the bound for every
         * index argument.
         */
        int sizeOfProgressionDeterminedByArray();

        /**
         * Replaces all entries with those of the given array, in array order.
         */
        void setProgressionDeterminedByArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);

        /**
         * Replaces only the entry at position i; the number of entries stays the same.
         */
        void setProgressionDeterminedByArray(
                int i,
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);

        /**
         * Inserts an empty entry at position i and returns it; with entries X, Y,
         * insertNewProgressionDeterminedBy(0) gives new, X, Y.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(
                int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        /**
         * Removes the entry at position i, so later entries move down by one; removing index 1
         * from X, Y, Z leaves X, Z.
         */
        void removeProgressionDeterminedBy(int i);

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Creates a standalone list element. There are no parse methods here, so it reaches a
             * document through setProgressionDeterminedByList.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, null);
            }

            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance(
                    XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
