/*
 * Declares the XmlBeans binding for a document whose root element holds one nillable
 * after-initial-treatment child and a repeating list of new tumor events. The static type fields
 * resolve compiled schema types from the class loader of these interfaces, and the Class objects
 * they need are cached in NewTumorEventsDocumentLoader. Factory methods create or parse instances
 * against that type through the context type loader. NewTumorEvents declares the getters, setters
 * and array operations, and NewTumorEventsDocumentImpl implements them on an XmlBeans element
 * store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader then locates the compiled type system, and the
     * handle selects this document type. A missing class surfaces as NoClassDefFoundError and
     * stops initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (NewTumorEventsDocumentLoader.newTumorEventsDocumentClass == null ?
            (NewTumorEventsDocumentLoader.newTumorEventsDocumentClass = NewTumorEventsDocumentLoader.classForName ("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument")) :
                NewTumorEventsDocumentLoader.newTumorEventsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("newtumorevents53f5doctype");
    
    
    /**
     * Returns the root element, or null when the document has none yet, because the implementation
     * looks only at index 0.
     */
    public NewTumorEvents getNewTumorEvents();
    /**
     * Copies the argument's content into the existing root element, creating that element first
     * only when it is absent, so an existing root is reused rather than duplicated.
     */
    public void setNewTumorEvents(NewTumorEvents newTumorEvents);
    /**
     * Unlike setNewTumorEvents, this always appends a new empty root without checking for an
     * existing one, and the returned object is what the caller fills in.
     */
    public NewTumorEvents addNewNewTumorEvents();
    
    
    /**
     * Every newInstance and parse overload passes this interface's type to
     * XmlBeans.getContextTypeLoader() and casts the result to NewTumorEventsDocument. The
     * overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached document of this type with default options, ready for
         * addNewNewTumorEvents.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with caller options applied to the new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML in the string raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read failures surface as IOException, separately from XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /**
         * Reads the document from the URL's content, so a failure to fetch or read it becomes
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /**
         * Takes raw bytes from the caller's stream, while the Reader overload below takes
         * characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /**
         * Takes a StAX reader as the source and declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so it can also throw that API's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        /**
         * Unlike the parse overloads, this returns a wrapping stream rather than a bean. Events
         * read from it are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: a single nillable after-initial-treatment child and a repeating
     * list of new_tumor_event children addressed by zero-based index.
     */
    public static interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cached Class field and a
         * separate handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                (NewTumorEventsDocumentLoader.newTumorEventsClass == null ?
                (NewTumorEventsDocumentLoader.newTumorEventsClass = NewTumorEventsDocumentLoader.classForName ("nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents")) :
                    NewTumorEventsDocumentLoader.newTumorEventsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("newtumoreventsab39elemtype");
        
        
        /**
         * Returns null only when the child is absent. A nil child is still returned as an object,
         * so use isNil to tell nil from absent.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        /**
         * Returns false both when the child is missing and when it is present but not nil.
         */
        public boolean isNilNewTumorEventAfterInitialTreatment();
        /**
         * Creates the child if it is absent, then copies the argument's content into it.
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        /**
         * Always appends another child, even when one already exists.
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        /**
         * Creates the child if needed, then marks it nil.
         */
        public void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Each call builds a new array, so resizing or reassigning the array does not add or
         * remove elements in the document.
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        /**
         * Throws IndexOutOfBoundsException when no event exists at i. For example, with two events
         * only 0 and 1 are valid, and i = 2 throws.
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
        public int sizeOfNewTumorEventArray();
        /**
         * Replaces the whole list so that the stored events match the given array.
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        /**
         * Only overwrites the content at an existing index and never grows the list, so an index
         * past the end throws IndexOutOfBoundsException.
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);
        /**
         * Inserts an empty event at position i and shifts later ones up. For example, inserting at
         * 1 into [a, b] gives [a, new, b].
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        /**
         * Appends an empty event at the end, so after adding to a list of size n it sits at index
         * n.
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        /**
         * Removes the event at i, and later events each move down one index.
         */
        public void removeNewTumorEvent(int i);
        
        
        /**
         * Creates standalone NewTumorEvents instances, and unlike the document factory it offers
         * no parse overloads.
         */
        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, null);
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, options);
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
