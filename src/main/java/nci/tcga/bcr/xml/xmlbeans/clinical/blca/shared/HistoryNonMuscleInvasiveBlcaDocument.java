/*
 * Defines a typed XMLBeans view of a document whose root element holds a history of
 * non-muscle-invasive bladder cancer, plus static factories that create or parse such documents.
 * Each nested interface resolves its SchemaType once, from a named schema type system found
 * through its own class loader, and caches the Class it needs in the shared ClassRefs fields.
 * Every factory method hands that SchemaType to the context type loader, which builds or parses
 * the XML and returns an XmlObject that is cast to the matching interface. A caller gets a
 * document from Factory, reads the root with getHistoryNonMuscleInvasiveBlca or creates it with
 * addNewHistoryNonMuscleInvasiveBlca, and then works with its seven nillable child elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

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
 * The document level exists only to wrap the single root element; the child fields live on the
 * nested HistoryNonMuscleInvasiveBlca interface.
 */
public interface HistoryNonMuscleInvasiveBlcaDocument extends XmlObject
{
    /**
     * The ternary fills ClassRefs.documentClass on first use, so later lookups skip Class.forName;
     * if the class cannot be found, classForName throws a NoClassDefFoundError that wraps the
     * ClassNotFoundException, and this interface then fails to initialize. Its class loader
     * locates the named type system, and resolveHandle picks the document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass != null ? ClassRefs.documentClass : (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historynonmuscleinvasiveblca5ea6doctype");
    
    /**
     * Returns the root element object, which is where the getters and setters for the history
     * fields live.
     */
    HistoryNonMuscleInvasiveBlca getHistoryNonMuscleInvasiveBlca();
    
    void setHistoryNonMuscleInvasiveBlca(HistoryNonMuscleInvasiveBlca historyNonMuscleInvasiveBlca);
    
    /**
     * Creates an empty root element in this document and returns it, so it can be filled in with
     * the nested interface's setters or addNew methods.
     */
    HistoryNonMuscleInvasiveBlca addNewHistoryNonMuscleInvasiveBlca();
    
