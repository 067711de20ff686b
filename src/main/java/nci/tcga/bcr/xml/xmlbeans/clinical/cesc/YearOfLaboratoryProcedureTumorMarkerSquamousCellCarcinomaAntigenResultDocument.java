/*
 * Binds one XML element and the document that wraps it to Java through the XmlBeans runtime. The
 * outer interface is the document, holding that single child element. Its nested interface is the
 * element itself: its content behavior comes from GenericYear, and it adds typed accessors for the
 * element's attributes. Each of the two types resolves its own SchemaType once, when the interface
 * is initialized, from the same named type system. Both Factory classes hand that type to the
 * thread's context type loader to create or parse instances, and callers reach the element through
 * the document's get or addNew accessor.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances from the Factory below rather than implementing this interface. Every
 * Factory method passes the type field, so the loader returns an object of this schema type, which
 * is then cast to this interface.
 */
public interface YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The class object is taken from
     * ClassLiterals.documentClass if that is already set; otherwise it is looked up by name
     * through ClassLiterals.classForName and stored there for later reads. Its class loader then
     * locates the named type system, and resolveHandle picks this document's SchemaType from it by
     * handle. If any step throws, the interface fails to initialize, and every Factory method that
     * reads this field fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument"))
            : ClassLiterals.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearoflaboratoryproceduretumormarkersquamouscellcarcinomaantigenresult9b78doctype");

    /**
     * Returns the document's single child element, typed as the nested interface so that its
     * attribute accessors can be used on it.
     */
    YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * Reports whether the child element is marked nil with xsi:nil, which is a different state
     * from the element holding a value. Check this before relying on what the getter returns.
     */
    boolean isNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    /**
     * Replaces the document's child element with the given one. Use addNew instead when building a
     * fresh element to fill in place.
     */
    void setYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult value);

    /**
     * Creates a new, empty child element in this document and returns it, so the caller can set
     * its value and attributes directly on the returned object.
     */
    YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();

    
    /**
     * Marks the child element as nil, the state that isNil reports.
     */
    void setNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
    
    
    /**
     * Static entry points that create or parse instances of the document type. Every method
     * delegates to XmlBeans.getContextTypeLoader(), so the types it can resolve depend on the
     * calling thread's context class loader. Each method passes the document's type field, which
     * is what lets the result be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. Pair it with addNew to construct the
         * content from scratch.
         */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance() {
          return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions. The form above passes
         * null here, so null gives the same defaults.
         */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against the document type. Malformed input is
              // reported through the declared XmlException.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        /**
         * Each input kind below has a pair of parse methods. The one-argument form passes null
         * options and the two-argument form forwards the caller's XmlOptions, so both reach the
         * loader through the same call.
         */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it. XmlException covers bad content, and IOException is
              // declared for failures reading the file itself.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL before parsing, so connection or access errors
              // surface as IOException rather than XmlException.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Consumes the stream as raw bytes, so turning them into characters is left to the
              // parser, unlike the Reader form below.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that the Reader has already decoded, so the caller decides the
              // character encoding before parsing starts.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Only XmlException is declared here, not IOException, because the input arrives
              // through the StAX reader rather than being read directly by this method.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node rather than from text. The node's content still
              // has to match the document type.
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /**
         * The overloads taking the XmlBeans XMLInputStream also declare that library's
         * XMLStreamException, for errors raised while reading the stream.
         */
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        public static YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
        /**
         * Does not load a document. It wraps the given stream in one that validates what passes
         * through it against the document type, and the caller then drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null );
            }
        /**
         * Same wrapper, with the caller's XmlOptions applied. The single-argument form above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options );
            }
        
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element inside the document. For each attribute, get returns a plain Java value and xget
     * the XmlBeans typed view; set and xset write one form or the other; isSet and unset test for
     * the attribute and remove it. procurement_status and owner declare no isSet or unset here.
     * getRestricted returns a primitive boolean, so isSetRestricted is the only way to tell an
     * absent attribute from false.
     */
    public static interface YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult extends GenericYear {
    	/**
    	 * Resolved the same way as the document's type field, but through
    	 * ClassLiterals.resultClass and the nested class's binary name with its $ separator, from
    	 * the same type system. The handle selects the element's own type, which differs from the
    	 * document type, so the nested Factory uses this field and not the outer one.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.resultClass == null
    			? (ClassLiterals.resultClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument$YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult"))
    			: ClassLiterals.resultClass)
    			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    			.resolveHandle("yearoflaboratoryproceduretumormarkersquamouscellcarcinomaantigenresultde93elemtype");

    	/**
    	 * Returns the element's content as a plain Object, so the caller must cast it to whatever
    	 * Java type the content actually holds.
    	 */
    	public java.lang.Object getObjectValue();

    	/**
    	 * Writes the content from an untyped object, which has to be convertible to the element's
    	 * schema type for the value to be accepted.
    	 */
    	public void setObjectValue(java.lang.Object val);

    	/**
    	 * Declared with the same Object return as getObjectValue, so callers get the content back
    	 * in the same untyped form whichever of the two they use.
    	 */
    	public java.lang.Object objectValue();

    	/**
    	 * Mirrors setObjectValue's Object parameter and likewise takes the content in untyped
    	 * form.
    	 */
    	public void objectSet(java.lang.Object obj);

    	/**
    	 * Returns the SchemaType of the actual instance, which may be a type derived from this
    	 * element's type field rather than that field itself.
    	 */
    	public org.apache.xmlbeans.SchemaType instanceType();

    	/**
    	 * Gets the "cde_ver" attribute
    	 */
    	public java.lang.String getCdeVer();

    	/**
    	 * Gets (as xml) the "cde_ver" attribute
    	 */
    	public org.apache.xmlbeans.XmlString xgetCdeVer();

    	/**
    	 * True if has "cde_ver" attribute
    	 */
    	public boolean isSetCdeVer();

    	/**
    	 * Sets the "cde_ver" attribute
    	 */
    	public void setCdeVer(java.lang.String cdeVer);

    	/**
    	 * Sets (as xml) the "cde_ver" attribute
    	 */
    	public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    	/**
    	 * Unsets the "cde_ver" attribute
    	 */
    	public void unsetCdeVer();

    	/**
    	 * Gets the "procurement_status" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    	/**
    	 * Gets (as xml) the "procurement_status" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    	/**
    	 * Sets the "procurement_status" attribute
    	 */
    	public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    	/**
    	 * Sets (as xml) the "procurement_status" attribute
    	 */
    	public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    	/**
    	 * Gets the "owner" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    	/**
    	 * Gets (as xml) the "owner" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    	/**
    	 * Sets the "owner" attribute
    	 */
    	public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    	/**
    	 * Sets (as xml) the "owner" attribute
    	 */
    	public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    	/**
    	 * Gets the "precision" attribute
    	 */
    	public java.lang.String getPrecision();

    	/**
    	 * Gets (as xml) the "precision" attribute
    	 */
    	public org.apache.xmlbeans.XmlString xgetPrecision();

    	/**
    	 * True if has "precision" attribute
    	 */
    	public boolean isSetPrecision();

    	/**
    	 * Sets the "precision" attribute
    	 */
    	public void setPrecision(java.lang.String precision);

    	/**
    	 * Sets (as xml) the "precision" attribute
    	 */
    	public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    	/**
    	 * Unsets the "precision" attribute
    	 */
    	public void unsetPrecision();

    	/**
    	 * Gets the "preferred_name" attribute
    	 */
    	public java.lang.String getPreferredName();

    	/**
    	 * Gets (as xml) the "preferred_name" attribute
    	 */
    	public org.apache.xmlbeans.XmlString xgetPreferredName();

    	/**
    	 * True if has "preferred_name" attribute
    	 */
    	public boolean isSetPreferredName();

    	/**
    	 * Sets the "preferred_name" attribute
    	 */
    	public void setPreferredName(java.lang.String preferredName);

    	/**
    	 * Sets (as xml) the "preferred_name" attribute
    	 */
    	public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    	/**
    	 * Unsets the "preferred_name" attribute
    	 */
    	public void unsetPreferredName();

    	/**
    	 * Gets the "display_order" attribute
    	 */
    	public java.math.BigInteger getDisplayOrder();

    	/**
    	 * Gets (as xml) the "display_order" attribute
    	 */
    	public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    	/**
    	 * True if has "display_order" attribute
    	 */
    	public boolean isSetDisplayOrder();

    	/**
    	 * Sets the "display_order" attribute
    	 */
    	public void setDisplayOrder(java.math.BigInteger displayOrder);

    	/**
    	 * Sets (as xml) the "display_order" attribute
    	 */
    	public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    	/**
    	 * Unsets the "display_order" attribute
    	 */
    	public void unsetDisplayOrder();

    	/**
    	 * Gets the "restricted" attribute
    	 */
    	public boolean getRestricted();

    	/**
    	 * Gets (as xml) the "restricted" attribute
    	 */
    	public org.apache.xmlbeans.XmlBoolean xgetRestricted();

    	/**
    	 * True if has "restricted" attribute
    	 */
    	public boolean isSetRestricted();

    	/**
    	 * Sets the "restricted" attribute
    	 */
    	public void setRestricted(boolean restricted);

    	/**
    	 * Sets (as xml) the "restricted" attribute
    	 */
    	public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    	/**
    	 * Unsets the "restricted" attribute
    	 */
    	public void unsetRestricted();

    	/**
    	 * Gets the "source_system_identifier" attribute
    	 */
    	public java.math.BigInteger getSourceSystemIdentifier();

    	/**
    	 * Gets (as xml) the "source_system_identifier" attribute
    	 */
    	public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    	/**
    	 * True if has "source_system_identifier" attribute
    	 */
    	public boolean isSetSourceSystemIdentifier();

    	/**
    	 * Sets the "source_system_identifier" attribute
    	 */
    	public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    	/**
    	 * Sets (as xml) the "source_system_identifier" attribute
    	 */
    	public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    	/**
    	 * Unsets the "source_system_identifier" attribute
    	 */
    	public void unsetSourceSystemIdentifier();

    	/**
    	 * Gets the "cde" attribute
    	 */
    	public java.lang.String getCde();

    	/**
    	 * Gets (as xml) the "cde" attribute
    	 */
    	public org.apache.xmlbeans.XmlString xgetCde();

    	/**
    	 * True if has "cde" attribute
    	 */
    	public boolean isSetCde();

    	/**
    	 * Sets the "cde" attribute
    	 */
    	public void setCde(java.lang.String cde);

    	/**
    	 * Sets (as xml) the "cde" attribute
    	 */
    	public void xsetCde(org.apache.xmlbeans.XmlString cde);

    	/**
    	 * Unsets the "cde" attribute
    	 */
    	public void unsetCde();

    	/**
    	 * Gets the "xsd_ver" attribute
    	 */
    	public java.lang.String getXsdVer();

    	/**
    	 * Gets (as xml) the "xsd_ver" attribute
    	 */
    	public org.apache.xmlbeans.XmlString xgetXsdVer();

    	/**
    	 * True if has "xsd_ver" attribute
    	 */
    	public boolean isSetXsdVer();

    	/**
    	 * Sets the "xsd_ver" attribute
    	 */
    	public void setXsdVer(java.lang.String xsdVer);

    	/**
    	 * Sets (as xml) the "xsd_ver" attribute
    	 */
    	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    	/**
    	 * Unsets the "xsd_ver" attribute
    	 */
    	public void unsetXsdVer();

    	/**
    	 * Gets the "tier" attribute
    	 */
    	public java.lang.String getTier();

    	/**
    	 * Gets (as xml) the "tier" attribute
    	 */
    	public org.apache.xmlbeans.XmlString xgetTier();

    	/**
    	 * True if has "tier" attribute
    	 */
    	public boolean isSetTier();

    	/**
    	 * Sets the "tier" attribute
    	 */
    	public void setTier(java.lang.String tier);

    	/**
    	 * Sets (as xml) the "tier" attribute
    	 */
    	public void xsetTier(org.apache.xmlbeans.XmlString tier);

    	/**
    	 * Unsets the "tier" attribute
    	 */
    	public void unsetTier();

    	/**
    	 * Creates standalone element instances of the nested type. It offers no parse methods, so
    	 * XML text is read through the document Factory and the element is then reached through
    	 * the document's getter.
    	 */
    	public static final class Factory
    	{
    		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance() {
    			// Passes the element's own type rather than the document's, so the returned object
    			// is the bare element and the cast to the nested interface matches it.
    			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type, null );
    		}

    		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance(org.apache.xmlbeans.XmlOptions options) {
    			// Same creation with the caller's XmlOptions. The form above passes null here, so
    			// null gives its defaults.
    			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type, options );
    		}

    		private Factory() {
    		} // No instance of this class allowed
    	}
    }    
}
