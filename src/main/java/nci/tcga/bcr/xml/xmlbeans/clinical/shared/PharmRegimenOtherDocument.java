/*
 * Declares a typed XML binding for a document whose root is a single PharmRegimenOther element,
 * whose content is a string that carries a set of attributes. The outer interface reaches that
 * root through get, set and addNew, and its Factory creates or parses whole documents. The nested
 * interface exposes the element's text, inherited from XmlString, plus typed and raw accessors for
 * each attribute, and its own Factory creates bare elements. Every Factory method hands the
 * matching static type handle to the XmlBeans context type loader and casts the result back to the
 * interface, so the handle must resolve before any Factory call can work.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type holding a single PharmRegimenOther element.
 */
public interface PharmRegimenOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader;
     * every Factory method below passes this handle so the loader builds or parses instances of
     * the document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PharmRegimenOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pharmregimenother66c7doctype");
    
    /**
     * Reads the single root child; callers should be ready for no element on a freshly created
     * document that has not yet been filled.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther();
    
    /**
     * Replaces the root element's content with the given element's value and attributes.
     */
    void setPharmRegimenOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther);
    
    /**
     * Creates an empty root element in place and returns it, which is the usual way to start
     * filling a document built by Factory.newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast is sound only
         * because the loader is asked for exactly this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader and can change
         * how the new instance is set up.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type; text that is not well-formed, or
          // whose root does not fit the type, ends in XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As the single-argument form, with options such as entity or namespace handling passed
          // through to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, separate from the
          // XmlException for content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream to build the document; character encoding is taken from the XML
          // itself, unlike the Reader form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already decoded characters, so any encoding declaration in the text does
          // not drive decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, reading from the reader's current position;
          // only XmlException is declared because no I/O is opened here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
          // stream-level failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
        }
        
      /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // rather than building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, null );
    }
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.type, options );
    }
    
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PharmRegimenOther element: string content with attributes.
     */
    public interface PharmRegimenOther extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the element's own schema type, resolved through the same type system name as
       * the document handle, and used by the nested Factory.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PharmRegimenOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pharmregimenother1b8aelemtype");
      
      /**
       * Each attribute below comes as a group: get and set work with plain Java values, while xget
       * and xset work with the schema-typed XmlObject form, which keeps schema facets and can be
       * validated.
       */
      java.lang.String getCdeVer();
      
      org.apache.xmlbeans.XmlString xgetCdeVer();
      
      /**
       * True only when the cdeVer attribute is present, which lets callers tell an absent
       * attribute from one set to an empty string.
       */
      boolean isSetCdeVer();
      
      void setCdeVer(java.lang.String cdeVer);
      
      void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
      
      /**
       * Removes the cdeVer attribute entirely; a later isSetCdeVer then reports false.
       */
      void unsetCdeVer();
      
      /**
       * Returns the attribute as a constant of the ProcurementStatusType enumeration, so only the
       * values that type defines can come back through this getter.
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
      
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
      
      /**
       * No isSet or unset pair is declared for procurementStatus, so through this interface it can
       * be changed but neither tested for presence nor removed.
       */
      void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
      
      void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
      
      /**
       * Like procurementStatus, owner is enum-typed and has only get, xget, set and xset here,
       * with no presence test or removal.
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
      
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
      
      void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
      
      void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
      
      /**
       * Precision is held as free text, not as a number, so any format check is left to the xget
       * form and validation.
       */
      java.lang.String getPrecision();
      
      org.apache.xmlbeans.XmlString xgetPrecision();
      
      boolean isSetPrecision();
      
      void setPrecision(java.lang.String precision);
      
      void xsetPrecision(org.apache.xmlbeans.XmlString precision);
      
      void unsetPrecision();
      
      /**
       * Optional string attribute following the same get, xget, isSet, set, xset and unset pattern
       * as cdeVer.
       */
      java.lang.String getPreferredName();
      
      org.apache.xmlbeans.XmlString xgetPreferredName();
      
      boolean isSetPreferredName();
      
      void setPreferredName(java.lang.String preferredName);
      
      void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
      
      void unsetPreferredName();
      
      /**
       * BigInteger keeps any integer the XML holds without overflow, for example a display order
       * well above Long.MAX_VALUE.
       */
      java.math.BigInteger getDisplayOrder();
      
      org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
      
      boolean isSetDisplayOrder();
      
      void setDisplayOrder(java.math.BigInteger displayOrder);
      
      void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
      
      void unsetDisplayOrder();
      
      /**
       * Returns a primitive boolean, so an absent attribute cannot be told from false here; check
       * isSetRestricted first when that matters.
       */
      boolean getRestricted();
      
      org.apache.xmlbeans.XmlBoolean xgetRestricted();
      
      boolean isSetRestricted();
      
      /**
       * Setting the primitive always writes the attribute, so isSetRestricted reports true
       * afterwards even when the value is false.
       */
      void setRestricted(boolean restricted);
      
      void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
      
      void unsetRestricted();
      
      /**
       * Unbounded integer attribute, read and written as BigInteger just like displayOrder.
       */
      java.math.BigInteger getSourceSystemIdentifier();
      
      org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
      
      boolean isSetSourceSystemIdentifier();
      
      void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
      
      void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
      
      void unsetSourceSystemIdentifier();
      
      /**
       * Optional string attribute with the full presence-aware set of accessors.
       */
      java.lang.String getCde();
      
      org.apache.xmlbeans.XmlString xgetCde();
      
      boolean isSetCde();
      
      void setCde(java.lang.String cde);
      
      void xsetCde(org.apache.xmlbeans.XmlString cde);
      
      void unsetCde();
      
      /**
       * Optional string attribute; unsetXsdVer removes it rather than storing an empty value.
       */
      java.lang.String getXsdVer();
      
      org.apache.xmlbeans.XmlString xgetXsdVer();
      
      boolean isSetXsdVer();
      
      void setXsdVer(java.lang.String xsdVer);
      
      void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
      
      void unsetXsdVer();
      
      /**
       * Tier is plain text here; its permitted values, if any, are enforced only through the
       * schema type on xgetTier and validation.
       */
      java.lang.String getTier();
      
      org.apache.xmlbeans.XmlString xgetTier();
      
      boolean isSetTier();
      
      void setTier(java.lang.String tier);
      
      void xsetTier(org.apache.xmlbeans.XmlString tier);
      
      void unsetTier();
      
      /**
       * Creates standalone elements of the nested type, outside any document; there are no parse
       * methods at this level.
       */
      public static final class Factory
      {
        /**
         * Returns a new, empty PharmRegimenOther built from the element's type handle with default
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther.type, null );  }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument.PharmRegimenOther.type, options ); }
        
        /**
         * Private constructor prevents instances, matching the outer Factory.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
}
