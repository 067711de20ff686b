/*
 * Describes a one-element XML document whose root holds a year value plus a set of descriptive
 * attributes, and provides the static entry points for creating and reading such documents through
 * Apache XMLBeans. Each Factory method passes the schema type held in a static type field to the
 * context type loader, which builds or parses the instance, and then casts the result to this
 * interface. The root element is reached through the get, set and addNew accessors, or can be
 * marked nil instead. Its attributes are read and written on the nested element type, through
 * paired Java-value and schema-value accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is better to use the static type Factory to access instances of this type.
 */
public interface YearOfFdgOrCtPetPerformedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every outer Factory method passes this object, so the loader knows which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFdgOrCtPetPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffdgorctpetperformed4b6fdoctype");
    
    /**
     * Gets the "YearOfFdgOrCtPetPerformed" element
     */
    YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed getYearOfFdgOrCtPetPerformed();
    
    /**
     * True if the "YearOfFdgOrCtPetPerformed" element is nil
     */
    boolean isNilYearOfFdgOrCtPetPerformed();
    
    /**
     * Sets the "YearOfFdgOrCtPetPerformed" element
     */
    void setYearOfFdgOrCtPetPerformed(YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed yearOfFdgOrCtPetPerformed);
    
    /**
     * Appends and returns a new empty "YearOfFdgOrCtPetPerformed" element
     */
    YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed addNewYearOfFdgOrCtPetPerformed();
    
    /**
     * Nils the "YearOfFdgOrCtPetPerformed" element.
     */
    void setNilYearOfFdgOrCtPetPerformed();
    
    /**
     * An XML YearOfFdgOrCtPetPerformed element.
     */
    public interface YearOfFdgOrCtPetPerformed extends GenericYear
    {
        /**
         * Looked up in the same type system as the document type, but by the element type's
         * handle. The nested Factory passes this one, so its instances carry the element type
         * rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfFdgOrCtPetPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoffdgorctpetperformed280delemtype");
        
        /**
         * Returns the element's simple content as a Java object, whose concrete class follows the
         * simple type inherited through GenericYear.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Stores a Java object as the element's content. The parameter is an untyped Object, so
         * the compiler cannot check that the value fits the year type.
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * A second reader of the same simple content that getObjectValue returns.
         */
        java.lang.Object objectValue();
        
        /**
         * Counterpart writer to setObjectValue, also taking an untyped Object.
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gives the schema type of this particular instance, which is not necessarily the same
         * object as the static type field. Compare the two before assuming that only the
         * attributes listed here apply.
         */
        SchemaType instanceType();
        
        /**
         * Accessors for the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Returns the attribute as an XmlString, the schema-typed view, rather than as a plain
         * Java String.
         */
        XmlString xgetCdeVer();
        
        /**
         * Reports whether cde_ver is present on the element at all. Use it to tell an absent
         * attribute from one that is present with some value.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes the attribute from the element, after which isSetCdeVer reports false.
         */
        void unsetCdeVer();
        
        /**
         * Accessors for the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Unlike cde_ver, procurement_status has no isSet or unset method in this interface. Once
         * written, it can be changed through these accessors but not removed.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Takes a constant of ProcurementStatusType.Enum, so Java callers can pass only the listed
         * enumeration values.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Accessors for the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Has the same shape as procurement_status: an enumerated value with a schema-typed view
         * and no isSet or unset pair.
         */
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Schema-typed counterpart of setOwner, taking an OwnerType object instead of an Enum
         * constant.
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Accessors for the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * The precision, preferred_name, cde, xsd_ver, tier and cde_ver attributes all follow the
         * same six-method pattern: a String getter, an XmlString view, a presence test, two
         * setters and unset.
         */
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        /**
         * Accessors for the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Accessors for the "display_order" attribute
         */
        BigInteger getDisplayOrder();
        
        /**
         * display_order is held as a BigInteger rather than an int. Values beyond the range of int
         * or long are therefore carried without overflow, and xgetDisplayOrder gives the
         * XmlInteger form.
         */
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Accessors for the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * getRestricted returns a primitive boolean, so it cannot signal absence. Call
         * isSetRestricted first to tell a missing attribute from an explicit false.
         */
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        /**
         * After this call, isSetRestricted reports false, and only that method shows that
         * restricted is gone.
         */
        void unsetRestricted();
        
        /**
         * Accessors for the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();
        
        /**
         * Like display_order, source_system_identifier uses BigInteger and XmlInteger, so
         * arbitrarily large identifiers are not truncated to a fixed-width type.
         */
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Accessors for the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * The cde attribute is separate from cde_ver; each one has its own presence test and
         * unset, so either can be present without the other.
         */
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * Accessors for the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Accessors for the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Schema-typed view of tier. Setting it through xsetTier and reading it back through
         * getTier reach the same attribute.
         */
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type through the context type loader.
             * Passing null for the options means the loader's defaults apply.
             */
            public static YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed newInstance() {
              return (YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed.type, null );
            }
            
            /**
             * Same as newInstance(), except that caller-supplied XmlOptions are handed to the
             * loader.
             */
            public static YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFdgOrCtPetPerformedDocument.YearOfFdgOrCtPetPerformed.type, options );
            }
            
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
         * Creates an empty document of this type. Use setYearOfFdgOrCtPetPerformed or
         * addNewYearOfFdgOrCtPetPerformed to give it its root element.
         */
        public static YearOfFdgOrCtPetPerformedDocument newInstance() {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that caller-supplied XmlOptions are handed to the loader.
         */
        public static YearOfFdgOrCtPetPerformedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfFdgOrCtPetPerformedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single document and types it with this interface's schema
          // type. Text that cannot be parsed ends in an XmlException. The cast relies on the
          // loader returning an instance of the requested type.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfFdgOrCtPetPerformedDocument parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so failures while reading it surface as IOException,
          // separately from parse errors reported as XmlException.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures while opening or reading it surface as
          // IOException.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding of
          // the input.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller is responsible
          // for the encoding being right before parsing starts.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param r the XMLStreamReader from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( javax.xml.stream.XMLStreamReader r ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a caller-supplied XMLStreamReader. Only
          // XmlException is declared, because the reader itself does the I/O.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( javax.xml.stream.XMLStreamReader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfFdgOrCtPetPerformedDocument.type, options );
        }

               
        /** @param xis an XMLInputStream from which to load an xml document */
        public static YearOfFdgOrCtPetPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors raised by that stream are declared
          // separately, as XMLStreamException.
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        public static YearOfFdgOrCtPetPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfFdgOrCtPetPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        
        /** Wraps the given stream in one validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here; the caller reads the returned stream. The type
          // passed is the document type, not the nested element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfFdgOrCtPetPerformedDocument.type, null );
        }
        
        /** Wraps the given stream in one validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, except that caller-supplied XmlOptions are
          // handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfFdgOrCtPetPerformedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
