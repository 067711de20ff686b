/*
 * Gives typed access to a document whose root element records an other method of sample
 * procurement, and to that element's "cde" and "xsdVer" attributes. Each of the two interfaces
 * resolves its SchemaType once, during class initialization, by loading a compiled schema type
 * system through the class loader of the interface itself. The interfaces cache their Class
 * objects in ClassLookup's static fields. Both Factory classes pass that SchemaType to the context
 * type loader to create empty instances or to parse XML from many sources, then cast the result to
 * the interface. Because every factory method reads a `type` field, the type is resolved before
 * any instance can be created.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the root element can be fetched, replaced, created empty, or marked nil.
 * Element-level data lives on the nested OtherMethodOfSampleProcurement interface.
 */
public interface OtherMethodOfSampleProcurementDocument extends XmlObject {
    /**
     * Reuses ClassLookup.documentClass if it is already set. Otherwise it loads this interface by
     * its binary name and stores the result there. The class's loader is then used to find the
     * named type system, and resolveHandle maps the handle string to the document SchemaType. If
     * the class cannot be found, loadClass turns the ClassNotFoundException into a
     * NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass != null ?
                    ClassLookup.documentClass :
                    (ClassLookup.documentClass =
                            ClassLookup.loadClass(
                                    "nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument"))
                    ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "othermethodofsampleprocurement6167doctype");

    OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement();

    /**
     * Nil means the element is present but carries xsi:nil="true", which is a separate state from
     * the element being absent.
     */
    boolean isNilOtherMethodOfSampleProcurement();

    void setOtherMethodOfSampleProcurement(OtherMethodOfSampleProcurement otherMethodOfSampleProcurement);

    /**
     * addNew returns a fresh element for the caller to fill in; the setter above takes an element
     * the caller has already built.
     */
    OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement();

    /**
     * Marks the root element nil rather than removing it, so isNilOtherMethodOfSampleProcurement
     * reports true afterwards.
     */
    void setNilOtherMethodOfSampleProcurement();

    /**
     * Element type for the root's child. It extends CommonResAttributes and declares the cde and
     * xsdVer accessors itself. Each attribute has a plain String pair, an XmlString pair for the
     * typed XML value, and isSet/unset because the attribute may be absent.
     */
    public interface OtherMethodOfSampleProcurement extends CommonResAttributes {
        /**
         * Same lazy lookup as the document type, but it uses a separate cache field and the '$'
         * binary name of the nested interface. It resolves a different handle from the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.otherMethodOfSampleProcurementClass != null ?
                        ClassLookup.otherMethodOfSampleProcurementClass :
                        (ClassLookup.otherMethodOfSampleProcurementClass =
                                ClassLookup.loadClass(
                                        "nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument$OtherMethodOfSampleProcurement"))
                        ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "othermethodofsampleprocurement44f7elemtype");


        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Only creation is offered here; parsing goes through the document-level Factory below.
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its defaults.
             */
            public static OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement newInstance() {
                return (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's options are passed straight to the type loader along with this
             * element's SchemaType.
             */
            public static OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the resolved document type through the context type loader,
         * whose choice of classes depends on the current thread's context class loader.
         */
        public static OtherMethodOfSampleProcurementDocument newInstance() {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control creation.
         */
        public static OtherMethodOfSampleProcurementDocument newInstance(XmlOptions options) {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherMethodOfSampleProcurementDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against the document type. XmlException is thrown for
            // malformed XML or for content that cannot be loaded as this type.
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Variant that forwards parse options, for example to change how whitespace or namespaces
         * are handled.
         */
        public static OtherMethodOfSampleProcurementDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherMethodOfSampleProcurementDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. IOException reports read failures, and XmlException
            // reports content problems.
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    OtherMethodOfSampleProcurementDocument.type,
                    null
            );
        }

        /**
         * File variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to before parsing it.
         */
        public static OtherMethodOfSampleProcurementDocument parse(URL u)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * URL variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Parses raw bytes. Character decoding is left to the XML parser, which uses the
         * document's own encoding declaration.
         */
        public static OtherMethodOfSampleProcurementDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    OtherMethodOfSampleProcurementDocument.type,
                    null
            );
        }

        /**
         * InputStream variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declaration in the text does
         * not affect how the bytes were read.
         */
        public static OtherMethodOfSampleProcurementDocument parse(Reader r)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Reader variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from its current position. Only
         * XmlException is declared.
         */
        public static OtherMethodOfSampleProcurementDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * StAX variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static OtherMethodOfSampleProcurementDocument parse(Node node)
                throws XmlException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * DOM variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static OtherMethodOfSampleProcurementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards parse options.
         */
        public static OtherMethodOfSampleProcurementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OtherMethodOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper stream that checks events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OtherMethodOfSampleProcurementDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OtherMethodOfSampleProcurementDocument.type, options);
        }

        /**
         * The private constructor stops this all-static factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
