/*
 * Gives typed Java access to an XML document whose root element records the anatomic site of a new
 * tumor metastasis, restricted to a fixed list of labels and carrying cde, xsd_ver and tier style
 * attributes. The outer document type holds one such element, which callers read with the getter,
 * replace with the setter, or create in place with addNew. The nested element type pairs each
 * allowed label with an int code through a single lookup table in its Enum class, so code can
 * switch on the INT_ constants instead of comparing strings. Both Factory classes build or parse
 * instances through the context type loader, always passing the schema type resolved in the static
 * type field.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Document-level view: the root element is reached through this object rather than being the
 * object itself, so a new document needs addNew or set before it holds any site value.
 */
public interface NewTumorMetastasisAnatomicSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the document type handle; every Factory
     * call below passes this value so the loader knows what to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NewTumorMetastasisAnatomicSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumormetastasisanatomicsite4d4ddoctype" );
    
    /**
     * Returns the single site element held by the document; work on its value and attributes goes
     * through the returned object.
     */
    public NewTumorMetastasisAnatomicSite getNewTumorMetastasisAnatomicSite();
    
    /**
     * Replaces the document's site element with the given one, so later reads see the new value
     * and attributes.
     */
    public void setNewTumorMetastasisAnatomicSite( NewTumorMetastasisAnatomicSite p_newTumorMetastasisAnatomicSite );
    
    /**
     * Creates an empty site element inside the document and returns it, so the caller can set its
     * enum value and attributes in place without building a separate instance first.
     */
    public NewTumorMetastasisAnatomicSite addNewNewTumorMetastasisAnatomicSite();
    

    /**
     * Element type whose text content is one of the labels below, with optional attributes exposed
     * through the Cde, XsdVer and Tier accessors.
     */
    public static interface NewTumorMetastasisAnatomicSite extends ClinicalResAttributes
    {
        /**
         * Element type resolved from the same type system as the document type, but by the element
         * handle, so standalone instances from this Factory are elements rather than whole
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NewTumorMetastasisAnatomicSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumormetastasisanatomicsite08c9elemtype" );

        /**
         * Int codes run from 1 to 13 with no gaps and must stay equal to the codes used for the
         * matching labels in the Enum table; for example INT_LUNG is 8, so a value read as "Lung"
         * has intValue() 8.
         */
        int INT_X = 1;
        int INT_BONE = 2;
        int INT_BRAIN = 3;
        int INT_DISTANT_METASTASIS = 4;
        int INT_EXTREMITIES = 5;
        int INT_HEAD_NECK = 6;
        int INT_LIVER = 7;
        int INT_LUNG = 8;
        int INT_OTHER_SPECIFY = 9;
        int INT_PRIMARY_TUMOR = 10;
        int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = 11;
        int INT_REGIONAL_LYMPH_NODE = 12;
        int INT_TRUNK = 13;

        /**
         * Each constant is fetched from Enum's table by its label, which first runs Enum's static
         * initialiser and builds the table; the INT_ codes are compile-time constants, so that
         * initialiser does not loop back into this interface.
         */
        final Enum X = Enum.forString( "" );
        final Enum BONE = Enum.forString( "Bone" );
        final Enum BRAIN = Enum.forString( "Brain" );
        final Enum DISTANT_METASTASIS = Enum.forString( "Distant Metastasis" );
        final Enum EXTREMITIES = Enum.forString( "Extremities" );
        final Enum HEAD_NECK = Enum.forString( "Head & Neck" );
        final Enum LIVER = Enum.forString( "Liver" );
        final Enum LUNG = Enum.forString( "Lung" );
        final Enum OTHER_SPECIFY = Enum.forString( "Other, Specify" );
        final Enum PRIMARY_TUMOR = Enum.forString( "Primary Tumor" );
        final Enum REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = Enum.forString( "Regional Cutaneous or Subcutaneous Tissue (includes satellite & in-transit metastasis)" );
        final Enum REGIONAL_LYMPH_NODE = Enum.forString( "Regional Lymph Node" );
        final Enum TRUNK = Enum.forString( "Trunk" );

        /**
         * Returns the element's text as the shared Enum instance, which can be compared with ==
         * against constants such as LUNG, or switched on through intValue().
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Writes the element's text from an enum instance, so only labels present in the table can
         * be stored this way.
         */
        public void set( StringEnumAbstractBase enumValue );
        
        /**
         * Builds standalone site elements; the document Factory further down builds whole
         * documents.
         */
        public static final class Factory
        {
            public static NewTumorMetastasisAnatomicSite newInstance()
            {
              // Passing null options makes the loader use its default settings.
              return (NewTumorMetastasisAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( NewTumorMetastasisAnatomicSite.type, null );
            }
            
            public static NewTumorMetastasisAnatomicSite newInstance( XmlOptions options )
            {
                return (NewTumorMetastasisAnatomicSite) XmlBeans.getContextTypeLoader().newInstance( NewTumorMetastasisAnatomicSite.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Attribute accessors come in pairs: the plain form reads and writes a Java String, while
         * the x form works with the typed XmlString object.
         */
        public String getCde();

        public XmlString xgetCde();

        /**
         * Tells whether the attribute is present; unset removes it altogether rather than leaving
         * an empty value.
         */
        public boolean isSetCde();

        public void setCde( String p_string );

        public void xsetCde( XmlString p_cde );

        public void unsetCde();
        
        /**
         * Same get, xget, isSet, set, xset and unset pattern as the Cde accessors, for the xsd_ver
         * attribute.
         */
        public String getXsdVer();
        
        public XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer( String p_string );
        
        public void xsetXsdVer( XmlString p_xsdVer );
        
        public void unsetXsdVer();
        
        /**
         * Same accessor pattern again, for the tier attribute.
         */
        public String getTier();
        
        public XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier( String p_string );
        
        public void xsetTier( XmlString p_tier );
        
        public void unsetTier();
               
        /**
         * Holds one shared instance per allowed label, each carrying its label text and int code,
         * so equal values are the same object.
         */
        public static final class Enum extends StringEnumAbstractBase
        {

            /**
           * Returns the enum type for a given string.
           */
          public static Enum forString(java.lang.String s) {
              // Looks up the instance whose label matches the given text, such as "Head & Neck"
              // returning HEAD_NECK.
              return (Enum)table.forString(s);
          }

          /**
           * Returns the enum type for a given int.
           */
          public static Enum forInt(int i) {
              // Looks up the instance by int code, such as 13 returning TRUNK.
              return (Enum)table.forInt(i);
          }

          /**
           * Private so that instances exist only as entries of the table below, keeping each label
           * tied to exactly one object.
           */
          private Enum(java.lang.String s, int i) {
              super(s, i);
          }

          /**
           * Copies of the outer codes so code inside Enum can refer to them by short name; they
           * take their values from the outer constants and cannot drift from them.
           */
          static final int INT_X = NewTumorMetastasisAnatomicSite.INT_X;
          static final int INT_BONE = NewTumorMetastasisAnatomicSite.INT_BONE;
          static final int INT_BRAIN = NewTumorMetastasisAnatomicSite.INT_BRAIN;
          static final int INT_DISTANT_METASTASIS = NewTumorMetastasisAnatomicSite.INT_DISTANT_METASTASIS;
          static final int INT_EXTREMITIES = NewTumorMetastasisAnatomicSite.INT_EXTREMITIES;
          static final int INT_HEAD_NECK = NewTumorMetastasisAnatomicSite.INT_HEAD_NECK;
          static final int INT_LIVER = NewTumorMetastasisAnatomicSite.INT_LIVER;
          static final int INT_LUNG = NewTumorMetastasisAnatomicSite.INT_LUNG;
          static final int INT_OTHER_SPECIFY = NewTumorMetastasisAnatomicSite.INT_OTHER_SPECIFY;
          static final int INT_PRIMARY_TUMOR = NewTumorMetastasisAnatomicSite.INT_PRIMARY_TUMOR;
          static final int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS = NewTumorMetastasisAnatomicSite.INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS;
          static final int INT_REGIONAL_LYMPH_NODE = NewTumorMetastasisAnatomicSite.INT_REGIONAL_LYMPH_NODE;
          static final int INT_TRUNK = NewTumorMetastasisAnatomicSite.INT_TRUNK;

          /**
           * The lookup table for this enum type
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[]
              {
                new Enum("", NewTumorMetastasisAnatomicSite.INT_X),
                new Enum("Bone", NewTumorMetastasisAnatomicSite.INT_BONE),
                new Enum("Brain", NewTumorMetastasisAnatomicSite.INT_BRAIN),
                new Enum("Distant Metastasis", NewTumorMetastasisAnatomicSite.INT_DISTANT_METASTASIS),
                new Enum("Extremities", NewTumorMetastasisAnatomicSite.INT_EXTREMITIES),
                new Enum("Head & Neck", NewTumorMetastasisAnatomicSite.INT_HEAD_NECK),
                new Enum("Liver", NewTumorMetastasisAnatomicSite.INT_LIVER),
                new Enum("Lung", NewTumorMetastasisAnatomicSite.INT_LUNG),
                new Enum("Other, Specify", NewTumorMetastasisAnatomicSite.INT_OTHER_SPECIFY),
                new Enum("Primary Tumor", NewTumorMetastasisAnatomicSite.INT_PRIMARY_TUMOR),
                new Enum("Regional Cutaneous or Subcutaneous Tissue (includes satellite & in-transit metastasis)", NewTumorMetastasisAnatomicSite.INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_IN_TRANSIT_METASTASIS),
                new Enum("Regional Lymph Node", NewTumorMetastasisAnatomicSite.INT_REGIONAL_LYMPH_NODE),
                new Enum("Trunk", NewTumorMetastasisAnatomicSite.INT_TRUNK),
              }
          );
          /**
           * Fixed serial version so serialized values stay readable by this class.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Java serialization calls this after reading an instance; returning the table entry for
           * the same int code replaces the fresh copy with the shared instance, so == comparisons
           * still hold after deserialization.
           */
          private java.lang.Object readResolve() {
              return forInt(intValue());
          } 
        }

    } // NewTumorMetastasisAnatomicSite
    
    /**
     * Entry points for creating or loading whole documents; each method hands this document type
     * and the given options, or null for defaults, to the context type loader.
     */
    public static final class Factory
    {
        public static NewTumorMetastasisAnatomicSiteDocument newInstance()
        {
          // Builds an empty document; its site element is absent until addNew or set is called.
          return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument newInstance( XmlOptions options )
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the XML text as this document type; XmlException reports input that cannot be
            // parsed.
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Same as the string form, but reads from a file, so failures reading the file also
            // surface as IOException.
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points at, with read failures reported as
         * IOException.
         */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Reads from a byte stream; the stream is passed straight to the loader.
         */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so character decoding has already been done by the
         * supplied Reader.
         */
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static NewTumorMetastasisAnatomicSiteDocument parse( javax.xml.stream.XMLStreamReader reader ) throws XmlException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( reader, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument parse( javax.xml.stream.XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( reader, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static NewTumorMetastasisAnatomicSiteDocument parse( Node node ) throws XmlException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event stream, whose errors surface
         * as XMLStreamException.
         */
        public static NewTumorMetastasisAnatomicSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static NewTumorMetastasisAnatomicSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NewTumorMetastasisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorMetastasisAnatomicSiteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorMetastasisAnatomicSiteDocument.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
