package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document wrapper for one
 * "patient_personal_medical_history_thyroid_other_specify_text" element. The element may be nil,
 * and its text carries the metadata attributes declared in the nested interface.
 */
public interface PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument extends XmlObject
{
    /**
     * The type handle is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources on that loader's classpath. If either string drifts from those resources,
     * the lookup fails, so class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "patientpersonalmedicalhistorythyroidotherspecifytexta0f7doctype" );
    
    /**
     * The element's value is a string, extended with attributes. Procurement_status and owner have
     * no isSet or unset accessors, while every other attribute has both. Enum getters return typed
     * constants; the x-variants expose the XML value objects.
     */
    public interface PatientPersonalMedicalHistoryThyroidOtherSpecifyText extends XmlString
    {
        /**
         * This handle resolves through the same type system as the document type, using this
         * nested interface's class loader. Keep both system names identical so the element and its
         * document come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PatientPersonalMedicalHistoryThyroidOtherSpecifyText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "patientpersonalmedicalhistorythyroidotherspecifytext64fdelemtype" );
        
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
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner( OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( OwnerType owner );
        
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
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * These factory methods create empty standalone element values of this type. Parsing goes
         * through the document factory.
         */
        static final class Factory
        {
            /**
             * This returns a new, empty element value with no text and no attributes set.
             */
            public static PatientPersonalMedicalHistoryThyroidOtherSpecifyText newInstance()
            {
                // The context type loader is the one XmlBeans ties to the current thread, not
                // necessarily the loader that resolved the type above. The cast holds only when
                // that loader hands back an instance of this same interface. With null options,
                // the library defaults apply.
                return (PatientPersonalMedicalHistoryThyroidOtherSpecifyText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientPersonalMedicalHistoryThyroidOtherSpecifyText.type, null );
            }
            
            /**
             * Same as the method above, except that the caller's options reach the loader, for
             * example to set a document type or a character encoding.
             */
            public static PatientPersonalMedicalHistoryThyroidOtherSpecifyText newInstance( XmlOptions options )
            {
                // The options are passed through unchanged. Passing null behaves like the
                // no-argument form.
                return (PatientPersonalMedicalHistoryThyroidOtherSpecifyText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientPersonalMedicalHistoryThyroidOtherSpecifyText.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "patient_personal_medical_history_thyroid_other_specify_text" element
     */
    PatientPersonalMedicalHistoryThyroidOtherSpecifyText getPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
    
    /**
     * Tests for nil "patient_personal_medical_history_thyroid_other_specify_text" element
     */
    boolean isNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
    
    /**
     * Sets the "patient_personal_medical_history_thyroid_other_specify_text" element
     */
    void setPatientPersonalMedicalHistoryThyroidOtherSpecifyText( PatientPersonalMedicalHistoryThyroidOtherSpecifyText patientPersonalMedicalHistoryThyroidOtherSpecifyText );
    
    /**
     * Appends and returns a new empty "patient_personal_medical_history_thyroid_other_specify_text" element
     */
    PatientPersonalMedicalHistoryThyroidOtherSpecifyText addNewPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
    
    /**
     * Nils the "patient_personal_medical_history_thyroid_other_specify_text" element
     */
    void setNilPatientPersonalMedicalHistoryThyroidOtherSpecifyText();
    
    /**
     * Every method in this factory binds to the document type above through the thread's context
     * type loader. Each parse or creation path comes in a pair: one with default options and one
     * with caller-supplied options.
     */
    static final class Factory
    {
        /**
         * This returns a new, empty document with no root element until one is set or added.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument newInstance()
        {
            // This creates an empty document of the document type on the thread's context type
            // loader. The cast depends on that loader producing this interface for the handle.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader as they are. Null gives the same result as the
         * no-argument overload.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument newInstance( XmlOptions options )
        {
            // The options reach the loader without any change.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing is checked against the document type. Input whose root does not fit that
            // type fails with XmlException rather than returning a partial result. The string
            // holds the whole XML text, not a path.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * This is the same string parse as above, with options, for example to turn on line
         * numbers or choose error listeners.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Any options given here are passed straight to the loader.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is read through the context type loader. A missing or unreadable file
            // surfaces as IOException, and malformed or mismatched XML surfaces as XmlException.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The file parse with options: the same exceptions apply as in the default form.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The file overload with options forwards them unchanged.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so any failure to connect or read shows up
            // as IOException, separate from XmlException for content.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The URL parse with options: IOException covers network or read failures.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The URL overload with options forwards them unchanged.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /**
         * The caller still owns and closes the stream after this returns.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership of the stream and must close it.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The same ownership rule applies here: the stream stays open after parsing.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The stream overload with options forwards them unchanged.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /**
         * The caller closes the reader, since this method only reads from it.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // As with the stream overload, the reader stays owned by the caller. Character
            // decoding is whatever the reader already applies.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The reader parse with options, with the same ownership and exceptions as the default
         * form.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The reader overload with options forwards them unchanged.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /**
         * The cursor of the XMLStreamReader advances as it is consumed.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current position. Only XmlException is declared here,
            // because stream errors are carried through the library rather than thrown as
            // IOException.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The streaming parse with options, which declares only XmlException.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The StAX overload with options forwards them unchanged.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /**
         * The node is read as input and bound to the document type.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The DOM node is taken as the root of the XML to bind to the document type. Only
            // XmlException is declared.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /**
         * The DOM parse with options, such as error listeners for reporting problems.
         */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM overload with options forwards them unchanged.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the old XmlBeans streaming interface, which is marked deprecated
            // above. It can throw that interface's own XMLStreamException as well as XmlException.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated stream parse with options. It throws the same two exception types as
            // the default form.
            return (PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a stream that is checked against the document type as it is read,
            // instead of a bound object. It uses the same deprecated streaming interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with options. Validation errors appear while the
            // returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientPersonalMedicalHistoryThyroidOtherSpecifyTextDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
