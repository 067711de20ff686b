/*
 * Gives typed XMLBeans access to an XML document whose root element is a list of
 * progression-determined-by entries. Each entry's type comes from the shared nte package. The
 * document's SchemaType and the nested list's SchemaType are each resolved once, at interface
 * initialization. Each is found by loading the type's Class through the companion holder and
 * looking the type up in a named schema type system. The document Factory creates empty documents,
 * parses documents from many sources, or wraps a stream for validation. The list offers zero-based
 * indexed accessors for reading and editing its entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgressionDeterminedByListDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is initialized. If the holder's field is still null, the
     * class is loaded by name and stored there. Its class loader then locates the named schema
     * type system, and the handle string selects the document type. A class that cannot be loaded
     * ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByListDocumentClassLiterals.progressionDeterminedByListDocumentClass == null ? (ProgressionDeterminedByListDocumentClassLiterals.progressionDeterminedByListDocumentClass = ProgressionDeterminedByListDocumentClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument")) : ProgressionDeterminedByListDocumentClassLiterals.progressionDeterminedByListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylist1647doctype");
    
    /**
     * Typed view of the single root element; when constructing a new document, create it first
     * with addNewProgressionDeterminedByList.
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
    
    void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
    
    /**
     * Creates the root list empty so entries can then be appended with
     * addNewProgressionDeterminedBy.
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
    
    /**
     * Static entry points only. Each passes this document's SchemaType, plus the given options or
     * null for defaults, to the context type loader and casts what it returns.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet.
         */
        public static ProgressionDeterminedByListDocument newInstance()
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument newInstance(XmlOptions options)
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, options);
        }
        
        /**
         * Parses the text of a whole XML document; parse errors surface as XmlException.
         */
        public static ProgressionDeterminedByListDocument parse(String xmlAsString) throws XmlException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException because reading the source
         * itself can fail.
         */
        public static ProgressionDeterminedByListDocument parse(File file) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, options);
        }
        
        public static ProgressionDeterminedByListDocument parse(URL u) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, options);
        }
        
        public static ProgressionDeterminedByListDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, options);
        }
        
        public static ProgressionDeterminedByListDocument parse(Reader r) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node inputs are already being read or already parsed, hence only
         * XmlException.
         */
        public static ProgressionDeterminedByListDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, options);
        }
        
        public static ProgressionDeterminedByListDocument parse(Node node) throws XmlException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, options);
        }
        
        /**
         * Input as the XMLBeans XMLInputStream type, whose own XMLStreamException can also be
         * thrown.
         */
        public static ProgressionDeterminedByListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static ProgressionDeterminedByListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, options);
        }
        
        /**
         * Returns a stream over the same events that checks them against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByListDocument.type, options);
        }
        
        /**
         * Blocks instantiation, so the class serves only as a holder of the static methods.
         */
        private Factory()
        { }
    }
    
    /**
     * Content of the root element: a repeating run of progression-determined-by entries, read and
     * changed by zero-based position.
     */
    public interface ProgressionDeterminedByList extends XmlObject
    {
        /**
         * Same lookup as the document type, but it uses the holder's second field and the binary
         * name with a dollar sign, the form Class.forName expects for a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByListDocumentClassLiterals.progressionDeterminedByListClass == null ? (ProgressionDeterminedByListDocumentClassLiterals.progressionDeterminedByListClass = ProgressionDeterminedByListDocumentClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument$ProgressionDeterminedByList")) : ProgressionDeterminedByListDocumentClassLiterals.progressionDeterminedByListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylist069felemtype");
        
        /**
         * Returns every entry at once, in document order.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
        
        /**
         * Returns the entry at zero-based index i; with two entries, only 0 and 1 are valid.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);
        
        int sizeOfProgressionDeterminedByArray();
        
        /**
         * Replaces the whole list, so afterwards the count equals the array's length and an empty
         * array leaves no entries.
         */
        void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);
        
        /**
         * Replaces only the entry at i, leaving the count unchanged.
         */
        void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
        
        /**
         * Inserts an empty entry at i and returns it for filling in: with entries at 0 and 1,
         * inserting at 0 puts the new one first and moves the old ones to 1 and 2.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);
        
        /**
         * Appends an empty entry after the last one and returns it; on an empty list it becomes
         * index 0.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
        
        /**
         * Later entries move down one place: with three entries, removing 1 leaves the old entry 2
         * at index 1.
         */
        void removeProgressionDeterminedBy(int i);
        
        /**
         * Offers only newInstance; a list inside an existing document is reached through
         * getProgressionDeterminedByList after parsing the document.
         */
        public static final class Factory
        {
            public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance()
            {
                return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, null);
            }
            
            public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance(XmlOptions options)
            {
                return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, options);
            }
            
            private Factory()
            { }
        }
    }
}
