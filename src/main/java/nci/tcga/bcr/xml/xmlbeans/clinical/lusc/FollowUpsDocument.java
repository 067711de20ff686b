package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * If you need to create a new instance of this type, use Factory methods only.
 */
public interface FollowUpsDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's class loader; the follow_ups document shares that type
     * system with the other documents in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FollowUpsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                      .resolveHandle("followupsbe20doctype");

    /**
     * Returns the single root element, or null on a document created empty before anything is set
     * or added.
     */
    FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Replaces the root element with a copy of the argument; later changes to the argument do not
     * reach the document.
     */
    void setFollowUps(FollowUpsDocument.FollowUps followUps);

    /**
     * Creates an empty root element in place, replacing any existing one, and returns it for
     * filling in.
     */
    FollowUpsDocument.FollowUps addNewFollowUps();
    
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
		/**
		 * All Factory methods use the context type loader, so the result depends on the calling
		 * thread's context class loader.
		 */
		public static FollowUpsDocument newInstance()
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().newInstance(
                    FollowUpsDocument.type, null);
        }

        public static FollowUpsDocument newInstance(XmlOptions options)
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().newInstance(
                    FollowUpsDocument.type, options);
        }

        /** @param s a string containing the lexical representation of a
         *                     XML document
         */
        public static FollowUpsDocument parse(String s)
            throws XmlException
        {
            // Parsing checks only that the root element fits this document type; full validation
            // needs a separate validate() call.
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    s, FollowUpsDocument.type, null);
        }
        public static FollowUpsDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    s, FollowUpsDocument.type, options);
        }

        /**
         * IOException reports file access problems, and XmlException reports content that does not
         * parse or does not match this type.
         */
        public static FollowUpsDocument parse(File file)
            throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    file, FollowUpsDocument.type, null);
        }
        public static FollowUpsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    file, FollowUpsDocument.type, options);
        }

        /** @param url a URL pointing to the XML document to be parsed
         */
        public static FollowUpsDocument parse(URL url)
            throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    url, FollowUpsDocument.type, null);
        }
        /** @param url a URL pointing to the XML document to be parsed
         */
        public static FollowUpsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    url, FollowUpsDocument.type, options);
        }

        /** @param stream an InputStream containing the XML document
         *              to be parsed
         */
        public static FollowUpsDocument parse(InputStream stream)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, FollowUpsDocument.type, null);
        }
        /** @param stream an InputStream containing the XML document
         *              to be parsed
         */
        public static FollowUpsDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, FollowUpsDocument.type, options);
        }

        /** @param reader a Reader containing the XML document
         *              to be parsed
         */
        public static FollowUpsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, FollowUpsDocument.type, null);
        }
        public static FollowUpsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, FollowUpsDocument.type, options);
        }

        /**
         * StAX read failures surface as XmlException, which is why no IOException is declared.
         */
        public static FollowUpsDocument parse(XMLStreamReader reader)
            throws XmlException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, FollowUpsDocument.type, null);
        }
        public static FollowUpsDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, FollowUpsDocument.type, options);
        }

        public static FollowUpsDocument parse(Node node)
            throws XmlException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    node, FollowUpsDocument.type, null);
        }
        public static FollowUpsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    node, FollowUpsDocument.type, options);
        }

        /**
         * The older XMLBeans stream API reports read errors as XMLStreamException.
         */
        public static FollowUpsDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, FollowUpsDocument.type, null);
        }
        public static FollowUpsDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, FollowUpsDocument.type, options);
        }

        /**
         * Validation happens lazily as events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, FollowUpsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, FollowUpsDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML follow_ups element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type; both fail to load
         * together if that type system is absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FollowUpsDocument.FollowUps.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                          .resolveHandle("followups0d1aelemtype");

        /**
         * Gets array of all "follow_up" elements
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "follow_up" element
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "follow_up" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "follow_up" element
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "follow_up" element
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty "follow_up" element
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "follow_up" element
         */
        FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "follow_up" element
         */
        void removeFollowUp(int i);

        /**
         * Gets array of all "follow_up" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();

        /**
         * Gets ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i);

        /**
         * Returns number of "follow_up" element
         */
        int sizeOfFollowUp2Array();

        /**
         * Sets array of all "follow_up" element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);

        /**
         * Sets ith "follow_up" element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp followUp2);

        /**
         * Inserts and returns a new empty "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();

        /**
         * Removes the ith "follow_up" element
         */
        void removeFollowUp2(int i);

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached follow_ups element; setFollowUps copies it into a document rather
             * than linking it.
             */
            public static FollowUpsDocument.FollowUps newInstance()
            {
                return (FollowUpsDocument.FollowUps)XmlBeans.getContextTypeLoader().newInstance(
                        FollowUps.type, null);
            }

            public static FollowUpsDocument.FollowUps newInstance(XmlOptions options)
            {
                return (FollowUpsDocument.FollowUps)XmlBeans.getContextTypeLoader().newInstance(
                        FollowUps.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
