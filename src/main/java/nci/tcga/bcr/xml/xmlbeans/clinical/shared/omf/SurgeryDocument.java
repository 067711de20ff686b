/*
 * Declares the XMLBeans binding for a document whose root is one surgery element, and for that
 * element's content. Each of the two interfaces has a static SchemaType that is resolved when the
 * interface is initialised. It loads the interface class through SurgeryDocumentHelper, takes that
 * class's loader and looks up a named handle in the compiled type system. The nested Factory
 * classes pass that SchemaType to the context type loader, so each instance they create or parse
 * is tied to the matching schema type. Within surgery, the indicator and type elements have nil
 * methods but no isSet or unset methods, the day, month and year elements have both, and
 * daysToSurgicalResection has isSet and unset but no nil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * A document containing one surgery element.
 *
 * This is a complex type.
 */
public interface SurgeryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when SurgeryDocument is initialised. If the helper has no cached Class yet,
     * loadClass fetches it by name and the assignment inside the conditional stores it, so later
     * users skip the lookup. That class's loader is handed to typeSystemForClassLoader together
     * with the type-system name, and resolveHandle picks this document type out of the result. A
     * missing class reaches this point as NoClassDefFoundError from the helper, and this interface
     * then cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.surgeryDocumentClass ==
                null ?
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.surgeryDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument") :
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.surgeryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgery07dedoctype");
    
    /**
     * Gets the "surgery" element
     */
    SurgeryDocument.Surgery getSurgery();
    
    /**
     * Sets the "surgery" element
     */
    void setSurgery(SurgeryDocument.Surgery surgery);
    
    /**
     * Appends and returns a new empty "surgery" element
     */
    SurgeryDocument.Surgery addNewSurgery();
    
    /**
     * An XML surgery.
     *
     * This is a complex type.
     */
    public interface Surgery extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved in the same way as the document type, but through the separate surgeryClass
         * cache. It uses the nested class's binary name with '$', which Class.forName needs for a
         * member type. The handle selects the element's own content type rather than the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.surgeryClass ==
                null ?
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.surgeryClass = nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument$Surgery") :
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocumentHelper.surgeryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgery2affelemtype");
        
        /**
         * Gets the "surgeryIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator getSurgeryIndicator();
        
        /**
         * True if the "surgeryIndicator" element is nil
         */
        boolean isNilSurgeryIndicator();
        
        /**
         * Sets the "surgeryIndicator" element
         */
        void setSurgeryIndicator(nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator surgeryIndicator);
        
        /**
         * Appends and returns a new empty "surgeryIndicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator addNewSurgeryIndicator();
        
        /**
         * Nils the "surgeryIndicator" element
         */
        void setNilSurgeryIndicator();
        
        /**
         * Gets the "surgeryType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType getSurgeryType();
        
        /**
         * True if the "surgeryType" element is nil
         */
        boolean isNilSurgeryType();
        
        /**
         * Sets the "surgeryType" element
         */
        void setSurgeryType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType surgeryType);
        
        /**
         * Appends and returns a new empty "surgeryType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType addNewSurgeryType();
        
        /**
         * Nils the "surgeryType" element
         */
        void setNilSurgeryType();
        
        /**
         * Gets the "dayOfSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection getDayOfSurgicalResection();
        
        /**
         * True if the "dayOfSurgicalResection" element is nil
         */
        boolean isNilDayOfSurgicalResection();
        
        /**
         * True if has "dayOfSurgicalResection" element
         */
        boolean isSetDayOfSurgicalResection();
        
        /**
         * Sets the "dayOfSurgicalResection" element
         */
        void setDayOfSurgicalResection(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection dayOfSurgicalResection);
        
        /**
         * Appends and returns a new empty "dayOfSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection addNewDayOfSurgicalResection();
        
        /**
         * Nils the "dayOfSurgicalResection" element
         */
        void setNilDayOfSurgicalResection();
        
        /**
         * Unsets the "dayOfSurgicalResection" element
         */
        void unsetDayOfSurgicalResection();
        
        /**
         * Gets the "monthOfSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection getMonthOfSurgicalResection();
        
        /**
         * True if the "monthOfSurgicalResection" element is nil
         */
        boolean isNilMonthOfSurgicalResection();
        
        /**
         * True if has "monthOfSurgicalResection" element
         */
        boolean isSetMonthOfSurgicalResection();
        
        /**
         * Sets the "monthOfSurgicalResection" element
         */
        void setMonthOfSurgicalResection(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection monthOfSurgicalResection);
        
        /**
         * Appends and returns a new empty "monthOfSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection addNewMonthOfSurgicalResection();
        
        /**
         * Nils the "monthOfSurgicalResection" element
         */
        void setNilMonthOfSurgicalResection();
        
        /**
         * Unsets the "monthOfSurgicalResection" element
         */
        void unsetMonthOfSurgicalResection();
        
        /**
         * Gets the "yearOfSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection getYearOfSurgicalResection();
        
        /**
         * True if the "yearOfSurgicalResection" element is nil
         */
        boolean isNilYearOfSurgicalResection();
        
        /**
         * True if has "yearOfSurgicalResection" element
         */
        boolean isSetYearOfSurgicalResection();
        
        /**
         * Sets the "yearOfSurgicalResection" element
         */
        void setYearOfSurgicalResection(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection yearOfSurgicalResection);
        
        /**
         * Appends and returns a new empty "yearOfSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection addNewYearOfSurgicalResection();
        
        /**
         * Nils the "yearOfSurgicalResection" element
         */
        void setNilYearOfSurgicalResection();
        
        /**
         * Unsets the "yearOfSurgicalResection" element
         */
        void unsetYearOfSurgicalResection();
        
        /**
         * Gets the "daysToSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection getDaysToSurgicalResection();
        
        /**
         * True if has "daysToSurgicalResection" element
         */
        boolean isSetDaysToSurgicalResection();
        
        /**
         * Sets the "daysToSurgicalResection" element
         */
        void setDaysToSurgicalResection(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection daysToSurgicalResection);
        
        /**
         * Appends and returns a new empty "daysToSurgicalResection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection addNewDaysToSurgicalResection();
        
        /**
         * Unsets the "daysToSurgicalResection" element
         */
        void unsetDaysToSurgicalResection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, detached Surgery by asking the context type loader for a new
             * instance of Surgery.type; null options means the loader uses its defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery newInstance() {
              // The loader returns a plain XmlObject, so this cast relies on it having built an
              // instance of the type passed in.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Passing null here behaves exactly like the no-argument overload, which supplies
              // null itself.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty SurgeryDocument through the context type loader, which
         * XmlBeans.getContextTypeLoader ties to the current thread's context class loader. The
         * document holds no surgery element until addNewSurgery or setSurgery is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument newInstance() {
          // The cast is sound only because SurgeryDocument.type is the type requested from the
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        
        /**
         * Same creation path as above, with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options is equivalent to calling the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader to bind the result to
          // SurgeryDocument.type. Malformed XML raises XmlException instead of returning a value.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * Same as the single-argument parse, with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options differ from the call in the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Problems reading it surface as IOException, and problems
          // with the XML surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * File variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options gives the same result as the one-argument file overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so failures in fetching the content arrive
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * URL variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the call in the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from a Java charset.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * InputStream variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options matches the one-argument stream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * Reader variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the Reader overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // stream and file forms, because input handling belongs to the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options matches the single-argument StAX overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /**
         * Loads from an already parsed DOM node instead of raw text, so only XmlException can
         * arise.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is bound against SurgeryDocument.type, as in each other parse overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * DOM variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the DOM overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction. Its stream errors come back as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same binding to SurgeryDocument.type as every other parse overload, with default
          // options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options matches the one-argument XMLInputStream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        /**
         * Does not bind a document. It returns a stream wrapping the given one, whose events are
         * checked against SurgeryDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses this document type and default options; the caller must consume the
          // returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, null );
        }
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options makes this identical to the one-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
