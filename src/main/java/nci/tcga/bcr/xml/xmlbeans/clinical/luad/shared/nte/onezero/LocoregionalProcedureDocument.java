package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

/**
 * A document containing one locoregional procedure element.
 *
 * This is a complex type.
 */
public interface LocoregionalProcedureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the schema type system
     * found through this interface's own class loader; if that type system is not on that loader's
     * classpath, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocoregionalProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedured0a1doctype");
    
    /**
     * Gets the locoregional procedure element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();
    
    /**
     * Sets the locoregional procedure element
     */
    void setLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);
    
    /**
     * Appends and returns a new empty locoregional procedure element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();
    
    /**
     * An XML locoregional procedure.
     *
     * This is a complex type.
     */
    public interface LocoregionalProcedure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element type is resolved from the same type system as the document type, so
         * both handles must come from one compiled schema; mixing schema builds on one classpath
         * can leave the two types unrelated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocoregionalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedure66dfelemtype");
        
        /**
         * Gets the additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the additional surgery locoregional procedure element is nil
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has additional surgery locoregional procedure element
         */
        boolean isSetAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the additional surgery locoregional procedure element
         */
        void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the additional surgery locoregional procedure element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the additional surgery locoregional procedure element
         */
        void unsetAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the day of additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the day of additional surgery locoregional procedure element is nil
         */
        boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has day of additional surgery locoregional procedure element
         */
        boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the day of additional surgery locoregional procedure element
         */
        void setDayOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty day of additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the day of additional surgery locoregional procedure element
         */
        void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the day of additional surgery locoregional procedure element
         */
        void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the month of additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the month of additional surgery locoregional procedure element is nil
         */
        boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has month of additional surgery locoregional procedure element
         */
        boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the month of additional surgery locoregional procedure element
         */
        void setMonthOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty month of additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the month of additional surgery locoregional procedure element
         */
        void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the month of additional surgery locoregional procedure element
         */
        void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the year of additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the year of additional surgery locoregional procedure element is nil
         */
        boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has year of additional surgery locoregional procedure element
         */
        boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the year of additional surgery locoregional procedure element
         */
        void setYearOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty year of additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the year of additional surgery locoregional procedure element
         */
        void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the year of additional surgery locoregional procedure element
         */
        void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the days to additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if has days to additional surgery locoregional procedure element
         */
        boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the days to additional surgery locoregional procedure element
         */
        void setDaysToAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty days to additional surgery locoregional procedure element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Unsets the days to additional surgery locoregional procedure element
         */
        void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader comes from the current thread's context class loader, not
             * from the loader that resolved "type"; in containers where these differ, creation
             * still works because the schema type is passed in explicitly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure.type, options );
            }
            
            /**
             * Private so the factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewLocoregionalProcedure or
         * setLocoregionalProcedure before saving, or the output has no element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Options apply only to this creation call and are not kept on the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root matches this document type and throws XmlException
          // otherwise, but it does not fully validate the content; call validate() on the result
          // when schema conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Options such as load options for entity handling or line numbers are passed straight to
         * the loader for this one parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader; an unreadable file surfaces as IOException,
          // malformed or mismatched XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the file overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so network or access failures arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it after parsing; the
          // character encoding is detected from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the text is already decoded, so any encoding declaration in the XML is
          // not used to decode it; the caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position; the reader should sit at the start of
          // the document or of the element to load.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is copied into a new XmlBeans store, so later changes to the
          // node do not show in the returned document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the thrown
          // types.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with per-call options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validation errors are raised while the returned stream is read, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, null );
          }
        
        /**
         * Same as the single-argument form, with per-call options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.type, options );
          }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
