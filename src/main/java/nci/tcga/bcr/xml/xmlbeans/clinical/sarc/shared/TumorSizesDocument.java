/*
 * Defines the XMLBeans binding for a document whose single root element holds an ordered list of
 * tumor size entries. The outer interface reads, replaces, nils or creates that root element. The
 * nested TumorSizes interface manages the TumorSizeDocument.TumorSize children by position. Both
 * interfaces resolve their SchemaType from the same compiled type system through their own class
 * loader when the interface is initialised. Every Factory method passes that type to the context
 * type loader, which ties each created or parsed object to the right schema type.
 */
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

public interface TumorSizesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * value on, so it decides which schema type new and parsed documents are bound to.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TumorSizesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsizescfe0doctype");
    
    /**
     * Returns the root element's content. isNilTumorSizes tells an element marked xsi:nil apart
     * from one that simply has an empty list.
     */
    TumorSizesDocument.TumorSizes getTumorSizes();
    
    boolean isNilTumorSizes();
    
    void setTumorSizes(TumorSizesDocument.TumorSizes tumorSizes);
    
    /**
     * Creates a fresh, empty root element and returns it so entries can be added, which is the
     * usual step after Factory.newInstance().
     */
    TumorSizesDocument.TumorSizes addNewTumorSizes();
    
    /**
     * Marks the root element as xsi:nil, so it carries no content.
     */
    void setNilTumorSizes();
    
    /**
     * Holds the TumorSize entries in document order. Every index-based method below addresses a
     * position in that order, from 0 to sizeOfTumorSizeArray() minus one.
     */
    public interface TumorSizes extends XmlObject
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TumorSizesDocument.TumorSizes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorsizesd872elemtype");
        
        /**
         * Returns all entries at once. The index overload returns a single entry and is valid only
         * for 0 through sizeOfTumorSizeArray()-1.
         */
        TumorSizeDocument.TumorSize[] getTumorSizeArray();
        
        TumorSizeDocument.TumorSize getTumorSizeArray(int index);
        
        boolean isNilTumorSizeArray(int index);
        
        int sizeOfTumorSizeArray();
        
        /**
         * Replaces the whole list, so afterwards the count equals the array length; for example,
         * setting a 2-element array on a list of 5 leaves 2 entries.
         */
        void setTumorSizeArray(TumorSizeDocument.TumorSize[] tumorSizeArray);
        
        void setTumorSizeArray(int index, TumorSizeDocument.TumorSize tumorSize);
        
        void setNilTumorSizeArray(int index);
        
        /**
         * Inserts an empty entry at index and shifts the later entries up, so inserting at 1 into
         * [a, b] gives [a, new, b]. addNewTumorSize appends at the end instead.
         */
        TumorSizeDocument.TumorSize insertNewTumorSize(int index);
        
        TumorSizeDocument.TumorSize addNewTumorSize();
        
        /**
         * Removing an entry shifts the later ones down. When deleting several entries by index,
         * work from the highest index to the lowest.
         */
        void removeTumorSize(int index);
        
        /**
         * Only creates an empty TumorSizes element. There are no parse methods here, so parsed
         * content comes through the document Factory below.
         */
        public static final class Factory
        {
            public static TumorSizesDocument.TumorSizes newInstance()
            {
                return (TumorSizesDocument.TumorSizes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorSizesDocument.TumorSizes.type,
                        null);
            }
            
            public static TumorSizesDocument.TumorSizes newInstance(XmlOptions options)
            {
                return (TumorSizesDocument.TumorSizes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorSizesDocument.TumorSizes.type,
                        options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each overload forwards to the context type loader with TumorSizesDocument.type. The forms
     * without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        public static TumorSizesDocument newInstance()
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument newInstance(XmlOptions options)
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(String xmlAsString) throws XmlException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(File file) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(URL u) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(Reader r) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(Node node) throws XmlException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TumorSizesDocument.type, options);
        }
        
        public static TumorSizesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TumorSizesDocument.type, null);
        }
        
        public static TumorSizesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TumorSizesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TumorSizesDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorSizesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorSizesDocument.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
