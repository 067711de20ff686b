package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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
 * An XML document type holding a tumor size element.
 */
public interface TumorSizeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the same schema type system as the other
     * documents in this package; both the factory and parse rely on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorSizeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "tumorsize369fdoctype");

    /**
     * Gets the tumor size element
     */
    TumorSize getTumorSize();

    /**
     * True if the tumor size element is nil
     */
    boolean isNilTumorSize();

    /**
     * Sets the tumor size element
     */
    void setTumorSize(TumorSize tumorSize);

    /**
     * Appends and returns a new empty tumor size element
     */
    TumorSize addNewTumorSize();

    /**
     * Nils the tumor size element
     */
    void setNilTumorSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no tumor size element; call addNewTumorSize to fill it
         * in.
         */
        public static TumorSizeDocument newInstance() {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().newInstance(TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument newInstance(XmlOptions options) {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().newInstance(TumorSizeDocument.type, options);
        }

        /**
         * Every parse overload checks the root against TumorSizeDocument.type and throws
         * XmlException if the input does not match. Passing null options keeps the default
         * behavior.
         */
        public static TumorSizeDocument parse(String xmlAsString) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorSizeDocument.type,
                    options);
        }

        /**
         * The file is read and parsed completely before this returns; I/O failures come out as
         * IOException, not XmlException.
         */
        public static TumorSizeDocument parse(File file) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(file, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(file, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(URL u) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(u, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(u, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(InputStream is) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(is, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(is, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(Reader r) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(r, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(r, TumorSizeDocument.type, options);
        }

        /**
         * Reads from the reader's current position. The caller keeps ownership of the reader and
         * closes it.
         */
        public static TumorSizeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(sr, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(Node node) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(node, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(node, TumorSizeDocument.type, options);
        }

        public static TumorSizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorSizeDocument.type, null);
        }

        public static TumorSizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TumorSizeDocument) XmlBeans.getContextTypeLoader().parse(xis, TumorSizeDocument.type, options);
        }

        /**
         * Validates against this document type while the stream is being consumed, not after
         * parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorSizeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorSizeDocument.type, options);
        }

        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The tumor size element type, holding the radiologic and pathologic dimensions.
     */
    public static interface TumorSize extends XmlObject {
        /**
         * Resolved by the handle of its own element type, which is separate from the document type
         * handle above; the two must not be swapped.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TumorSize.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "tumorsize69ccelemtype");

        /**
         * Gets the radiologic tumor length element
         */
        RadiologicTumorLengthDocument.RadiologicTumorLength getRadiologicTumorLength();

        /**
         * True if the radiologic tumor length element is nil
         */
        boolean isNilRadiologicTumorLength();

        /**
         * Sets the radiologic tumor length element
         */
        void setRadiologicTumorLength(RadiologicTumorLengthDocument.RadiologicTumorLength radiologicTumorLength);

        /**
         * Appends and returns a new empty radiologic tumor length element
         */
        RadiologicTumorLengthDocument.RadiologicTumorLength addNewRadiologicTumorLength();

        /**
         * Nils the radiologic tumor length element
         */
        void setNilRadiologicTumorLength();

        /**
         * Gets the radiologic tumor width element
         */
        RadiologicTumorWidthDocument.RadiologicTumorWidth getRadiologicTumorWidth();

        /**
         * True if the radiologic tumor width element is nil
         */
        boolean isNilRadiologicTumorWidth();

        /**
         * Sets the radiologic tumor width element
         */
        void setRadiologicTumorWidth(RadiologicTumorWidthDocument.RadiologicTumorWidth radiologicTumorWidth);

        /**
         * Appends and returns a new empty radiologic tumor width element
         */
        RadiologicTumorWidthDocument.RadiologicTumorWidth addNewRadiologicTumorWidth();

        /**
         * Nils the radiologic tumor width element
         */
        void setNilRadiologicTumorWidth();

        /**
         * Gets the radiologic tumor depth element
         */
        RadiologicTumorDepthDocument.RadiologicTumorDepth getRadiologicTumorDepth();

        /**
         * True if the radiologic tumor depth element is nil
         */
        boolean isNilRadiologicTumorDepth();

        /**
         * Sets the radiologic tumor depth element
         */
        void setRadiologicTumorDepth(RadiologicTumorDepthDocument.RadiologicTumorDepth radiologicTumorDepth);

        /**
         * Appends and returns a new empty radiologic tumor depth element
         */
        RadiologicTumorDepthDocument.RadiologicTumorDepth addNewRadiologicTumorDepth();

        /**
         * Nils the radiologic tumor depth element
         */
        void setNilRadiologicTumorDepth();

        /**
         * Gets the pathologic tumor length element
         */
        PathologicTumorLengthDocument.PathologicTumorLength getPathologicTumorLength();

        /**
         * True if the pathologic tumor length element is nil
         */
        boolean isNilPathologicTumorLength();

        /**
         * Sets the pathologic tumor length element
         */
        void setPathologicTumorLength(PathologicTumorLengthDocument.PathologicTumorLength pathologicTumorLength);

        /**
         * Appends and returns a new empty pathologic tumor length element
         */
        PathologicTumorLengthDocument.PathologicTumorLength addNewPathologicTumorLength();

        /**
         * Nils the pathologic tumor length element
         */
        void setNilPathologicTumorLength();

        /**
         * Gets the pathologic tumor width element
         */
        PathologicTumorWidthDocument.PathologicTumorWidth getPathologicTumorWidth();

        /**
         * True if the pathologic tumor width element is nil
         */
        boolean isNilPathologicTumorWidth();

        /**
         * Sets the pathologic tumor width element
         */
        void setPathologicTumorWidth(PathologicTumorWidthDocument.PathologicTumorWidth pathologicTumorWidth);

        /**
         * Appends and returns a new empty pathologic tumor width element
         */
        PathologicTumorWidthDocument.PathologicTumorWidth addNewPathologicTumorWidth();

        /**
         * Nils the pathologic tumor width element
         */
        void setNilPathologicTumorWidth();

        /**
         * Gets the pathologic tumor depth element
         */
        PathologicTumorDepthDocument.PathologicTumorDepth getPathologicTumorDepth();

        /**
         * True if the pathologic tumor depth element is nil
         */
        boolean isNilPathologicTumorDepth();

        /**
         * Sets the pathologic tumor depth element
         */
        void setPathologicTumorDepth(PathologicTumorDepthDocument.PathologicTumorDepth pathologicTumorDepth);

        /**
         * Appends and returns a new empty pathologic tumor depth element
         */
        PathologicTumorDepthDocument.PathologicTumorDepth addNewPathologicTumorDepth();

        /**
         * Nils the pathologic tumor depth element
         */
        void setNilPathologicTumorDepth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a stand-alone TumorSize that is not inside a document; to place it into one,
             * pass it to setTumorSize.
             */
            public static TumorSize newInstance() {
                return (TumorSize) XmlBeans.getContextTypeLoader().newInstance(TumorSize.type, null);
            }

            /**
             * The options apply only while the new instance is being created.
             */
            public static TumorSize newInstance(XmlOptions options) {
                return (TumorSize) XmlBeans.getContextTypeLoader().newInstance(TumorSize.type, options);
            }

            /**
             * Private so that the holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
