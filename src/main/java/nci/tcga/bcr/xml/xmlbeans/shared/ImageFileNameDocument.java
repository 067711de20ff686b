/*
 * Binds the imageFileName XML document and its root element to Java through XMLBeans. The
 * document's type constant is worked out once, when the interface is first initialised. It loads
 * the interface class by name through ImageFileNameDocumentRefs and caches it there. It then looks
 * up a handle in the compiled schema type system found through that class's loader. The create and
 * parse methods of both factories pass the matching type constant and optional settings to the
 * context type loader and cast the result to the interface. The nested ImageFileName element adds
 * xsdVer attribute accessors to CommonResAttributes and has its own Factory for detached element
 * instances.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Beans
 * this interface defines the structure of module - shared , element - imageFileName.
 */
public interface ImageFileNameDocument
    extends XmlObject
{
    /**
     * SchemaType generated from XML-Beans. This is a SchemaType constant from ImageFileNameDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ImageFileNameDocumentRefs.imageFileNameDocumentClass == null 
                    ? (ImageFileNameDocumentRefs.imageFileNameDocumentClass = ImageFileNameDocumentRefs.classForName("nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument")) 
                    : ImageFileNameDocumentRefs.imageFileNameDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("imagefilename3944doctype");

    /**
     * returns the imageFileName element
     */
    public ImageFileName getImageFileName();

    /**
     * returns whether the imageFileName element is nil
     */
    public boolean isNilImageFileName();

    /**
     * sets the imageFileName element
     */
    public void setImageFileName(ImageFileName imageFileName);

    /**
     * appends and returns a new empty imageFileName element
     */
    public ImageFileName addNewImageFileName();

    /**
     * marks the imageFileName element as nil
     */
    public void setNilImageFileName();

    /**
     * Factory for creating and parsing ImageFileNameDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the imageFileName document type; passing null options means
         * the loader's defaults apply, and the root element is filled in later through
         * addNewImageFileName or setImageFileName.
         */
        public static ImageFileNameDocument newInstance() {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImageFileNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static ImageFileNameDocument newInstance(XmlOptions options) {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImageFileNameDocument.type, options);
        }

        /**
         * Parses XML text into the document type; malformed text surfaces as XmlException, which
         * the caller must handle.
         */
        public static ImageFileNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageFileNameDocument.type, null);
        }

        /**
         * Same as the one-argument form, which is this call with null options.
         */
        public static ImageFileNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageFileNameDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static ImageFileNameDocument parse(File file) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ImageFileNameDocument.type, null);
        }

        /**
         * File form with caller options; null options behave as the one-argument form.
         */
        public static ImageFileNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ImageFileNameDocument.type, options);
        }

        /**
         * The loader reads the URL's content itself, so failures to fetch it surface as
         * IOException.
         */
        public static ImageFileNameDocument parse(URL url) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ImageFileNameDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static ImageFileNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ImageFileNameDocument.type, options);
        }

        /**
         * Builds the document from the bytes read from the stream.
         */
        public static ImageFileNameDocument parse(InputStream stream) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ImageFileNameDocument.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static ImageFileNameDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ImageFileNameDocument.type, options);
        }

        /**
         * Parses from a character source, so the caller's Reader has already fixed how the bytes
         * were decoded.
         */
        public static ImageFileNameDocument parse(Reader reader) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ImageFileNameDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static ImageFileNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ImageFileNameDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character forms, only XmlException is
         * declared.
         */
        public static ImageFileNameDocument parse(XMLStreamReader reader) throws XmlException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ImageFileNameDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static ImageFileNameDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ImageFileNameDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node instead of reading text.
         */
        public static ImageFileNameDocument parse(Node node) throws XmlException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ImageFileNameDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static ImageFileNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ImageFileNameDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, which can also raise XMLStreamException while
         * events are read.
         */
        public static ImageFileNameDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ImageFileNameDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ImageFileNameDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageFileNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, ImageFileNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document, that checks events against the document type
         * as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImageFileNameDocument.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ImageFileNameDocument.type, options);
        }

        /**
         * Private so the Factory is only used through its static methods.
         */
        private Factory() {}
    }

    /**
     * The imageFileName element.
     */
    public interface ImageFileName extends CommonResAttributes {
        
        /**
         * SchemaType generated from XML-Beans. This is a SchemaType constant from imageFileName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ImageFileNameDocumentRefs.imageFileNameClass == null 
                        ? (ImageFileNameDocumentRefs.imageFileNameClass = ImageFileNameDocumentRefs.classForName("nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument$ImageFileName")) 
                        : ImageFileNameDocumentRefs.imageFileNameClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("imagefilename190eelemtype");
        
        /**
         * Factory for creating new ImageFileName instances.
         */
        public static final class Factory {
            /**
             * Creates a detached imageFileName element; the bare name type here means
             * ImageFileName.type, because the nested interface's own field hides the outer
             * document's type.
             */
            public static ImageFileName newInstance() {
                return (ImageFileName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static ImageFileName newInstance(XmlOptions options) {
                return (ImageFileName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so this Factory cannot be instantiated.
             */
            private Factory() {}
            
        } 

        /**
         * returns the value of attribute : xsdVer as a(n) java.lang.String
         */
        public java.lang.String getXsdVer();

        /**
         * returns the value of attribute : xsdVer as a(n) XML String
         */
        public XmlString xgetXsdVer();

        /**
         * returns (if exists) whether or not the attribute : xsdVer is set
         */
        public boolean isSetXsdVer();

        /**
         * sets the value of the attribute : xsdVer with a(an)  java.lang.String
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * sets the value of the attribute : xsdVer with a(an)  XML String
         */
        public void xsetXsdVer(XmlString xsdVer);

        /**
         * unsets the attribute : xsdVer
         */
        public void unsetXsdVer();

    }


}
