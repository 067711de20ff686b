/*
 * Binds an XML document whose root is a priorSystemicTherapyTypes element to typed Java objects
 * through Apache XmlBeans. Each interface's type field looks up its SchemaType by name in a
 * compiled type system. That type system is found through the class loader of a Class cached in
 * the package's helper class. Every Factory method hands that SchemaType to the context type
 * loader, which creates or parses an instance. The document gives get, set and addNew access to
 * one PriorSystemicTherapyTypes element. That element holds an ordered list of
 * priorSystemicTherapyType entries, which can be read, set, nilled, inserted or removed by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/** An XML document type.
 * Localname: priorSystemicTherapyTypes
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument
 *
 * Automatically generated - do not modify.
 */
public interface PriorSystemicTherapyTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The ternary reuses the Class already stored in
     * the helper, or loads this interface by name and stores it. That Class's loader is used to
     * find the named type system, and resolveHandle then picks this document type out of it. If
     * the load fails, the helper's NoClassDefFoundError is an Error, so it escapes the initializer
     * unwrapped and leaves this interface unusable. After that, type and every Factory method fail
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PriorSystemicTherapyTypesDocumentClassHelper.priorSystemicTherapyTypesDocumentClass == null
                    ? (PriorSystemicTherapyTypesDocumentClassHelper.priorSystemicTherapyTypesDocumentClass = PriorSystemicTherapyTypesDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument"))
                    : PriorSystemicTherapyTypesDocumentClassHelper.priorSystemicTherapyTypesDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("priorsystemictherapytypes1321doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Because the new document
         * has no root element yet, callers normally call addNewPriorSystemicTherapyTypes next and
         * add entries to what it returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast
          // holds because the loader builds an instance of the SchemaType passed in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. Passing null
         * gives the same result as the overload above, since that overload passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, with this document type as the expected type and
          // default options. Malformed text, or content the loader cannot load as this type, comes
          // back as the checked XmlException rather than a runtime error.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * Options-taking variant of the string parse. The options object is passed per call, so
         * settings here affect only this parse. null reproduces the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. A missing or unreadable file is reported as IOException, while
          // bad XML is reported as XmlException, so callers can tell the two failures apart by
          // exception type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; otherwise identical to the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL. Connection or protocol failures surface as
         * IOException, separately from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * URL parse with XmlOptions. A null options value matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Byte input. The XML parser works out the character encoding from the bytes and the XML
         * declaration, which is what separates this form from the Reader overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * InputStream parse with XmlOptions; the stream is handed to the loader exactly as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Character input. The Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * Reader parse with XmlOptions. IOException here comes from reading the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the file and stream forms, this overload
         * declares no IOException, so failures reach the caller as XmlException or an unchecked
         * exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * StAX parse with XmlOptions; it declares the same single checked exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node instead of text. As with the StAX
         * form, XmlException is the only checked exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * DOM parse with XmlOptions; it matches the overload above when options is null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream event stream. For that reason it also declares that
         * package's XMLStreamException, for errors raised while pulling events.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * Builds no object. It returns a new event stream that wraps xis and checks the events
         * against this document type as they are read, so schema errors appear only while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, null );
        }

        /**
         * Validating wrapper with XmlOptions. Without options, checking uses the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.type, options );
        }

        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "priorSystemicTherapyTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();
    
    /**
     * Sets the "priorSystemicTherapyTypes" element
     */
    void setPriorSystemicTherapyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes priorSystemicTherapyTypes);
    
    /**
     * Appends and returns a new empty "priorSystemicTherapyTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();
    
    /**
     * An XML priorSystemicTherapyTypes element.
     *
     * This is a complex type.
     */
    public interface PriorSystemicTherapyTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up the same way as the document's type, but through a separate cached Class for
         * this nested interface. The name given to Class.forName uses the binary form with '$',
         * which is how a member type must be named there. Because the type system name is the
         * same, both handles resolve in one compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PriorSystemicTherapyTypesDocumentClassHelper.priorSystemicTherapyTypesDocumentPriorSystemicTherapyTypesClass == null
                        ? (PriorSystemicTherapyTypesDocumentClassHelper.priorSystemicTherapyTypesDocumentPriorSystemicTherapyTypesClass = PriorSystemicTherapyTypesDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument$PriorSystemicTherapyTypes"))
                        : PriorSystemicTherapyTypesDocumentClassHelper.priorSystemicTherapyTypesDocumentPriorSystemicTherapyTypesClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("priorsystemictherapytypese443elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This nested Factory only creates and cannot parse, so a standalone instance of this
             * element starts with no entries. Parsed elements are reached through the document's
             * getPriorSystemicTherapyTypes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes newInstance() {
              // The cast relies on the loader building an instance of the nested SchemaType
              // resolved above, not the document's type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions; null behaves like
             * the overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.type, options );
            }

            /**
             * The private constructor keeps this Factory static-only, like the document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "priorSystemicTherapyType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] getPriorSystemicTherapyTypeArray();
        
        /**
         * Gets ith "priorSystemicTherapyType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType getPriorSystemicTherapyTypeArray(int i);
        
        /**
         * True if the ith "priorSystemicTherapyType" element is nil
         */
        boolean isNilPriorSystemicTherapyTypeArray(int i);
        
        /**
         * Returns number of "priorSystemicTherapyType" element
         */
        int sizeOfPriorSystemicTherapyTypeArray();
        
        /**
         * Sets array of all "priorSystemicTherapyType" element
         */
        void setPriorSystemicTherapyTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] priorSystemicTherapyTypeArray);
        
        /**
         * Sets ith "priorSystemicTherapyType" element
         */
        void setPriorSystemicTherapyTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType priorSystemicTherapyType);
        
        /**
         * Nils the ith "priorSystemicTherapyType" element
         */
        void setNilPriorSystemicTherapyTypeArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "priorSystemicTherapyType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType insertNewPriorSystemicTherapyType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "priorSystemicTherapyType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType addNewPriorSystemicTherapyType();
        
        /**
         * Removes the ith "priorSystemicTherapyType" element
         */
        void removePriorSystemicTherapyType(int i);
        
    }
}
