/*
 * Reads, builds and writes an XML document whose root is a single container element holding a
 * repeatable, nillable list of lymph node location elements whose type comes from the shared ocg
 * package. The outer interface reaches that one root container, and the nested interface gives
 * indexed access to its children. Each interface's static type is resolved once, when the
 * interface is initialised, by loading the schema type system through the class loader of a Class
 * object cached in PosLymphNodeLocationsDocumentClassHelper. Every Factory method hands that type
 * to the context type loader, so results come back as the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document, not just its root element, so the getters and setters below work
 * on the single top-level container.
 */
public interface PosLymphNodeLocationsDocument
    extends XmlObject
{

    public abstract PosLymphNodeLocations getPosLymphNodeLocations();

    public abstract void setPosLymphNodeLocations(PosLymphNodeLocations poslymphnodelocations);

    /**
     * Creates an empty container as the document root and returns it, so children can then be
     * appended with addNewPosLymphNodeLocation.
     */
    public abstract PosLymphNodeLocations addNewPosLymphNodeLocations();

    /**
     * Evaluated once at interface initialisation: if the helper's cached Class is still null, it
     * is loaded by name and stored. Its class loader then locates the type system, and
     * resolveHandle picks the document type from it. A ClassNotFoundException surfaces as a
     * NoClassDefFoundError during initialisation.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PosLymphNodeLocationsDocumentClassHelper.posLymphNodeLocationsDocumentClass != null ? PosLymphNodeLocationsDocumentClassHelper.posLymphNodeLocationsDocumentClass : (PosLymphNodeLocationsDocumentClassHelper.posLymphNodeLocationsDocumentClass = PosLymphNodeLocationsDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("poslymphnodelocations9d72doctype");

    /**
     * The root container's content: an ordered list of child location elements, each of which may
     * be nil.
     */
    public static interface PosLymphNodeLocations
        extends XmlObject
    {

        public abstract PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray();

        /**
         * Returns the child at zero-based index i; valid indexes run from 0 to
         * sizeOfPosLymphNodeLocationArray() minus one.
         */
        public abstract PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int i);

        /**
         * Tells whether the i-th child is marked nil, which is separate from the child being
         * absent.
         */
        public abstract boolean isNilPosLymphNodeLocationArray(int i);

        public abstract int sizeOfPosLymphNodeLocationArray();

        /**
         * Replaces the whole child list with the given array, so the size afterwards follows the
         * array's length.
         */
        public abstract void setPosLymphNodeLocationArray(PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocationArray[]);

        public abstract void setPosLymphNodeLocationArray(int i, PosLymphNodeLocationDocument.PosLymphNodeLocation poslymphnodelocation);

        /**
         * Marks the existing i-th child as nil instead of removing it, so the count and the
         * indexes stay the same.
         */
        public abstract void setNilPosLymphNodeLocationArray(int i);

        /**
         * Inserts a new empty child at position i and moves later children back by one. For
         * example, with 3 children, inserting at 1 moves old indexes 1 and 2 to 2 and 3, giving a
         * size of 4.
         */
        public abstract PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(int i);

        /**
         * Appends a new empty child after the last one and returns it for filling in.
         */
        public abstract PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation();

        /**
         * Removes the i-th child, so every later child's index drops by one.
         */
        public abstract void removePosLymphNodeLocation(int i);

        /**
         * Follows the same lazy pattern as the document type, but uses the helper's second cached
         * field. The '$' form of the name is needed because Class.forName expects the binary name
         * of a nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PosLymphNodeLocationsDocumentClassHelper.posLymphNodeLocationsClass != null ? PosLymphNodeLocationsDocumentClassHelper.posLymphNodeLocationsClass : (PosLymphNodeLocationsDocumentClassHelper.posLymphNodeLocationsClass = PosLymphNodeLocationsDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument$PosLymphNodeLocations"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("poslymphnodelocationse323elemtype");

        /**
         * Offers only creation; reading existing XML goes through the outer document's Factory.
         */
        public static final class Factory
        {

            public static PosLymphNodeLocations newInstance()
            {
                // Creates a standalone container of this type, not attached to any document;
                // passing null as the options means defaults.
                return (PosLymphNodeLocations)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations.type, null);
            }

            public static PosLymphNodeLocations newInstance(XmlOptions xmloptions)
            {
                return (PosLymphNodeLocations)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations.type, xmloptions);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * Creation and parsing entry points for the document type. Each overload without options
     * passes null, which means defaults; each overload with options forwards them unchanged.
     */
    public static final class Factory
    {

        public static PosLymphNodeLocationsDocument newInstance()
        {
            // Builds an empty document of this type; the root container still has to be added with
            // addNewPosLymphNodeLocations.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument newInstance(XmlOptions xmloptions)
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(String s)
            throws XmlException
        {
            // The string is parsed as the XML text itself, not as a path or location.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the XML from the file; I/O failures surface as IOException and malformed
            // content as XmlException.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the content from the URL and parses it with the same document type.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Parses from the byte stream; decoding is left to the XML parser, and this call does
            // not close the stream.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Parses from already-decoded characters, so any encoding declared inside the XML does
            // not drive decoding.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the document from the StAX reader's events, starting where the reader
            // currently stands.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(Node node)
            throws XmlException
        {
            // Copies an existing DOM node into a new typed document instead of wrapping it.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static PosLymphNodeLocationsDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Parses from the older XMLInputStream event API that XmlBeans also accepts.
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static PosLymphNodeLocationsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PosLymphNodeLocationsDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against the document type as they are
            // read, and returns the wrapper in place of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.type, xmloptions);
        }

        /**
         * The private constructor means that only the static methods are usable.
         */
        private Factory()
        {
        }
    }

}
