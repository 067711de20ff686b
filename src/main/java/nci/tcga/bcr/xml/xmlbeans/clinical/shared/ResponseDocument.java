/*
 * Describes an XML document whose root element is a response, together with the factories that
 * create or parse it through the XmlBeans context type loader. Both interfaces get their schema
 * type from the same named type system on their own class loader, and every factory method passes
 * that type to the loader so the result matches it. Callers either create an empty document and
 * build the tree with addNewResponse and the Response add and set methods, or parse existing XML.
 * Several Response children can also be marked nil instead of being left out.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * Typed view of the whole document, whose single top-level child is reached through the Response
 * accessors below.
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the named type
     * system on this interface's class loader; the factories rely on this type to decide what kind
     * of object to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("responsea483doctype");
    
    /**
     * Gives the root response element, which holds the fields declared in the nested Response
     * interface.
     */
    Response getResponse();
    
    /**
     * Puts the given response in place of the document's current root element.
     */
    void setResponse(Response response);
    
    /**
     * Creates an empty root response for the caller to fill; use this instead of setResponse when
     * starting from a new document.
     */
    Response addNewResponse();
    
    /**
     * Holds only static methods that forward to XmlBeans.getContextTypeLoader(), so which loader
     * is used depends on the calling thread's context.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the overload that follows takes
         * options instead.
         */
        public static ResponseDocument newInstance() {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, null);
        }
        
        public static ResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML held in the string. Malformed or unsuitable input is reported as
         * XmlException. The result is cast to ResponseDocument, so it fails at the cast if the
         * loader returns a different type.
         */
        public static ResponseDocument parse(final String s) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL forms can also throw IOException when the source cannot be read,
         * besides the XmlException raised for bad content.
         */
        public static ResponseDocument parse(final File file) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, xmlOptions);
        }
        
        public static ResponseDocument parse(final URL url) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Stream and reader forms read from a source the caller opened.
         */
        public static ResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseDocument.type, xmlOptions);
        }
        
        public static ResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader, so no IOException is declared.
         */
        public static ResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ResponseDocument parse(final Node node) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the XmlException that
         * parse declares.
         */
        public static ResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseDocument.type, null);
        }
        
        public static ResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type of the root response: a set of child fields, most of them with get, set, addNew
     * and nil accessors.
     */
    public interface Response extends XmlObject
    {
        /**
         * Comes from the same type system as ResponseDocument.type but resolves a different
         * handle, the element's own type.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("responseab06elemtype");
        
        /**
         * The first five-method group, which the later groups repeat: get reads the child, set
         * puts a given value in place, addNew creates an empty child to fill, isNil tests for a
         * nil marker and setNil sets it.
         */
        ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment getErDiseaseExtentPriorErTreatment();
        
        /**
         * Tells whether the child is present but carries an xsi:nil marker, which get alone does
         * not show.
         */
        boolean isNilErDiseaseExtentPriorErTreatment();
        
        void setErDiseaseExtentPriorErTreatment(final ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment erDiseaseExtentPriorErTreatment);
        
        ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment addNewErDiseaseExtentPriorErTreatment();
        
        /**
         * Marks the child as nil, an explicit "no value" that differs from leaving the element
         * out.
         */
        void setNilErDiseaseExtentPriorErTreatment();
        
        ErResponseTypeDocument.ErResponseType getErResponseType();
        
        boolean isNilErResponseType();
        
        void setErResponseType(final ErResponseTypeDocument.ErResponseType erResponseType);
        
        ErResponseTypeDocument.ErResponseType addNewErResponseType();
        
        void setNilErResponseType();
        
        ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse getErEstimatedDurationResponse();
        
        boolean isNilErEstimatedDurationResponse();
        
        void setErEstimatedDurationResponse(final ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse erEstimatedDurationResponse);
        
        ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse addNewErEstimatedDurationResponse();
        
        void setNilErEstimatedDurationResponse();
        
        /**
         * Unlike the other children, response dates has no isNil or setNil accessors here, so it
         * can only be read, replaced or created.
         */
        ResponseDatesDocument.ResponseDates getResponseDates();
        
        void setResponseDates(final ResponseDatesDocument.ResponseDates responseDates);
        
        ResponseDatesDocument.ResponseDates addNewResponseDates();
        
        ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType getErSolidTumorResponseDocumentedType();
        
        boolean isNilErSolidTumorResponseDocumentedType();
        
        void setErSolidTumorResponseDocumentedType(final ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType erSolidTumorResponseDocumentedType);
        
        ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType addNewErSolidTumorResponseDocumentedType();
        
        void setNilErSolidTumorResponseDocumentedType();
        
        ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther getErSolidTumorResponseDocumentedTypeOther();
        
        boolean isNilErSolidTumorResponseDocumentedTypeOther();
        
        void setErSolidTumorResponseDocumentedTypeOther(final ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther erSolidTumorResponseDocumentedTypeOther);
        
        ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther addNewErSolidTumorResponseDocumentedTypeOther();
        
        void setNilErSolidTumorResponseDocumentedTypeOther();
        
        /**
         * Only gives new empty responses; there are no parse methods, so a Response is normally
         * obtained from a parsed ResponseDocument.
         */
        public static final class Factory
        {
            /**
             * Creates a Response on its own, outside any document, using the loader's default
             * options.
             */
            public static Response newInstance() {
                return (Response) XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
            }
            
            public static Response newInstance(final XmlOptions xmlOptions) {
                return (Response) XmlBeans.getContextTypeLoader().newInstance(Response.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
