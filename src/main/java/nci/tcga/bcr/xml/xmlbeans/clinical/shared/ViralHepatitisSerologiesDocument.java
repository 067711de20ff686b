/*
 * Java binding for an XML document whose single root element holds a list of viral hepatitis
 * serology entries. The document type and its nested root-element type each resolve their
 * SchemaType once, when the interface is first initialised, from a compiled schema type system
 * found through the interface's own class loader. Every Factory method passes that SchemaType to
 * the context type loader, so new and parsed instances are bound to the right schema type. Callers
 * read or replace the root element through the document, then manage the individual serology
 * entries through ViralHepatitisSerologies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public interface ViralHepatitisSerologiesDocument extends XmlObject
{
    /**
     * The Class object is cached in a ClassLookup field on first use, so later initialisations
     * skip the name lookup. The class loader of this interface locates the named type system, and
     * resolveHandle picks the document type out of it by handle. If that lookup fails, interface
     * initialisation fails and no member here is usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.viralHepatitisSerologiesDocumentClass == null ? (ClassLookup.viralHepatitisSerologiesDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument")) : ClassLookup.viralHepatitisSerologiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("viralhepatitisserologiesaf1ddoctype");
    
    /**
     * Returns the root element of this document, typed as the nested ViralHepatitisSerologies
     * interface.
     */
    ViralHepatitisSerologies getViralHepatitisSerologies();
    
    void setViralHepatitisSerologies(ViralHepatitisSerologies viralhepatitisserologies);
    
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill.
     */
    ViralHepatitisSerologies addNewViralHepatitisSerologies();
    
    /**
     * Static entry points for creating or loading documents; each overload differs only in its
     * input source and whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the one-argument overloads below
         * follow the same pattern.
         */
        public static ViralHepatitisSerologiesDocument newInstance() {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().newInstance(ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument newInstance(final XmlOptions xmlOptions) {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().newInstance(ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a file path or URL. The cast assumes the loader
         * returns an object of this document type.
         */
        public static ViralHepatitisSerologiesDocument parse(final String s) throws XmlException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(s, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(s, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * Reads the whole file, so an unreadable file surfaces as IOException, while malformed XML
         * surfaces as XmlException.
         */
        public static ViralHepatitisSerologiesDocument parse(final File file) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(file, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(file, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final URL url) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(url, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(url, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final Reader reader) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(reader, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(reader, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the StAX reader's current position; the caller keeps ownership of the reader.
         */
        public static ViralHepatitisSerologiesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ViralHepatitisSerologiesDocument parse(final Node node) throws XmlException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(node, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(node, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which can also raise XMLStreamException during
         * reading.
         */
        public static ViralHepatitisSerologiesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static ViralHepatitisSerologiesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ViralHepatitisSerologiesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViralHepatitisSerologiesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViralHepatitisSerologiesDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element: a repeating ViralHepatitisSerology child, accessed by index in
     * document order.
     */
    public interface ViralHepatitisSerologies extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but by a different handle, so
         * it names the element's own type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.viralHepatitisSerologiesClass == null ? (ClassLookup.viralHepatitisSerologiesClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument$ViralHepatitisSerologies")) : ClassLookup.viralHepatitisSerologiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("viralhepatitisserologies2046elemtype");
        
        /**
         * Returns every serology child in document order; an empty array means the element has no
         * children.
         */
        ViralHepatitisSerologyDocument.ViralHepatitisSerology[] getViralHepatitisSerologyArray();
        
        /**
         * The index counts from zero over the serology children only.
         */
        ViralHepatitisSerologyDocument.ViralHepatitisSerology getViralHepatitisSerologyArray(final int index);
        
        /**
         * True when the child at this index is marked xsi:nil instead of holding content.
         */
        boolean isNilViralHepatitisSerologyArray(final int index);
        
        /**
         * Use this count to bound the index for the indexed getters, setters and removal.
         */
        int sizeOfViralHepatitisSerologyArray();
        
        /**
         * Replaces the whole list of serology children with the given array, in its order.
         */
        void setViralHepatitisSerologyArray(final ViralHepatitisSerologyDocument.ViralHepatitisSerology[] serologyArray);
        
        /**
         * Overwrites the existing child at the index rather than inserting a new one.
         */
        void setViralHepatitisSerologyArray(final int index, final ViralHepatitisSerologyDocument.ViralHepatitisSerology serology);
        
        /**
         * Marks the child at the index as nil, keeping its position in the list.
         */
        void setNilViralHepatitisSerologyArray(final int index);
        
        /**
         * Inserts an empty child before the current occupant of the index, so later children shift
         * up by one; for example, inserting at 1 in a list of three makes a list of four.
         */
        ViralHepatitisSerologyDocument.ViralHepatitisSerology insertNewViralHepatitisSerology(final int index);
        
        /**
         * Appends an empty child after the last existing one and returns it.
         */
        ViralHepatitisSerologyDocument.ViralHepatitisSerology addNewViralHepatitisSerology();
        
        /**
         * Removing shifts later children down by one, so an index taken before the removal may
         * then point to a different entry.
         */
        void removeViralHepatitisSerology(final int index);
        
        /**
         * Creates standalone root-element instances that are not attached to a document.
         */
        public static final class Factory
        {
            public static ViralHepatitisSerologies newInstance() {
                return (ViralHepatitisSerologies)XmlBeans.getContextTypeLoader().newInstance(ViralHepatitisSerologies.type, null);
            }
            
            public static ViralHepatitisSerologies newInstance(final XmlOptions xmlOptions) {
                return (ViralHepatitisSerologies)XmlBeans.getContextTypeLoader().newInstance(ViralHepatitisSerologies.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }
    }
}
