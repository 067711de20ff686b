package nci.tcga.bcr.xml.xmlbeans.clinical.er;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StageEvent element.
 *
 * Use {@link Factory#parse(java.io.File)}
 * or one of the other <code>parse</code> methods to parse an XML file. An invalid XML document
 * will throw an {@link XmlException} containing information on how the document failed validation.
 */
public interface StageEventDocument extends XmlObject {

    /**
     * The static Factory class for producing instances of the StageEventDocument type.
     */
    static final class Factory {

        /**
         * The constructor is private so Factory is never instantiated; it only holds static
         * helpers that build or parse instances bound to StageEventDocument.type.
         */
        private Factory() {
        }

        public static StageEventDocument newInstance() {
            // Passing the document type, not the element type, makes the new object a document
            // root; a null options argument means the loader's defaults are used.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StageEventDocument.type, null);
        }

        /**
         * The options given here reach the type loader unchanged, so settings such as a document
         * type override or error listener apply to the new instance.
         */
        public static StageEventDocument newInstance(XmlOptions xmloptions) {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StageEventDocument.type, xmloptions);
        }

        /**
         * @param s string containing the specified XML document
         * @return the StageEventDocument instance
         * @throws XmlException If the string contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         */
        public static StageEventDocument parse(String s) throws XmlException {
            // The parse result is cast without a check, so the loader must reject any root element
            // that does not match StageEventDocument.type; otherwise this cast would fail with a
            // ClassCastException.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(s, StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param s string containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the string contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         */
        public static StageEventDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(s, StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param file file containing the specified XML document
         * @return the StageEventDocument instance
         * @throws XmlException If the file contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If the given file cannot be read
         */
        public static StageEventDocument parse(File file) throws XmlException, IOException {
            // The file is read by the context type loader, so a missing or unreadable file
            // surfaces as IOException, and malformed or mismatched content as XmlException.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                              StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param file file containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the file contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If the given file cannot be read
         */
        public static StageEventDocument parse(File file, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                              StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param u url to load XML from
         * @return the StageEventDocument instance
         * @throws XmlException If the url provides invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If an error occurs when reading from the given url
         */
        public static StageEventDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader; network or protocol failures arrive as IOException,
            // separately from XML errors.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(u, StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param u url to load XML from
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the url provides invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If an error occurs when reading from the given url
         */
        public static StageEventDocument parse(URL u, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(u, StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param is input stream containing the specified XML document
         * @return the StageEventDocument instance
         * @throws XmlException If the stream contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If an error occurs while reading from the given stream
         */
        public static StageEventDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader, and this method does not close it; the caller
            // keeps ownership of the InputStream.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                              StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param is input stream containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the stream contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If an error occurs while reading from the given stream
         */
        public static StageEventDocument parse(InputStream is, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                              StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param r reader containing the specified XML document
         * @return the StageEventDocument instance
         * @throws XmlException If the reader contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If an error occurs while reading
         */
        public static StageEventDocument parse(Reader r) throws XmlException, IOException {
            // As with the stream overload, the Reader stays owned by the caller, and character
            // decoding is whatever the Reader already applies.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(r, StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param r reader containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the reader contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         * @throws IOException If an error occurs while reading
         */
        public static StageEventDocument parse(Reader r, XmlOptions xmloptions) throws XmlException,
            IOException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(r, StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param xmlstreamreader XMLStreamReader containing the specified XML document
         * @return the StageEventDocument instance
         * @throws XmlException If the streamreader contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         */
        public static StageEventDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // The StAX reader is consumed from its current position, so it should sit at or before
            // the start of the document element.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                              StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param xmlstreamreader XMLStreamReader containing the specified XML document
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the streamreader contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         */
        public static StageEventDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                                                                              StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param node node containing the XML content to parse
         * @return the StageEventDocument instance
         * @throws XmlException If the node contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         */
        public static StageEventDocument parse(Node node) throws XmlException {
            // The DOM node is read as it stands in its tree; its root must be the StageEvent
            // element or a document holding it.
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(node, StageEventDocument.type,
                                                                              null);
        }

        /**
         * @param node node containing the XML content to parse
         * @param xmloptions options to configure the XML parser,
         * see {@link XmlOptions}
         * @return the StageEventDocument instance
         * @throws XmlException If the node contains invalid XML, or the XML's root element is not supported
         * by this {@link StageEventDocument} type
         */
        public static StageEventDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(node, StageEventDocument.type,
                                                                              xmloptions);
        }

        /**
         * @param xmlinputstream that is not validated yet
         * @return xmlinputstream that is validated
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that events are checked against StageEventDocument.type as they
            // are read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                               StageEventDocument.type,
                                                                               null);
        }

        /**
         * Same as the single-argument form, with options such as an error listener passed on to
         * the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                                                                               StageEventDocument.type,
                                                                               xmloptions);
        }

        /**
         * This overload uses the older XMLInputStream API, so it declares that API's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static StageEventDocument parse(XMLInputStream xmlinputstream) throws XmlException,
            XMLStreamException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                              StageEventDocument.type,
                                                                              null);
        }

        /**
         * Options are passed on unchanged; the result is cast just as in the other parse
         * overloads.
         */
        public static StageEventDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
            XMLStreamException {
            return (StageEventDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                                                                              StageEventDocument.type,
                                                                              xmloptions);
        }
    }

    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StageEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("stageevent7c11doctype");

    /**
     * Gets the StageEvent element
     * 
     * @return the StageEvent element
     */
    StageEvent getStageEvent();

    /**
     * Sets the StageEvent element
     * 
     * @param stageevent the StageEvent element
     */
    void setStageEvent(StageEvent stageevent);

    /**
     * Adds and returns a new empty StageEvent element
     * 
     * @return a new empty StageEvent element
     */
    StageEvent addNewStageEvent();

    /**
     * The StageEvent element.
     */
    interface StageEvent extends XmlObject {

        /**
         * The static Factory class for producing instances of the StageEvent type.
         */
        static final class Factory {

            /**
             * Not instantiable; it only creates empty StageEvent elements from StageEvent.type.
             */
            private Factory() {
            }

            public static StageEvent newInstance() {
                // Creates a free-standing element not attached to any document; use
                // addNewStageEvent on a document to create one in place.
                return (StageEvent) XmlBeans.getContextTypeLoader().newInstance(StageEvent.type, null);
            }

            public static StageEvent newInstance(XmlOptions xmloptions) {
                // The options are passed through to the loader; a null value is treated the same
                // as the no-argument form.
                return (StageEvent) XmlBeans.getContextTypeLoader().newInstance(StageEvent.type, xmloptions);
            }
        }

        /**
         * The schema type of this element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StageEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("stageevent50d6elemtype");

        /**
         * Gets the SystemVersion element
         * 
         * @return the SystemVersion element
         */
        SystemVersionDocument.SystemVersion getSystemVersion();

        /**
         * Sets the SystemVersion element
         * 
         * @param systemversion the SystemVersion element
         */
        void setSystemVersion(SystemVersionDocument.SystemVersion systemversion);

        /**
         * Adds and returns a new empty SystemVersion element
         * 
         * @return a new empty SystemVersion element
         */
        SystemVersionDocument.SystemVersion addNewSystemVersion();

        /**
         * Gets the ClinicalStage element
         * 
         * @return the ClinicalStage element
         */
        ClinicalStageDocument.ClinicalStage getClinicalStage();

        /**
         * Sets the ClinicalStage element
         * 
         * @param clinicalstage the ClinicalStage element
         */
        void setClinicalStage(ClinicalStageDocument.ClinicalStage clinicalstage);

        /**
         * Adds and returns a new empty ClinicalStage element
         * 
         * @return a new empty ClinicalStage element
         */
        ClinicalStageDocument.ClinicalStage addNewClinicalStage();

        /**
         * Gets the PathologicStage element
         * 
         * @return the PathologicStage element
         */
        PathologicStageDocument.PathologicStage getPathologicStage();

        /**
         * Sets the PathologicStage element
         * 
         * @param pathologicstage the PathologicStage element
         */
        void setPathologicStage(PathologicStageDocument.PathologicStage pathologicstage);

        /**
         * Adds and returns a new empty PathologicStage element
         * 
         * @return a new empty PathologicStage element
         */
        PathologicStageDocument.PathologicStage addNewPathologicStage();

        /**
         * Gets the StageOther element
         * 
         * @return the StageOther element
         */
        StageOtherDocument.StageOther getStageOther();

        /**
         * True if StageOther element has xsi:nil="true" set
         * 
         * @return true if StageOther element has xsi:nil="true" set
         */
        boolean isNilStageOther();

        /**
         * Sets the StageOther element
         * 
         * @param stageother the StageOther element
         */
        void setStageOther(StageOtherDocument.StageOther stageother);

        /**
         * Adds and returns a new empty StageOther element
         * 
         * @return a new empty StageOther element
         */
        StageOtherDocument.StageOther addNewStageOther();

        /**
         * Sets xsi:nil on StageOther element
         * 
         * @see #setStageOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther)
         */
        void setNilStageOther();

        /**
         * Gets the System attribute
         * 
         * @return the System attribute
         */
        SystemType.Enum getSystem();

        /**
         * Gets the System attribute
         * 
         * @return the System attribute in XmlObject format
         */
        SystemType xgetSystem();

        /**
         * True if the attribute has been defined in the XML instance
         * 
         * @return true if the attribute has been defined in the XML instance
         */
        boolean isSetSystem();

        /**
         * Sets the System attribute
         * 
         * @param system the System attribute
         */
        void setSystem(SystemType.Enum system);

        /**
         * Sets the System attribute
         * 
         * @param system the System attribute in XmlObject format
         */
        void xsetSystem(SystemType system);

        /**
         * Unsets the System attribute
         */
        void unsetSystem();

    }
}