    /**
     * Each overload either takes an XmlOptions or passes null, which makes the loader fall back to
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element still has to be added with
         * addNewHistoryNonMuscleInvasiveBlca.
         */
        public static HistoryNonMuscleInvasiveBlcaDocument newInstance() {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument newInstance(final XmlOptions xmlOptions) {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a file name; malformed XML is reported as an
         * XmlException.
         */
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final String s) throws XmlException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(s, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(s, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * Overloads that read from a File, URL, InputStream or Reader can also throw IOException
         * when reading the source fails, in addition to XmlException for bad XML.
         */
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final File file) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final URL url) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(url, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(url, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final Reader reader) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(reader, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(reader, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from an already positioned StAX reader rather than raw text, so no
         * IOException is declared.
         */
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node into this typed view.
         */
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final Node node) throws XmlException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the older XMLBeans stream API, whose errors arrive as that API's
         * XMLStreamException.
         */
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static HistoryNonMuscleInvasiveBlcaDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HistoryNonMuscleInvasiveBlcaDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryNonMuscleInvasiveBlcaDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryNonMuscleInvasiveBlcaDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element, with seven child elements that share one pattern: get, isNil,
     * set, addNew and setNil.
     */
    public interface HistoryNonMuscleInvasiveBlca extends XmlObject
    {
        /**
         * Resolved like the document type but cached in ClassRefs.historyClass, and loaded from
         * the same named type system, so both types come from one schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.historyClass != null ? ClassRefs.historyClass : (ClassRefs.historyClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument$HistoryNonMuscleInvasiveBlca"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historynonmuscleinvasiveblca1603elemtype");
        
        /**
         * Reads the child element's typed object; the nested type comes from
         * HistOfNonMibcDocument.
         */
        HistOfNonMibcDocument.HistOfNonMibc getHistOfNonMibc();
        
        /**
         * Reports whether the child is marked nil in XML Schema terms, which is different from the
         * child being absent.
         */
        boolean isNilHistOfNonMibc();
        
        /**
         * Replaces the child's content with the given object.
         */
        void setHistOfNonMibc(HistOfNonMibcDocument.HistOfNonMibc histOfNonMibc);
        
        /**
         * Adds a new, empty child element and returns it so its value can be set in place.
         */
        HistOfNonMibcDocument.HistOfNonMibc addNewHistOfNonMibc();
        
        /**
         * Marks the child as nil, the schema's explicit way of recording that there is no value.
         */
        void setNilHistOfNonMibc();
        
        /**
         * The NonMibcTx child follows the same get, isNil, set, addNew and setNil pattern
         * described for HistOfNonMibc.
         */
        NonMibcTxDocument.NonMibcTx getNonMibcTx();
        
        boolean isNilNonMibcTx();
        
        void setNonMibcTx(NonMibcTxDocument.NonMibcTx nonMibcTx);
        
        NonMibcTxDocument.NonMibcTx addNewNonMibcTx();
        
        void setNilNonMibcTx();
        
        /**
         * Each remaining child, from Mibc90DayPostResectionBcg through
         * RespMaintFromBcgAdminMonthDur, uses the same five operations and is typed by its own
         * Document class.
         */
        Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg getMibc90DayPostResectionBcg();
        
        boolean isNilMibc90DayPostResectionBcg();
        
        void setMibc90DayPostResectionBcg(Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg mibc90DayPostResectionBcg);
        
        Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg addNewMibc90DayPostResectionBcg();
        
        void setNilMibc90DayPostResectionBcg();
        
        CompleteResponseObservedDocument.CompleteResponseObserved getCompleteResponseObserved();
        
        boolean isNilCompleteResponseObserved();
        
        void setCompleteResponseObserved(CompleteResponseObservedDocument.CompleteResponseObserved completeResponseObserved);
        
        CompleteResponseObservedDocument.CompleteResponseObserved addNewCompleteResponseObserved();
        
        void setNilCompleteResponseObserved();
        
        InductionCourseCompleteDocument.InductionCourseComplete getInductionCourseComplete();
        
        boolean isNilInductionCourseComplete();
        
        void setInductionCourseComplete(InductionCourseCompleteDocument.InductionCourseComplete inductionCourseComplete);
        
        InductionCourseCompleteDocument.InductionCourseComplete addNewInductionCourseComplete();
        
        void setNilInductionCourseComplete();
        
        MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete getMaintTherapyCourseComplete();
        
        boolean isNilMaintTherapyCourseComplete();
        
        void setMaintTherapyCourseComplete(MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete maintTherapyCourseComplete);
        
        MaintTherapyCourseCompleteDocument.MaintTherapyCourseComplete addNewMaintTherapyCourseComplete();
        
        void setNilMaintTherapyCourseComplete();
        
        /**
         * The last of the seven children; this one records the month-duration response to BCG
         * maintenance.
         */
        RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur getRespMaintFromBcgAdminMonthDur();
        
        boolean isNilRespMaintFromBcgAdminMonthDur();
        
        void setRespMaintFromBcgAdminMonthDur(RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur respMaintFromBcgAdminMonthDur);
        
        RespMaintFromBcgAdminMonthDurDocument.RespMaintFromBcgAdminMonthDur addNewRespMaintFromBcgAdminMonthDur();
        
        void setNilRespMaintFromBcgAdminMonthDur();
        
        /**
         * This factory has only newInstance and no parse overloads; to read this element from XML,
         * parse the enclosing document with the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type that is not attached to any document;
             * attaching one through setHistoryNonMuscleInvasiveBlca places it under a document
             * root.
             */
            public static HistoryNonMuscleInvasiveBlca newInstance() {
                return (HistoryNonMuscleInvasiveBlca)XmlBeans.getContextTypeLoader().newInstance(HistoryNonMuscleInvasiveBlca.type, null);
            }
            
            public static HistoryNonMuscleInvasiveBlca newInstance(final XmlOptions xmlOptions) {
                return (HistoryNonMuscleInvasiveBlca)XmlBeans.getContextTypeLoader().newInstance(HistoryNonMuscleInvasiveBlca.type, xmlOptions);
            }
            
            /**
             * Private for the same reason as the outer Factory: only its static methods are meant
             * to be used.
             */
            private Factory() {
            }
        }
    }
}
