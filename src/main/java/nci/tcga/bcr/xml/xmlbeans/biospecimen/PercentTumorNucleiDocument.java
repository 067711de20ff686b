/*
 * Binds one XML document type to Java through XMLBeans. The outer interface stands for a whole
 * document whose single root element is a PercentTumorNuclei, and the nested interface stands for
 * that element with its Cde and XsdVer values. Each interface resolves its SchemaType once, when
 * the interface initializes, by asking XmlBeans for the compiled type system reachable from its
 * own class loader; the Class objects are cached in PercentTumorNucleiDocumentClasses. The nested
 * Factory classes create or parse instances by passing every request to the context type loader
 * together with the matching type. A document is then navigated from the root downward through
 * getPercentTumorNuclei or addNewPercentTumorNuclei.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view; its only content is the root element, reached through the three accessors
 * below.
 */
public interface PercentTumorNucleiDocument extends XmlObject {
    /**
     * Resolved on first use of the interface. The ternary loads this interface's Class by name
     * only while the cached field in PercentTumorNucleiDocumentClasses is still null, stores it
     * there, and uses its class loader to locate the type system. resolveHandle then picks the
     * document type out of that system. A failed class lookup surfaces as NoClassDefFoundError
     * from classForName.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PercentTumorNucleiDocumentClasses.percentTumorNucleiDocumentClass == null ? (PercentTumorNucleiDocumentClasses.percentTumorNucleiDocumentClass = PercentTumorNucleiDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument")) : PercentTumorNucleiDocumentClasses.percentTumorNucleiDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenttumornuclei528fdoctype");

    /**
     * Reads the root element. A document made by Factory.newInstance starts without one, so
     * addNewPercentTumorNuclei is the way to build a document from scratch.
     */
    PercentTumorNuclei getPercentTumorNuclei();

    /**
     * Puts the given element in the root position in place of the current one.
     */
    void setPercentTumorNuclei(PercentTumorNuclei value);

    /**
     * Adds a fresh, empty root element and returns it, so its values can be filled in through the
     * nested interface's setters.
     */
    PercentTumorNuclei addNewPercentTumorNuclei();

    /**
     * The root element itself. Besides whatever CommonResAttributes supplies, it declares two
     * optional string values, Cde and XsdVer, and each one is exposed through the same six-method
     * pattern.
     */
    public static interface PercentTumorNuclei extends CommonResAttributes {
        /**
         * Same lazy lookup as the outer type, but the name passed to Class.forName uses '$'
         * because that is the runtime name of a nested interface. It caches into its own
         * percentTumorNucleiClass field and resolves the element type's handle rather than the
         * document's.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((PercentTumorNucleiDocumentClasses.percentTumorNucleiClass == null ? (PercentTumorNucleiDocumentClasses.percentTumorNucleiClass = PercentTumorNucleiDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument$PercentTumorNuclei")) : PercentTumorNucleiDocumentClasses.percentTumorNucleiClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percenttumornuclei9e95elemtype");

        /**
         * Plain Java string form of Cde; use isSetCde to tell an absent value apart from a present
         * one.
         */
        java.lang.String getCde();

        /**
         * The same value as an XmlString, for callers that need the schema-typed object rather
         * than its text.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True only when Cde is present on this element, so callers can test before reading.
         */
        boolean isSetCde();

        /**
         * Writes Cde from a Java string.
         */
        void setCde(java.lang.String value);

        /**
         * Writes Cde from an XmlString, the same typed form that xgetCde returns.
         */
        void xsetCde(org.apache.xmlbeans.XmlString value);

        /**
         * Removes Cde, after which isSetCde reports false.
         */
        void unsetCde();

        /**
         * XsdVer follows the Cde pattern exactly: get and xget read it as text or as XmlString,
         * isSet tests presence, set and xset write it, and unset removes it.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String value);

        void xsetXsdVer(org.apache.xmlbeans.XmlString value);

        void unsetXsdVer();

        /**
         * Creates bare root elements that are not yet attached to any document.
         */
        public static final class Factory {
            /**
             * Builds an element of PercentTumorNuclei.type; the null argument leaves the loader on
             * its default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.PercentTumorNuclei newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.PercentTumorNuclei) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.PercentTumorNuclei.type, null);
            }

            /**
             * Same as above, with the caller's XmlOptions forwarded to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.PercentTumorNuclei newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.PercentTumorNuclei) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.PercentTumorNuclei.type, options);
            }

            /**
             * Private so that the class serves only as a holder of static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates, parses and stream-validates whole documents. Every method forwards to
     * XmlBeans.getContextTypeLoader() with PercentTumorNucleiDocument.type, and each overload
     * without options passes null so the loader's defaults apply.
     */
    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input or a loader failure propagates as
         * XmlException, and the cast relies on the loader returning an instance of the requested
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * File source; read errors surface as IOException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * URL source; fetching the content can fail with IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * Byte stream source; decoding the bytes into characters is left to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * Character stream source, whose text the Reader has already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * DOM node source, for XML that is already held in a DOM tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream source, which can also throw XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading events from it validates them against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
