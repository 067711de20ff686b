/*
 * Declares the XMLBeans binding for a document whose single root element holds one of a fixed set
 * of treatment-type strings plus three optional string attributes. The document and its inner
 * element each resolve a SchemaType from the same compiled type system through the class loader.
 * Every Factory method hands that SchemaType to the context type loader, so each new or parsed
 * object is bound to it. The document accessors get, set, add or nil the one root element, while
 * the element exposes its value through the nested Enum, whose static table maps each allowed
 * string to a small int. Code should compare values through the table's shared instances, and
 * readResolve keeps that working after deserialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared;

/**
 * An XML document containing one "antirefluxTreatmentType" element.
 */
public interface AntirefluxTreatmentTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * visible to this interface's class loader and resolving a handle inside it. Every
     * document-level Factory method passes this value, so the lookup depends on the compiled
     * schema classes being reachable from that same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AntirefluxTreatmentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("antirefluxtreatmenttype56badoctype");
    
    /**
     * Gets the "antirefluxTreatmentType" element
     */
    AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType getAntirefluxTreatmentType();
    
    /**
     * True if the "antirefluxTreatmentType" element is nil
     */
    boolean isNilAntirefluxTreatmentType();
    
    /**
     * Sets the "antirefluxTreatmentType" element
     */
    void setAntirefluxTreatmentType(AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType antirefluxTreatmentType);
    
    /**
     * Appends and returns a new empty "antirefluxTreatmentType" element
     */
    AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType addNewAntirefluxTreatmentType();
    
    /**
     * Nils the "antirefluxTreatmentType" element
     */
    void setNilAntirefluxTreatmentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates an empty document bound to type. The loader returns a plain XmlObject, so the cast
       * relies on the loader building an instance of this interface for this SchemaType.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument newInstance() {
          // Null options make the loader fall back to its default behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options are forwarded to the loader
       * unchanged.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed straight through, so any loader or parse settings it
          // carries apply to this new instance.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as XML and binds the result to the document type. Text that is
        // not well-formed XML surfaces as XmlException, and no IOException is declared because
        // nothing is read from outside the string.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the string parse; identical apart from forwarding options in place of
       * null.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the file's contents. A read failure surfaces as IOException, and
        // malformed XML as XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the file parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /**
       * Opens the URL and parses whatever content it returns. A connection or read failure
       * surfaces as IOException, just like a failed file read.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the URL parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses bytes read from the stream, so the parser rather than the caller works out the
        // character encoding.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the byte-stream parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses characters from the Reader, so the encoding has already been fixed by whoever
        // built the Reader.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the Reader parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from StAX events rather than raw text. Only XmlException is
        // declared, because the stream reader itself handles any I/O.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the XMLStreamReader parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        // Builds the bean from an existing DOM tree instead of from serialized text.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the DOM parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /**
       * Parses from the XMLBeans XMLInputStream type, which can also fail with that library's own
       * XMLStreamException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the XMLInputStream parse.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /**
       * Builds no bean. It returns a wrapping stream that checks the events against type as the
       * caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, null );
      }
      
      /**
       * Options variant of the validating stream wrapper.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.type, options );
      }
      
      /**
       * The private constructor leaves the static methods as the only way to use this class.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "antirefluxTreatmentType" element: an enumerated string value
     * carrying the "cde", "xsd_ver" and "tier" attributes.
     */
    interface AntirefluxTreatmentType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own SchemaType, resolved from the same type system as the document type
         * but under a different handle. The nested Factory creates standalone elements against it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AntirefluxTreatmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("antirefluxtreatmenttypea628elemtype");
        
        /**
         * Each constant is looked up in Enum.table rather than built anew, so it is the very
         * instance stored there and can be compared with ==. Reaching Enum.forString first
         * initializes Enum, which builds table, so these lookups never see an empty table. X is
         * the table entry with int 1.
         */
        Enum X = Enum.forString("");
        /**
         * forString("Proton Pump Inhibitors") finds the second table entry, so this constant
         * carries int 2.
         */
        Enum PROTON_PUMP_INHIBITORS = Enum.forString("Proton Pump Inhibitors");
        /**
         * The lookup string has no space inside "H2", so it matches only the entry registered with
         * int 3.
         */
        Enum H_2_BLOCKERS = Enum.forString("H2 Blockers");
        /**
         * Resolves to the table entry with int 4.
         */
        Enum ANTACIDS = Enum.forString("Antacids");
        /**
         * Resolves to the table entry with int 5.
         */
        Enum MEDICALLY_TREATED = Enum.forString("Medically Treated");
        /**
         * Resolves to the table entry with int 6.
         */
        Enum SURGICALLY_TREATED = Enum.forString("Surgically Treated");
        /**
         * Resolves to the last table entry, int 7. An unlisted string would make forString return
         * null instead.
         */
        Enum NO_TREATMENT = Enum.forString("No Treatment");
        
        /**
         * These int copies let callers switch on enumValue().intValue() using names declared on
         * the element interface. They follow table order from 1 to 7.
         */
        int INT_X = Enum.INT_X;
        /**
         * Equals 2, matching PROTON_PUMP_INHIBITORS.intValue().
         */
        int INT_PROTON_PUMP_INHIBITORS = Enum.INT_PROTON_PUMP_INHIBITORS;
        /**
         * Equals 3, matching H_2_BLOCKERS.intValue().
         */
        int INT_H_2_BLOCKERS = Enum.INT_H_2_BLOCKERS;
        /**
         * Equals 4, matching ANTACIDS.intValue().
         */
        int INT_ANTACIDS = Enum.INT_ANTACIDS;
        /**
         * Equals 5, matching MEDICALLY_TREATED.intValue().
         */
        int INT_MEDICALLY_TREATED = Enum.INT_MEDICALLY_TREATED;
        /**
         * Equals 6, matching SURGICALLY_TREATED.intValue().
         */
        int INT_SURGICALLY_TREATED = Enum.INT_SURGICALLY_TREATED;
        /**
         * Equals 7, the highest value in use. Any new enumeration entry would need its own int
         * here and in Enum.
         */
        int INT_NO_TREATMENT = Enum.INT_NO_TREATMENT;
        
        /**
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets first "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) first "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets first "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) first "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets first "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets first "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) first "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets first "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) first "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets first "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets first "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) first "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets first "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) first "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets first "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone element bound to the element type rather than to the document
           * type, for example to fill in before passing it to setAntirefluxTreatmentType.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType newInstance() {
              // Null options select the loader's defaults, as in the document factory.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType.type, null );
            }
            
          /**
           * Options variant for creating a standalone element.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Forwards the caller's options to the loader unchanged.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType.type, options );
            }
            
            /**
             * The private constructor leaves only the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of the "antirefluxTreatmentType" element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum instance with the given value,
             * or null if there is no such value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType.Enum forString(java.lang.String s)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType.Enum)table.forString(s); }
            /**
             * Returns the enum instance with the given intValue,
             * or null if there is no such value.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType.Enum forInt(int i)
                { return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType.Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the seven instances built into table are the only
             * Enum objects that exist. The superclass keeps both the string and the int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbering starts at 1 and follows table order. forInt(0) or forInt(8) therefore
             * finds nothing and returns null.
             */
            static final int INT_X = 1;
            static final int INT_PROTON_PUMP_INHIBITORS = 2;
            static final int INT_H_2_BLOCKERS = 3;
            static final int INT_ANTACIDS = 4;
            static final int INT_MEDICALLY_TREATED = 5;
            static final int INT_SURGICALLY_TREATED = 6;
            static final int INT_NO_TREATMENT = 7;
            
            /**
             * This one table serves both forString and forInt. A string lookup must match an entry
             * exactly, so forString("H2 Blockers") returns the entry with int 3, while a
             * differently spaced or cased spelling returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Proton Pump Inhibitors", INT_PROTON_PUMP_INHIBITORS),
                  new Enum("H2 Blockers", INT_H_2_BLOCKERS),
                  new Enum("Antacids", INT_ANTACIDS),
                  new Enum("Medically Treated", INT_MEDICALLY_TREATED),
                  new Enum("Surgically Treated", INT_SURGICALLY_TREATED),
                  new Enum("No Treatment", INT_NO_TREATMENT),
                }
            );
            /**
             * The fixed serialVersionUID keeps serialized Enum values readable as long as this
             * class's serialized form does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the freshly read copy is replaced with the table instance that
             * has the same int. For example, a copy of H2 Blockers with int 3 becomes forInt(3),
             * so == checks against the constants still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
