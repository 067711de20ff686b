/*
 * Binds a list document type to Java objects through Apache XmlBeans; its root element holds a
 * repeating sequence of BloodRelativeCancerHistory elements, the element type defined in
 * BloodRelativeCancerHistoryDocument. Factory methods pass their input and the static type
 * constant of their enclosing interface to the context type loader and cast the result. A caller
 * creates or parses the document, reaches the list with getBloodRelativeCancerHistoryList or
 * addNewBloodRelativeCancerHistoryList, then edits entries by position. For example, with three
 * entries, insertNewBloodRelativeCancerHistory(1) places a new empty entry at position 1 and
 * sizeOfBloodRelativeCancerHistoryArray then returns 4, while removeBloodRelativeCancerHistory
 * brings it back to 3.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content
 * definition is of type BloodRelativeCancerHistoryList.
 *
 * This is a complex type.
 */
public interface BloodRelativeCancerHistoryListDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts without its list element; addNewBloodRelativeCancerHistoryList
         * creates it, and entries are then added through the returned list object, since the
         * document interface has no entry methods.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument newInstance()
        {
          // Null options select the loader's defaults; the result is cast to this interface
          // because type names the list document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in the string itself; input that is not well-formed fails with
          // XmlException and yields no document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each paired overload in this factory differs from its partner only by forwarding the
          // caller's options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, separate from XmlException for content
          // the parser rejects.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access failures come back as
          // IOException from here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser with no charset argument, so the parser decodes them,
          // whereas the Reader overload receives characters already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The charset of a Reader is fixed when the Reader is built, so it is not chosen by this
          // call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; this overload declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, for callers that already hold the XML as a DOM
          // tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, so its failures use that library's
          // XMLStreamException rather than the javax.xml.stream exception.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so its events are checked against the list document type as the caller
          // reads them, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed once when the interface is initialized, by finding the named compiled type system
     * through this interface's class loader and resolving the list document handle in it; an
     * exception here appears as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylist62c3doctype");

    /**
     * Gets the "BloodRelativeCancerHistoryList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

    /**
     * Sets the "BloodRelativeCancerHistoryList" element
     */
    void setBloodRelativeCancerHistoryList( nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList );

    /**
     * Appends and returns a new empty "BloodRelativeCancerHistoryList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

    /**
     * An XML BloodRelativeCancerHistoryList element.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance()
            {
              // The unqualified type here binds to BloodRelativeCancerHistoryList.type, the
              // innermost declaration, so the result is a detached list element, not a list
              // document.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance( XmlOptions options )
            {
              // The element factory offers only creation; a parsed list is obtained from the
              // document factory followed by getBloodRelativeCancerHistoryList.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Keeps this nested factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Shares the type system name with the document constant but resolves a separate element
         * handle, so the list element type and the list document type are distinct SchemaType
         * values. The entries it holds use the element type of BloodRelativeCancerHistoryDocument
         * and are set all at once with setBloodRelativeCancerHistoryArray or one at a time by
         * position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylist1a6delemtype");

        /**
         * Gets array of all "BloodRelativeCancerHistory" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();

        /**
         * Gets ith "BloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray( int i );

        /**
         * Returns number of "BloodRelativeCancerHistory" element
         */
        int sizeOfBloodRelativeCancerHistoryArray();

        /**
         * Sets array of all "BloodRelativeCancerHistory" element
         */
        void setBloodRelativeCancerHistoryArray( nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray );

        /**
         * Sets ith "BloodRelativeCancerHistory" element
         */
        void setBloodRelativeCancerHistoryArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "BloodRelativeCancerHistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();

        /**
         * Removes the ith "BloodRelativeCancerHistory" element
         */
        void removeBloodRelativeCancerHistory( int i );
    }
}
