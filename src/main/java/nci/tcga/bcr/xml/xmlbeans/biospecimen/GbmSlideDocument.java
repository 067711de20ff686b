/*
 * Binds a gbm_slide XML document to Java types through XMLBeans: the outer interface holds a
 * single gbm_slide root element, and the nested GbmSlide interface reads, replaces or appends its
 * four child elements (endothelial proliferation, nuclear pleomorphism, palisading necrosis,
 * cellularity). Both schema types are looked up once, when each interface is initialized, in one
 * named type system and kept in static type fields. Every Factory method hands the matching type
 * field to XmlBeans' context type loader, so the type decides what the loader builds or parses. A
 * caller either parses an existing document, or calls newInstance and then addNewGbmSlide before
 * filling in the children. Each single-argument factory method is the same call as its
 * two-argument overload with null options.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface GbmSlideDocument extends XmlObject {
    /**
     * The handle is looked up through this interface's own class loader, so the named type system
     * must be reachable from that loader. Every document-level Factory method below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GbmSlideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gbmslide6643doctype");

    /**
     * Gets the "gbm_slide" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide getGbmSlide();

    /**
     * Sets the "gbm_slide" element
     */
    void setGbmSlide(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide gbmSlide);

    /**
     * Appends and returns a new empty "gbm_slide" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide addNewGbmSlide();

    /**
     * The gbm_slide element.
     */
    public interface GbmSlide extends XmlObject {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * the element type and the document wrapping it are separate SchemaType objects. The
         * nested Factory uses this one, which lets a gbm_slide element be built on its own,
         * outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GbmSlide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gbmslide12d3elemtype");

        /**
         * Gets the "endothelial_proliferation" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.EndothelialProliferationDocument.EndothelialProliferation getEndothelialProliferation();

        /**
         * Sets the "endothelial_proliferation" element
         */
        void setEndothelialProliferation(nci.tcga.bcr.xml.xmlbeans.biospecimen.EndothelialProliferationDocument.EndothelialProliferation endothelialProliferation);

        /**
         * Appends and returns a new empty "endothelial_proliferation" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.EndothelialProliferationDocument.EndothelialProliferation addNewEndothelialProliferation();

        /**
         * Gets the "nuclear_pleomorphism" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism getNuclearPleomorphism();

        /**
         * Sets the "nuclear_pleomorphism" element
         */
        void setNuclearPleomorphism(nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism nuclearPleomorphism);

        /**
         * Appends and returns a new empty "nuclear_pleomorphism" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument.NuclearPleomorphism addNewNuclearPleomorphism();

        /**
         * Gets the "palisading_necrosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument.PalisadingNecrosis getPalisadingNecrosis();

        /**
         * Sets the "palisading_necrosis" element
         */
        void setPalisadingNecrosis(nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument.PalisadingNecrosis palisadingNecrosis);

        /**
         * Appends and returns a new empty "palisading_necrosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument.PalisadingNecrosis addNewPalisadingNecrosis();

        /**
         * Gets the "cellularity" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity getCellularity();

        /**
         * Sets the "cellularity" element
         */
        void setCellularity(nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity cellularity);

        /**
         * Appends and returns a new empty "cellularity" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument.Cellularity addNewCellularity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a detached gbm_slide with none of its four children set. A caller fills them
             * through the addNew methods or hands the element to setGbmSlide on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide newInstance() {
                // The context type loader is tied to the current thread's context class loader,
                // not to the loader used to resolve type. The cast narrows the XmlObject the
                // loader returns to the element interface.
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through; the form
             * above passes null, which leaves the loader's defaults in effect.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.GbmSlide.type, options);
            }

            /**
             * The private constructor means Factory is only a holder for static methods and can
             * never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no gbm_slide root yet, so getGbmSlide has nothing to return until
         * addNewGbmSlide or setGbmSlide has been called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * Lets options such as a document-level setting reach the loader when the empty document
         * is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(String xmlAsString) throws XmlException {
            // Passing GbmSlideDocument.type tells the loader which schema type to build from the
            // text. Text that is not well-formed XML is reported as an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * Options are applied while parsing the string, for example to control how whitespace or
         * errors are handled.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is seen, on top of the
            // XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * File form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * URL form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, so the character encoding is worked out while
            // parsing rather than by the caller.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * Byte-stream form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that the caller has already decoded, unlike the InputStream form,
            // which works on raw bytes.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * Reader form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared here, since no file or stream is opened by this method.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * StAX form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // parsing takes place.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * DOM form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLInputStream type in XMLBeans' own stream package. That is why it
            // declares that package's XMLStreamException rather than the javax.xml.stream one.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options, passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * Wraps the supplied XMLInputStream in a new validating input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream that checks events against
            // GbmSlideDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, null);
        }

        /**
         * Validating-stream form with caller options, passed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument.type, options);
        }

        /**
         * As in the nested Factory, the private constructor keeps this class a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
