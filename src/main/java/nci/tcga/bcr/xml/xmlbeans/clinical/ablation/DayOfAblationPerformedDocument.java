/*
 * Gives typed access to an XML document whose root element records the day an ablation was
 * performed, and provides static factories to create, parse or validate such documents. The outer
 * interface is the document, and its nested DayOfAblationPerformed interface is that root element:
 * a GenericDay subtype with a simple value and a set of optional or required properties. Both
 * interfaces look up their SchemaType from the same named type system when they are initialized.
 * Every Factory method passes that type to the context type loader, so creating, parsing and
 * validating all depend on that lookup succeeding first. A caller typically parses or creates a
 * document, then reaches the element through the document's get, set or addNew accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DayOfAblationPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. Every Factory method below passes this value so the loader knows which type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfAblationPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofablationperformedcfe5doctype");
    
    /**
     * Gets the "dayofablationperformed" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed getDayOfAblationPerformed();
    
    /**
     * Sets the "dayofablationperformed" element.
     */
    void setDayOfAblationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed dayOfAblationPerformed);
    
    /**
     * Appends and returns a new empty "dayofablationperformed" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed addNewDayOfAblationPerformed();
    
    /**
     * An XML dayofablationperformed element.
     *
     * This is a complex type.
     */
    public interface DayOfAblationPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Uses the same type system as the document's type field, but the handle selects the
         * element's own type. The nested Factory uses it to create a bare element outside any
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfAblationPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofablationperformede581elemtype");
        
        /**
         * Reads the element's simple content as a plain Java object whose class follows the
         * schema's simple type, for callers that do not know that type in advance.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Counterpart of getObjectValue; the object given must be convertible to the element's
         * simple type.
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Reads the same content as getObjectValue; XMLBeans' SimpleValue contract declares both
         * names.
         */
        java.lang.Object objectValue();
        
        /**
         * Writes the same content as setObjectValue under the other name.
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Returns the schema type this instance actually has. This can be a subtype of the static
         * type when the XML names one with xsi:type, so compare it with
         * DayOfAblationPerformed.type to tell the two apart.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each property below follows one pattern: get returns a Java value, xget returns the
         * schema-typed XmlObject that keeps the XML form, and set and xset write either form.
         * Where present, isSet and unset test for the property and remove it.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * Call this before getCdeVer when an absent value must be told apart from an empty string.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Takes an XmlString, so a value already held as an XmlObject can be written without first
         * turning it into a String.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status and owner have no isSet or unset methods, so through this interface
         * they can only be read and replaced, never removed. The get form returns a
         * ProcurementStatusType.Enum constant.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gives the ProcurementStatusType object rather than its Enum constant, for code that
         * works at the XmlObject level.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Accepts only ProcurementStatusType.Enum constants, so the compiler stops values outside
         * that enumeration from reaching this setter.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Owner works like procurement status: the value is an OwnerType.Enum constant, and there
         * is no way here to remove it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Accepts only OwnerType.Enum constants.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Precision is a plain string here, so no allowed set of values is enforced by this
         * interface's Java types.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        /**
         * Writing a value makes the property present; use unsetPrecision to remove it, rather than
         * storing an empty string.
         */
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        /**
         * The preferred name is an optional string; isSetPreferredName tells absence apart from an
         * empty value.
         */
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * BigInteger carries the schema integer, which has no fixed size, so a large display order
         * is not cut to the range of an int or long.
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Returns the XmlInteger form, which keeps the value's schema type for validation or for
         * copying between XMLBeans objects.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive, which cannot express absence; call isSetRestricted first when a
         * missing flag must be handled differently from false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        /**
         * Writing the flag makes it present, whether the value is true or false.
         */
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Removes the flag entirely, which is not the same as setting it to false.
         */
        void unsetRestricted();
        
        /**
         * Also a BigInteger, holding the same kind of unbounded schema integer as the display
         * order.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The cde property follows the optional string pattern: get, xget, set and xset, plus
         * isSet and unset.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * xsdVer is another optional string; check isSetXsdVer before relying on getXsdVer.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Tier follows the same optional string pattern as cde and xsdVer.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested type with default options, not wrapped in a
             * DayOfAblationPerformedDocument. Pass it to setDayOfAblationPerformed to place it in
             * a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed.type, null );
            }
            
            /**
             * Same as the no-argument form but applies the given XmlOptions; that form passes
             * null, which the loader treats as default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.DayOfAblationPerformed.type, options );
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
         * Creates a document that has no root element yet. Call addNewDayOfAblationPerformed or
         * setDayOfAblationPerformed to give it one before saving or validating it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions, for example to set load or
         * save behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; text that cannot be parsed is reported as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse of a string, but the options control how the text is
          // parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for I/O failures, on top of XmlException for
          // content that cannot be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so failures to open or read it come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to decide the character encoding, usually from the
          // XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor the caller has already set up; only XmlException is declared,
          // with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose read failures come back as
          // XMLStreamException next to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating-stream method above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DayOfAblationPerformedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
