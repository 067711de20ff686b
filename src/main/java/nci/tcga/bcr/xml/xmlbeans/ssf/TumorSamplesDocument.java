/*
 * Declares the XmlBeans binding for a document whose root element holds a repeating list of tumor
 * sample elements. The outer Factory turns text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams into a TumorSamplesDocument. Each of these overloads
 * hands the static type field to the context type loader. The nested TumorSamples interface then
 * exposes the sample list by index. Both type fields are resolved when the interface initializes,
 * through the Class cache in TumorSamplesDocumentClasses, so the named schema type system must be
 * reachable from this interface's own class loader before any factory call can work.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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

public interface TumorSamplesDocument extends XmlObject
{
    /**
     * Static entry point for building documents: each newInstance and parse overload casts the
     * loader's result to TumorSamplesDocument, and passes null options when the caller gives none,
     * which leaves the loader's defaults in place.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewTumorSamples to start filling it.
         */
        public static TumorSamplesDocument newInstance()
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().newInstance(TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument newInstance(XmlOptions xmloptions)
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().newInstance(TumorSamplesDocument.type, xmloptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file name or URL; malformed input
         * surfaces as XmlException.
         */
        public static TumorSamplesDocument parse(String s)
            throws XmlException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(s, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(s, TumorSamplesDocument.type, xmloptions);
        }

        /**
         * The File and URL overloads also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static TumorSamplesDocument parse(File file)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(file, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(file, TumorSamplesDocument.type, xmloptions);
        }

        public static TumorSamplesDocument parse(URL url)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(url, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(url, TumorSamplesDocument.type, xmloptions);
        }

        /**
         * The InputStream overloads leave character decoding to the parser, while the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static TumorSamplesDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(inputstream, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(inputstream, TumorSamplesDocument.type, xmloptions);
        }

        public static TumorSamplesDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(reader, TumorSamplesDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader positioned by the caller; unlike the XMLInputStream overloads
         * further down, it declares no stream exception of its own.
         */
        public static TumorSamplesDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TumorSamplesDocument.type, xmloptions);
        }

        public static TumorSamplesDocument parse(Node node)
            throws XmlException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(node, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(node, TumorSamplesDocument.type, xmloptions);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, not StAX, so it brings its own
         * XMLStreamException alongside XmlException.
         */
        public static TumorSamplesDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TumorSamplesDocument.type, null);
        }

        public static TumorSamplesDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TumorSamplesDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TumorSamplesDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TumorSamplesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TumorSamplesDocument.type, xmloptions);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the root element: a sequence of TumorSample elements, whose type is declared in
     * TumorSampleDocument.
     */
    public static interface TumorSamples extends XmlObject
    {
        /**
         * Creates a detached TumorSamples value that can be built up before it is set into a
         * document.
         */
        public static final class Factory
        {

            public static TumorSamples newInstance()
            {
                return (TumorSamples)XmlBeans.getContextTypeLoader().newInstance(TumorSamples.type, null);
            }

            public static TumorSamples newInstance(XmlOptions xmloptions)
            {
                return (TumorSamples)XmlBeans.getContextTypeLoader().newInstance(TumorSamples.type, xmloptions);
            }

            private Factory()
            {
            }
        }

        /**
         * Takes the cached Class for this interface from TumorSamplesDocumentClasses, loading and
         * storing it through class$ if the slot is still null. It then asks XmlBeans for the
         * compiled type system of that name through the class's loader and resolves the element
         * type by its handle. If the class cannot be found, a NoClassDefFoundError propagates.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorSamplesDocument$TumorSamples == null ? (nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorSamplesDocument$TumorSamples = nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocument$TumorSamples")) : nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorSamplesDocument$TumorSamples).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsamples0073elemtype");

        /**
         * Returns the whole sample list as an array; sizeOfTumorSampleArray gives the count, and
         * the indexed getters and setters expect positions from zero up to that count minus one.
         */
        public abstract TumorSampleDocument.TumorSample[] getTumorSampleArray();

        public abstract TumorSampleDocument.TumorSample getTumorSampleArray(int i);

        public abstract int sizeOfTumorSampleArray();

        public abstract void setTumorSampleArray(TumorSampleDocument.TumorSample tumorSampleArray[]);

        public abstract void setTumorSampleArray(int i, TumorSampleDocument.TumorSample tumorSample);

        /**
         * insertNewTumorSample(i) creates an empty sample ahead of the one now at position i,
         * while addNewTumorSample appends one at the end; both return the new element so it can be
         * filled in.
         */
        public abstract TumorSampleDocument.TumorSample insertNewTumorSample(int i);

        public abstract TumorSampleDocument.TumorSample addNewTumorSample();

        /**
         * Removing a sample moves every later sample down one index, so a loop that removes
         * several samples should walk from the end.
         */
        public abstract void removeTumorSample(int i);
    }


    /**
     * Resolved the same way as TumorSamples.type but for the document type, which Factory passes
     * on every call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorSamplesDocument == null ? (nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorSamplesDocument = nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$("nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocument")) : nci.tcga.bcr.xml.xmlbeans.ssf.TumorSamplesDocumentClasses.class$nci$tcga$bcr$xml$xmlbeans$ssf$TumorSamplesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsamples0b4edoctype");

    /**
     * get returns the current root or null when there is none, set replaces the root with the
     * given value, and addNew attaches an empty root and returns it.
     */
    public abstract TumorSamples getTumorSamples();

    public abstract void setTumorSamples(TumorSamples tumorsamples);

    public abstract TumorSamples addNewTumorSamples();
}
