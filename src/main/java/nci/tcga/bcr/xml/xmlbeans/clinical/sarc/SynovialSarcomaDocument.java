/*
 * Binds one XML document to typed Java objects through Apache XMLBeans. The outer interface wraps
 * the document and gives get, set and addNew access to its single root element. The nested
 * interface describes that element, which holds seven nillable child elements whose types come
 * from the shared package. Each interface resolves its SchemaType once, when it initialises, from
 * a compiled type system that it finds through its own class loader. Every Factory method passes
 * that SchemaType to the context type loader, which builds an empty instance, parses input into
 * one, or wraps a stream so that it validates as it is read.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstExisitingPlexiformNeurofibromaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisHeredityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNf1GeneticTestingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstSpecificMutationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxTestingMethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SynovialSarcomaDocument extends XmlObject {
    /**
     * Every outer Factory method passes this value to the loader, so it fixes which document kind
     * those methods build and accept; it is resolved once, from the type system found through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SynovialSarcomaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synovialsarcoma3406doctype");

    /**
     * Returns the root element as a typed object, so edits made to it show up in this document.
     */
    public SynovialSarcomaDocument.SynovialSarcoma getSynovialSarcoma();

    public void setSynovialSarcoma(SynovialSarcomaDocument.SynovialSarcoma synovialSarcoma);

    /**
     * Creates an empty root element that is already attached and returns it, so callers fill in
     * the result instead of building an element first and then passing it to setSynovialSarcoma.
     */
    public SynovialSarcomaDocument.SynovialSarcoma addNewSynovialSarcoma();

    /**
     * Static entry points only. Each method asks the context type loader for an object of
     * SynovialSarcomaDocument.type, and the cast on the result relies on the loader honouring that
     * requested type.
     */
    public static final class Factory {
        public static SynovialSarcomaDocument newInstance() {
            // Passing null options makes the loader use its defaults; the overload below lets
            // callers supply XmlOptions instead.
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().newInstance(SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument newInstance(XmlOptions xmlOptions) {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().newInstance(SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL. Each parse overload has a twin
         * that takes XmlOptions, and the form without options passes null to get defaults.
         */
        public static SynovialSarcomaDocument parse(String string) throws XmlException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(string, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(string, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException, as well as XmlException for content
         * that does not parse.
         */
        public static SynovialSarcomaDocument parse(File file) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(file, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(file, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the URL itself, so network or access failures surface as IOException.
         */
        public static SynovialSarcomaDocument parse(URL url) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(url, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(url, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, so the loader has to work out the character encoding from the XML itself.
         */
        public static SynovialSarcomaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML has no
         * effect on how these characters are read.
         */
        public static SynovialSarcomaDocument parse(Reader reader) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(reader, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(reader, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader; unlike the byte and character sources, this path declares only
         * XmlException.
         */
        public static SynovialSarcomaDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(streamReader, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialised text.
         */
        public static SynovialSarcomaDocument parse(Node node) throws XmlException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(node, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(node, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own streaming interface; the XMLStreamException declared here is the
         * org.apache.xmlbeans class imported above, not the javax.xml.stream one.
         */
        public static SynovialSarcomaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SynovialSarcomaDocument.type, null);
        }

        public static SynovialSarcomaDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SynovialSarcomaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * Builds no document: the returned stream yields the same events as the input and checks
         * them against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SynovialSarcomaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SynovialSarcomaDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its methods can only be
         * called statically.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element. Each child element has the same set of five accessors, and
     * children of different kinds can be set or made nil independently of one another.
     */
    public static interface SynovialSarcoma extends XmlObject {
        /**
         * Resolved from the same type system as the outer document, so both types come from one
         * compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SynovialSarcoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("synovialsarcoma3540elemtype");

        /**
         * For every child, get reads the element, isNil reports whether it carries xsi:nil, set
         * replaces it, addNew attaches an empty one and returns it, and setNil marks it nil. A nil
         * element is present but empty, which is not the same as an absent one.
         */
        public Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus getSs18SsxFusionStatus();

        public boolean isNilSs18SsxFusionStatus();

        public void setSs18SsxFusionStatus(Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus fusionStatus);

        /**
         * addNew returns the attached child, so callers fill it in place; calling set afterwards
         * with another object replaces it.
         */
        public Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus addNewSs18SsxFusionStatus();

        /**
         * Marking the element nil leaves it present in the XML but without content.
         */
        public void setNilSs18SsxFusionStatus();

        public Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod getSs18SsxTestingMethod();

        public boolean isNilSs18SsxTestingMethod();

        public void setSs18SsxTestingMethod(Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod testingMethod);

        public Ss18SsxTestingMethodDocument.Ss18SsxTestingMethod addNewSs18SsxTestingMethod();

        public void setNilSs18SsxTestingMethod();

        public MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis getMpnstNeurofibromatosis();

        public boolean isNilMpnstNeurofibromatosis();

        public void setMpnstNeurofibromatosis(MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis neurofibromatosis);

        public MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis addNewMpnstNeurofibromatosis();

        public void setNilMpnstNeurofibromatosis();

        /**
         * Same five-method pattern; the heredity element stands apart from MpnstNeurofibromatosis,
         * so each one must be set or made nil separately.
         */
        public MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity getMpnstNeurofibromatosisHeredity();

        public boolean isNilMpnstNeurofibromatosisHeredity();

        public void setMpnstNeurofibromatosisHeredity(MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity heredity);

        public MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity addNewMpnstNeurofibromatosisHeredity();

        public void setNilMpnstNeurofibromatosisHeredity();

        public MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma getMpnstExisitingPlexiformNeurofibroma();

        public boolean isNilMpnstExisitingPlexiformNeurofibroma();

        public void setMpnstExisitingPlexiformNeurofibroma(MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma plexiformNeurofibroma);

        public MpnstExisitingPlexiformNeurofibromaDocument.MpnstExisitingPlexiformNeurofibroma addNewMpnstExisitingPlexiformNeurofibroma();

        public void setNilMpnstExisitingPlexiformNeurofibroma();

        /**
         * Same five-method pattern, applied to the NF1 genetic testing child.
         */
        public MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting getMpnstNf1GeneticTesting();

        public boolean isNilMpnstNf1GeneticTesting();

        public void setMpnstNf1GeneticTesting(MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting geneticTesting);

        public MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting addNewMpnstNf1GeneticTesting();

        public void setNilMpnstNf1GeneticTesting();

        public MpnstSpecificMutationsDocument.MpnstSpecificMutations getMpnstSpecificMutations();

        public boolean isNilMpnstSpecificMutations();

        public void setMpnstSpecificMutations(MpnstSpecificMutationsDocument.MpnstSpecificMutations specificMutations);

        public MpnstSpecificMutationsDocument.MpnstSpecificMutations addNewMpnstSpecificMutations();

        /**
         * Last of the seven children; setNil here affects this element only.
         */
        public void setNilMpnstSpecificMutations();

        /**
         * Offers only newInstance and no parse methods, so a standalone element starts empty;
         * reading an element from XML goes through the outer document's parse.
         */
        public static final class Factory {
            public static SynovialSarcoma newInstance() {
                // Null options make the loader use its defaults; the next overload accepts
                // caller-supplied XmlOptions.
                return (SynovialSarcoma) XmlBeans.getContextTypeLoader().newInstance(SynovialSarcoma.type, null);
            }

            public static SynovialSarcoma newInstance(XmlOptions xmlOptions) {
                return (SynovialSarcoma) XmlBeans.getContextTypeLoader().newInstance(SynovialSarcoma.type, xmlOptions);
            }

            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            }
        }
    }

}
