/*
 * Binds an XML document whose root is a drugs element holding an ordered list of drug elements, so
 * callers can load such a document, walk the list and edit it in place. DrugsDocument.Factory
 * parses a source or builds an empty document, and getDrugs or addNewDrugs then yields the root.
 * On that root, the Drugs methods read, insert, replace and remove DrugDocument.Drug entries by
 * index. Both SchemaType constants are looked up from the same compiled type system when their
 * interfaces load, and every factory call passes one of them to the thread's context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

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
 * An XML document containing one drugs element.
 */
public interface DrugsDocument extends XmlObject
{

    /**
     * Resolved once, at interface initialization, from this interface's class loader; the Factory
     * methods pass it so that the loader builds a DrugsDocument rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrugsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugs66a1doctype");

    public abstract Drugs getDrugs();

    public abstract void setDrugs(Drugs drugs);

    /**
     * Creates an empty drugs root in this document and returns it, ready for drug entries to be
     * appended with addNewDrug.
     */
    public abstract Drugs addNewDrugs();

    /**
     * Each method here only delegates to the context type loader with DrugsDocument.type, and the
     * one-argument overloads pass null options so the library defaults apply.
     */
    public static final class Factory
    {

        public static DrugsDocument newInstance()
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugsDocument.type, null);
        }

        public static DrugsDocument newInstance(XmlOptions xmloptions)
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugsDocument.type, xmloptions);
        }

        /**
         * Malformed XML ends in XmlException; the overloads that read a File, URL, InputStream or
         * Reader may also throw IOException from the source.
         */
        public static DrugsDocument parse(String s)
            throws XmlException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DrugsDocument.type, xmloptions);
        }

        public static DrugsDocument parse(File file)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DrugsDocument.type, xmloptions);
        }

        public static DrugsDocument parse(URL url)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DrugsDocument.type, xmloptions);
        }

        public static DrugsDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, DrugsDocument.type, xmloptions);
        }

        public static DrugsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DrugsDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads start from a reader or node that is already open, so they
         * declare only XmlException.
         */
        public static DrugsDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DrugsDocument.type, xmloptions);
        }

        public static DrugsDocument parse(Node node)
            throws XmlException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DrugsDocument.type, xmloptions);
        }

        /**
         * XmlBeans' own stream type can additionally fail with XMLStreamException while events are
         * pulled from it.
         */
        public static DrugsDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, DrugsDocument.type, null);
        }

        public static DrugsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DrugsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, DrugsDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against the drugs document type as they are
         * read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DrugsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DrugsDocument.type, xmloptions);
        }

        /**
         * The constructor is private so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The drugs element, holding a list of drug elements.
     */
    public static interface Drugs extends XmlObject
    {

        /**
         * Resolved from the same type system as the document type, but for the drugs element's own
         * type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrugsDocument.Drugs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugsc160elemtype");

        /**
         * Returns all drug entries in document order; to fetch a single entry use getDrugArray(i),
         * with i running from 0 to sizeOfDrugArray() minus 1.
         */
        public abstract DrugDocument.Drug[] getDrugArray();

        public abstract DrugDocument.Drug getDrugArray(int i);

        public abstract int sizeOfDrugArray();

        /**
         * Replaces the whole list with the given entries, whereas setDrugArray(i, drug) replaces
         * only the entry at index i.
         */
        public abstract void setDrugArray(DrugDocument.Drug drugArray[]);

        public abstract void setDrugArray(int i, DrugDocument.Drug drug);

        /**
         * Inserts an empty drug at index i and shifts later entries up: with three entries,
         * insertNewDrug(1) places the new one at 1, the old entries at 1 and 2 move to 2 and 3,
         * and sizeOfDrugArray becomes 4.
         */
        public abstract DrugDocument.Drug insertNewDrug(int i);

        /**
         * Appends an empty drug after the last entry and returns it so the caller can fill it.
         */
        public abstract DrugDocument.Drug addNewDrug();

        /**
         * Removes the entry at index i and shifts later entries down by one; with four entries,
         * after removeDrug(0) the old index 2 sits at 1, so a loop that removes by rising index
         * skips items and should walk from the end instead.
         */
        public abstract void removeDrug(int i);

        /**
         * Builds standalone Drugs elements of Drugs.type, while parsing a whole document goes
         * through DrugsDocument.Factory.
         */
        public static final class Factory
        {

            public static DrugsDocument.Drugs newInstance()
            {
                return (DrugsDocument.Drugs)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugsDocument.Drugs.type, null);
            }

            public static DrugsDocument.Drugs newInstance(XmlOptions xmloptions)
            {
                return (DrugsDocument.Drugs)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugsDocument.Drugs.type, xmloptions);
            }

            /**
             * The constructor is private because this Factory only groups static creators.
             */
            private Factory()
            {
            }
        }
    }
}
