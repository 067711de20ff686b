/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose content is a
 * DaysToPathologyReview element. The outer interface and its nested element interface each resolve
 * a SchemaType once, when the interface is initialized. They do this by looking up a named type
 * system through the class loader of a Class cached in DaysToPathologyReviewClassRefs. Every
 * Factory method hands that SchemaType to the context type loader, which builds or parses the
 * object, and the result is cast back to the interface. Callers get a document from Factory, reach
 * the element through getDaysToPathologyReview or addNewDaysToPathologyReview, and read or change
 * its Cde and XsdVer values there.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Document-level view returned by Factory.parse or newInstance; its single child element is
 * reached through the three accessors below.
 */
public interface DaysToPathologyReviewDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The ternary loads and stores
     * DaysToPathologyReviewDocument's Class only while the cache field is null. That class's
     * loader then locates the named type system, and resolveHandle picks this document's type from
     * it. If the class can't be loaded, loadClass's NoClassDefFoundError escapes from
     * initialization and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DaysToPathologyReviewClassRefs.documentClass == null
                            ? (DaysToPathologyReviewClassRefs.documentClass = DaysToPathologyReviewClassRefs
                                    .loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.DaysToPathologyReviewDocument"))
                            : DaysToPathologyReviewClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("daystopathologyreview333bdoctype");

    /**
     * Reads the document's element; a document fresh from Factory.newInstance has no element until
     * addNewDaysToPathologyReview or setDaysToPathologyReview is called.
     */
    DaysToPathologyReviewDocument.DaysToPathologyReview getDaysToPathologyReview();

    /**
     * Puts the given element's content in place of the document's current one.
     */
    void setDaysToPathologyReview(DaysToPathologyReviewDocument.DaysToPathologyReview daysToPathologyReview);

    /**
     * Creates an empty element in the document and returns it for the caller to fill in; the usual
     * way to build a document from scratch after Factory.newInstance.
     */
    DaysToPathologyReviewDocument.DaysToPathologyReview addNewDaysToPathologyReview();

    /**
     * Every method here passes DaysToPathologyReviewDocument.type to XmlBeans' context type loader
     * and casts the result. Each source kind has a pair of overloads, and the shorter one passes
     * null options so XmlBeans uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no element yet.
         */
        public static DaysToPathologyReviewDocument newInstance() {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument newInstance(XmlOptions options) {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToPathologyReviewDocument.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input, or a root that doesn't match this
         * document type, surfaces as XmlException rather than as a bad cast.
         */
        public static DaysToPathologyReviewDocument parse(String xmlAsString)
                throws XmlException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DaysToPathologyReviewDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static DaysToPathologyReviewDocument parse(File file)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DaysToPathologyReviewDocument.type, options);
        }

        public static DaysToPathologyReviewDocument parse(URL url)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DaysToPathologyReviewDocument.type, options);
        }

        public static DaysToPathologyReviewDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DaysToPathologyReviewDocument.type, options);
        }

        public static DaysToPathologyReviewDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DaysToPathologyReviewDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources deliver already-tokenized XML, so these overloads
         * declare only XmlException.
         */
        public static DaysToPathologyReviewDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DaysToPathologyReviewDocument.type, options);
        }

        public static DaysToPathologyReviewDocument parse(Node node)
                throws XmlException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DaysToPathologyReviewDocument.type, options);
        }

        /**
         * Source is XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static DaysToPathologyReviewDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DaysToPathologyReviewDocument.type, null);
        }

        public static DaysToPathologyReviewDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToPathologyReviewDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DaysToPathologyReviewDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DaysToPathologyReviewDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DaysToPathologyReviewDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The element itself; its other members come from ClinicalResAttributes, and this interface
     * adds the Cde and XsdVer values.
     */
    public interface DaysToPathologyReview extends ClinicalResAttributes {
        /**
         * Uses its own cache slot, reviewClass, so this class and the outer one are loaded
         * independently; both look up the same named type system and differ only in the handle
         * resolved.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DaysToPathologyReviewClassRefs.reviewClass == null
                                ? (DaysToPathologyReviewClassRefs.reviewClass = DaysToPathologyReviewClassRefs
                                        .loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.DaysToPathologyReviewDocument$DaysToPathologyReview"))
                                : DaysToPathologyReviewClassRefs.reviewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("daystopathologyreviewc54belemtype");

        /**
         * Returns Cde as a plain String; call isSetCde first to tell an absent value from a
         * present one.
         */
        String getCde();

        /**
         * Same value as getCde but as an XmlString, the XmlBeans typed view that can be validated
         * or passed to xsetCde.
         */
        XmlString xgetCde();

        /**
         * True only when Cde is present in the XML; after unsetCde it reports false.
         */
        boolean isSetCde();

        /**
         * Stores Cde from a Java String; xsetCde does the same from an XmlString.
         */
        void setCde(String cde);

        void xsetCde(XmlString cde);

        /**
         * Removes Cde from the XML so isSetCde reports false.
         */
        void unsetCde();

        /**
         * XsdVer follows the same six-method pattern as Cde: get and xget read, isSet tests
         * presence, set and xset write, unset removes.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Only builds empty elements. This Factory has no parse methods, so to read an element
         * from XML, parse the outer document and call getDaysToPathologyReview.
         */
        public static final class Factory {
            /**
             * Creates an element of this type on its own, not attached to any
             * DaysToPathologyReviewDocument.
             */
            public static DaysToPathologyReviewDocument.DaysToPathologyReview newInstance() {
                return (DaysToPathologyReviewDocument.DaysToPathologyReview) XmlBeans
                        .getContextTypeLoader().newInstance(DaysToPathologyReviewDocument.DaysToPathologyReview.type,
                                null);
            }

            public static DaysToPathologyReviewDocument.DaysToPathologyReview newInstance(
                    XmlOptions options) {
                return (DaysToPathologyReviewDocument.DaysToPathologyReview) XmlBeans
                        .getContextTypeLoader().newInstance(DaysToPathologyReviewDocument.DaysToPathologyReview.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
