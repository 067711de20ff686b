/*
 * Binds a molecular-marker XML document to typed Java objects through Apache XmlBeans. The
 * document holds one MolecularMarker child, and that child holds two nillable result elements
 * whose types come from the shared clinical package. Both SchemaType constants are resolved once,
 * at interface initialization, through classes cached in MolecularMarkerDocumentClasses and the
 * same named compiled type system. The Factory classes create empty instances or parse input
 * against the matching type, and every one of their methods goes through the thread's context type
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MolecularMarkerDocument extends XmlObject {
    /**
     * When the cache field is null, loadClass looks up this interface by name and stores it, and
     * later reads reuse it. The class's loader locates the compiled type system, and resolveHandle
     * selects this document's type. If the name cannot be found, the unchecked error thrown by
     * loadClass fails the interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MolecularMarkerDocumentClasses.molecularMarkerDocumentClass
            == null
            ? (MolecularMarkerDocumentClasses.molecularMarkerDocumentClass = MolecularMarkerDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument"))
            : MolecularMarkerDocumentClasses.molecularMarkerDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarker5ab4doctype");

    /**
     * addNewMolecularMarker creates a fresh child to fill in, while setMolecularMarker takes one
     * built elsewhere.
     */
    MolecularMarker getMolecularMarker();

    void setMolecularMarker(MolecularMarker molecularMarker);

    MolecularMarker addNewMolecularMarker();

    /**
     * Each of its two children has a get, set and addNew method plus an isNil and setNil pair.
     */
    public static interface MolecularMarker extends XmlObject {
        /**
         * Has its own cache field, molecularMarkerClass. The dollar sign in the binary name lets
         * Class.forName find the nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MolecularMarkerDocumentClasses.molecularMarkerClass
                == null
                ? (MolecularMarkerDocumentClasses.molecularMarkerClass = MolecularMarkerDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkerDocument$MolecularMarker"))
                : MolecularMarkerDocumentClasses.molecularMarkerClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("molecularmarker630felemtype");

        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();

        /**
         * Reports whether the element is marked nil with xsi:nil. After
         * setNilMolecularAbnormalityResults() is called, this returns true.
         */
        boolean isNilMolecularAbnormalityResults();

        void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);

        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();

        /**
         * Marks the element nil instead of giving it content.
         */
        void setNilMolecularAbnormalityResults();

        /**
         * Same five-method pattern for the other-results element, with its own nil state separate
         * from the element above.
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();

        boolean isNilMolecularAbnormalityResultsOther();

        void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);

        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();

        void setNilMolecularAbnormalityResultsOther();

        /**
         * Offers only empty instances of the nested type; parsing goes through the outer Factory.
         */
        public static final class Factory {
            public static MolecularMarker newInstance() {
                return (MolecularMarker)XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, null);
            }

            public static MolecularMarker newInstance(XmlOptions options) {
                return (MolecularMarker)XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Each method passes MolecularMarkerDocument.type to the context type loader. The overloads
     * without options pass null, so XmlBeans defaults apply.
     */
    public static final class Factory {
        public static MolecularMarkerDocument newInstance() {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument newInstance(XmlOptions options) {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static MolecularMarkerDocument parse(String xmlAsString) throws XmlException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MolecularMarkerDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures in
         * reading the source.
         */
        public static MolecularMarkerDocument parse(File file) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(URL url) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(url, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(url, MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(InputStream stream) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(Reader reader) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkerDocument.type, options);
        }

        /**
         * These take an XMLStreamReader, and the Node overloads below take a DOM node; neither
         * declares IOException.
         */
        public static MolecularMarkerDocument parse(XMLStreamReader xmlStream) throws XmlException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(XMLStreamReader xmlStream, XmlOptions options) throws XmlException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, MolecularMarkerDocument.type, options);
        }

        public static MolecularMarkerDocument parse(Node node) throws XmlException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static MolecularMarkerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MolecularMarkerDocument.type, null);
        }

        public static MolecularMarkerDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MolecularMarkerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MolecularMarkerDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against MolecularMarkerDocument.type as
         * they are read, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MolecularMarkerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MolecularMarkerDocument.type, options);
        }

        /**
         * A private constructor keeps the factory from being instantiated.
         */
        private Factory() { }
    }
}
