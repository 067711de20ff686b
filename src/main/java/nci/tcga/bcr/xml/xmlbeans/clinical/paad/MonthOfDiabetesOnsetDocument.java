package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding one "month_of_diabetes_onset" element.
 *
 * To parse an XML document, use the static Factory parse methods below.
 */
public interface MonthOfDiabetesOnsetDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same schema system as the other
     * documents in this package, so these types must be generated together and kept on one class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfDiabetesOnsetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiabetesonset86afdoctype");

    /**
     * Gets the "month_of_diabetes_onset" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset getMonthOfDiabetesOnset();

    /**
     * Sets the "month_of_diabetes_onset" element
     */
    void setMonthOfDiabetesOnset( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset monthOfDiabetesOnset );

    /**
     * Appends and returns a new empty "month_of_diabetes_onset" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset addNewMonthOfDiabetesOnset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument newInstance()
        {
          // Builds an empty document with no root yet. Call addNewMonthOfDiabetesOnset or
          // setMonthOfDiabetesOnset before saving, or the output has no root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through unchanged, so any setting applies to the new empty
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root must be a month_of_diabetes_onset element. Input that parses but has another
          // root throws XmlException. Other checks on the content depend on the options and on an
          // explicit validate call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With options, a caller can gather errors or relax root matching. The cast to this
          // document type still requires the loader to return this schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures are reported as IOException, kept apart from content errors, which
          // are reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument file form, with the options applied while reading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library retrieves the URL content itself, so timeouts and protocol errors are
          // reported as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded using the XML declaration or the default encoding. The
          // caller still owns and closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so an encoding named in the XML text is not used.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader must be placed at a start event, because parsing starts at its current
          // position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node content is copied into a new store, so the result is independent of the DOM
          // tree.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-specific stream input. Stream faults are reported as XMLStreamException, not
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs lazily while the returned stream is read, so schema errors show up
          // during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options such as an error listener can collect validation problems instead of ending at
          // the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "month_of_diabetes_onset" element type, a GenericMonth value with its attributes.
     */
    public interface MonthOfDiabetesOnset extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * This element type extends GenericMonth. The handle must resolve in the same schema
         * system as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfDiabetesOnset.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiabetesonset4d6belemtype");

        /**
         * Gets the human readable value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the human readable value
         */
        void setObjectValue( java.lang.Object objectValue );

        /**
         * Returns the human readable value
         */
        java.lang.Object objectValue();

        /**
         * Set the human readable value
         */
        void objectSet( java.lang.Object objectValue );

        /**
         * Returns the boxed type of the human readable value
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision( java.lang.String precision );

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset newInstance() {
              // Creates a detached element of this type. Attributes start unset, so required ones
              // must be set before the result passes validation.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset.type, null ); }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options affect only this new fragment.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.paad.MonthOfDiabetesOnsetDocument.MonthOfDiabetesOnset.type, options ); }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
