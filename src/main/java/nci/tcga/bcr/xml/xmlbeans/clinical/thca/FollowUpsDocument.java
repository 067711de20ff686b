package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type for a single "follow_ups" root element; the root holds two independent lists of
 * "follow_up" children, one typed by the twozero schema and one by the fourzero schema.
 */
public interface FollowUpsDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

    final class Factory
    {
        private Factory() { } // No instance

        public static FollowUpsDocument newInstance()
        {
          // The context type loader resolves FollowUpsDocument.type, so the returned object is
          // bound to this schema type; a null options argument means library defaults.
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument newInstance(XmlOptions options)
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, options );
        }

      /**
       * @param xmlAsString the string value to parse
       */
        public static FollowUpsDocument parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML or its root does not match
          // this document type, so the cast never sees a foreign type.
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpsDocument.type, options );
        }

      /**
       * @param file the file from which to load an xml document
       */
        public static FollowUpsDocument parse(File file) throws XmlException, IOException
        {
          // The file is read and closed by the loader; IOException covers read failures,
          // XmlException covers content that does not fit the type.
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, FollowUpsDocument.type, options );
        }

        public static FollowUpsDocument parse(URL u) throws XmlException, IOException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, FollowUpsDocument.type, options );
        }

        public static FollowUpsDocument parse(InputStream is) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and is responsible for closing it after
          // parsing returns.
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, FollowUpsDocument.type, options );
        }

      /**
       * @param r the reader from which to load an xml document
       */
        public static FollowUpsDocument parse(Reader r) throws XmlException, IOException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, FollowUpsDocument.type, options );
        }

      /**
       * @param sr the xmlstreamreader from which to load an xml document
       */
        public static FollowUpsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowUpsDocument.type, options );
        }

      /**
       * @param node the node from which to load an xml document
       */
        public static FollowUpsDocument parse(Node node) throws XmlException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, FollowUpsDocument.type, options );
        }

        public static FollowUpsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpsDocument.type, null );
        }

        public static FollowUpsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowUpsDocument.type, options );
        }

        /**
         * Wraps the input so events are checked against this document type while they are read,
         * instead of parsing into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpsDocument.type, options );
        }

    }

  /**
   * Gets the "follow_ups" element
   */
    FollowUps getFollowUps();

  /**
   * Sets the "follow_ups" element
   */
    void setFollowUps(FollowUps followUps);

  /**
   * Appends and returns a new empty "follow_ups" element
   */
    FollowUps addNewFollowUps();

  /**
   * An XML follow_ups element.
   *
   * This is a complex type.
   */
    interface FollowUps extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

        final class Factory
        {
            private Factory() { } // No instance

            /**
             * Creates an empty "follow_ups" element that is not attached to any document; add it
             * to a document with setFollowUps.
             */
            public static FollowUps newInstance()
            {
              return (FollowUps) XmlBeans.getContextTypeLoader().newInstance( FollowUps.type, null );
            }

            public static FollowUps newInstance(XmlOptions options)
            {
              return (FollowUps) XmlBeans.getContextTypeLoader().newInstance( FollowUps.type, options );
            }

        }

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
       * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
       */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "follow_up" element
       */
        FollowUpDocument.FollowUp addNewFollowUp();

      /**
       * Removes the ith "follow_up" element
       */
        void removeFollowUp(int i);

      /**
       * Gets array of all "follow_up" elements
       */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();

      /**
       * Gets ith "follow_up" element
       */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i);

      /**
       * Returns number of "follow_up" element
       */
        int sizeOfFollowUp2Array();

      /**
       * Sets array of all "follow_up" element
       */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);

      /**
       * Sets ith "follow_up" element
       */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp followUp);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
       */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "follow_up" element
       */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();

      /**
       * Removes the ith "follow_up" element
       */
        void removeFollowUp2(int i);

        /**
         * Resolved once, when the interface is first initialised; the class lookup is cached in
         * ClassLookup so its class loader finds the compiled schema type system by name. A missing
         * class surfaces as NoClassDefFoundError during initialisation.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.followUpsClass==null?
                          ClassLookup.followUpsClass=ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument$FollowUps"):
                          ClassLookup.followUpsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsb8d3elemtype");
    }
    /**
     * Same pattern as FollowUps.type, but the handle resolves the document type. Both handles must
     * come from the same type system so the element and its document agree.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.followUpsDocumentClass==null?
                      ClassLookup.followUpsDocumentClass=ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument"):
                      ClassLookup.followUpsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups69d9doctype");
}
