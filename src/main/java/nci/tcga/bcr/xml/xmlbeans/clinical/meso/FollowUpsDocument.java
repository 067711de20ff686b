/*
 * Describes an XML document holding one followUps element, which in turn holds an ordered,
 * index-addressed list of followUp elements typed by FollowUpDocument.FollowUp. Each interface
 * exposes a static SchemaType that is looked up once, when the interface is initialized, through
 * the class loader of the cached class in FollowUpsClassHelper. Every Factory method hands that
 * type to XmlBeans' context type loader, which builds or parses the matching instance, and the
 * result is cast back to this interface. Overloads without XmlOptions pass null to use the
 * loader's defaults.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one followUps element.
 * <p/>
 * This is a complex type.
 */
public interface FollowUpsDocument extends XmlObject {
    /**
     * If the cached class is still null it is loaded by name and stored, otherwise the stored one
     * is reused; a failed load surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. That class's loader locates the compiled type system by its name,
     * and resolveHandle picks the document type out of it by handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsClassHelper.followUpsDocumentClass
            == null
            ? (FollowUpsClassHelper.followUpsDocumentClass = FollowUpsClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.FollowUpsDocument"))
            : FollowUpsClassHelper.followUpsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "followups50fbdoctype");

    /**
     * Gets the "followUps" element
     */
    FollowUps getFollowUps();

    /**
     * Sets the "followUps" element
     */
    void setFollowUps(FollowUps followUps);

    /**
     * Appends and returns a new empty "followUps" element
     */
    FollowUps addNewFollowUps();

    /**
     * An XML followUps element.
     * <p/>
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject {
        /**
         * Same lookup as the outer type but cached in its own field; the nested interface must be
         * named with '$' because Class.forName expects the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsClassHelper.followUpsClass
                == null
                ? (FollowUpsClassHelper.followUpsClass = FollowUpsClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.FollowUpsDocument$FollowUps"))
                : FollowUpsClassHelper.followUpsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups9ff5elemtype");
    
        /**
         * Gets array of all "followUp" elements
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "followUp" element
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] array);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory {
            public static FollowUps newInstance() {
                // The cast holds because the loader creates the instance for FollowUps.type; null
                // options mean default behaviour.
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, null );
            }

            public static FollowUps newInstance(XmlOptions options) {
                return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, options);
            }

            /**
             * Only static members, so a private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static FollowUpsDocument newInstance() {
            // Creates an empty document with no followUps element yet; call addNewFollowUps or
            // setFollowUps to fill it.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument newInstance(XmlOptions options) {
            // The options are passed through unchanged to the type loader.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static FollowUpsDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to FollowUpsDocument.type, so input the loader cannot read as this
            // document type fails with XmlException rather than returning a different type.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, with caller-chosen parse options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; I/O failures come back as IOException, content problems as
            // XmlException.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // File variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or stream errors surface as
            // IOException.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reading the stream is done by the loader, which does not take ownership of closing
            // it here.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // InputStream variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is used as given, so any byte-to-text decoding has already happened
            // in the Reader.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Reader variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader delivers, bound to this document
            // type.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(Node node) throws XmlException {
            // Copies content from an existing DOM node into a new instance of this type.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so stream errors come back as XMLStreamException
            // besides XmlException.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream variant that applies the given options.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks events against FollowUpsDocument.type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that applies the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, options);
        }

        /**
         * Only static members, so the private constructor keeps the class from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
