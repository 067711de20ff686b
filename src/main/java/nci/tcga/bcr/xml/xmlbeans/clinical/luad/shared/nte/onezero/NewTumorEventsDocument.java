/*
 * Gives typed XMLBeans access to an XML document whose root element groups new tumor events. The
 * outer document type exposes that one root element. The nested NewTumorEvents type exposes a
 * nillable after-initial-treatment entry and a repeating list of new tumor event entries. Each
 * type resolves its SchemaType once, when the interface is initialized, through the companion
 * class-literal holder and a named schema type system. Instances come from the Factory classes,
 * which pass every request to the context type loader with the matching SchemaType, or from the
 * addNew methods, which build content in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is initialized. The holder's cached field supplies the
     * document class, loading it by name the first time. That class's loader locates the named
     * schema type system, and the handle string selects this document type in it. If the class
     * cannot be loaded, the holder throws NoClassDefFoundError and initialization of the interface
     * fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((NewTumorEventsDocumentClassLiterals.newTumorEventsDocumentClass == null ? (NewTumorEventsDocumentClassLiterals.newTumorEventsDocumentClass = NewTumorEventsDocumentClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument")) : NewTumorEventsDocumentClassLiterals.newTumorEventsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents931bdoctype");
    
    /**
     * Returns the typed root element; on a document made with Factory.newInstance(), create the
     * root with addNewNewTumorEvents before filling it in.
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
    
    /**
     * Creates the root element empty and returns it so its entries can be added.
     */
    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * Each method hands this document's fixed SchemaType, plus the given options or null for the
     * loader's defaults, to the thread's context type loader and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static NewTumorEventsDocument newInstance()
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument newInstance(XmlOptions options)
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.type, options);
        }
        
        /**
         * The String, File, URL, InputStream and Reader overloads differ only in where the XML
         * comes from. All but the String forms also declare IOException, because reading the
         * source can fail, and XmlException reports XML that cannot be parsed.
         */
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventsDocument.type, options);
        }
        
        public static NewTumorEventsDocument parse(File file) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorEventsDocument.type, options);
        }
        
        public static NewTumorEventsDocument parse(URL u) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorEventsDocument.type, options);
        }
        
        public static NewTumorEventsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorEventsDocument.type, options);
        }
        
        public static NewTumorEventsDocument parse(Reader r) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorEventsDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node inputs are already being read or already parsed, so only
         * XmlException is declared.
         */
        public static NewTumorEventsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventsDocument.type, options);
        }
        
        public static NewTumorEventsDocument parse(Node node) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorEventsDocument.type, options);
        }
        
        /**
         * These take the XMLBeans stream type instead of StAX and can also fail with that
         * package's XMLStreamException.
         */
        public static NewTumorEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, null);
        }
        
        public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventsDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventsDocument.type, options);
        }
        
        private Factory()
        { }
    }
    
    /**
     * Content of the root element: one after-initial-treatment entry, whose type comes from the
     * shared nte package, and any number of new tumor event entries addressed by zero-based index.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the holder's second field and
         * the nested type's binary name with a dollar sign, the form Class.forName expects for a
         * member type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((NewTumorEventsDocumentClassLiterals.newTumorEventsClass == null ? (NewTumorEventsDocumentClassLiterals.newTumorEventsClass = NewTumorEventsDocumentClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents")) : NewTumorEventsDocumentClassLiterals.newTumorEventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventsea5felemtype");
        
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True when the entry exists but carries xsi:nil, which differs from the entry being
         * absent; setNilNewTumorEventAfterInitialTreatment puts it in that state.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        void setNilNewTumorEventAfterInitialTreatment();
        
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        
        /**
         * Indexes are zero-based: with three entries, sizeOfNewTumorEventArray returns 3 and only
         * 0 to 2 are valid here.
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
        
        int sizeOfNewTumorEventArray();
        
        /**
         * Replaces all entries, so afterwards the count equals the array's length.
         */
        void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts an empty entry at i and returns it: with three entries, inserting at 1 moves old
         * entries 1 and 2 to 2 and 3, leaving four.
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        
        /**
         * Appends an empty entry, the same position as inserting at sizeOfNewTumorEventArray().
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
        /**
         * Later entries shift down one place: with three entries, removing 0 leaves two, the
         * former entry 1 now at index 0.
         */
        void removeNewTumorEvent(int i);
        
        /**
         * Has no parse methods, unlike the document's Factory; existing content is reached by
         * parsing the whole document and calling getNewTumorEvents.
         */
        public static final class Factory
        {
            public static NewTumorEventsDocument.NewTumorEvents newInstance()
            {
                return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, null);
            }
            
            public static NewTumorEventsDocument.NewTumorEvents newInstance(XmlOptions options)
            {
                return (NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance(NewTumorEventsDocument.NewTumorEvents.type, options);
            }
            
            private Factory()
            { }
        }
    }
}
