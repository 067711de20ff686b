/*
 * Declares the XmlBeans binding for an XML document whose single root element holds a
 * clinical-diagnosis day value, along with the type of that element. The outer interface's type
 * constant is resolved from a compiled schema type system. Its Factory methods pass that constant
 * to the thread's context type loader, so each creation or parse targets this document type.
 * Callers reach the root element through the document's get, set, addNew and nil accessors. They
 * then read or write the element's value and attributes through the nested interface, which has
 * its own type constant and a Factory for bare element instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the Factory methods below, which cast whatever the type loader returns to
 * this interface.
 */
@SuppressWarnings("all") public interface DayOfClinicalDiagnosisDocument extends XmlObject
{
    /**
     * Computed when the interface initializes. The class object is cached in
     * ClassRefs.documentClass, and ClassRefs.classForName is called only while that field is null.
     * Its class loader then locates the named type system, and resolveHandle picks this document's
     * type out of it. Every Factory method below passes this constant on, so they all depend on
     * this lookup succeeding.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (null==ClassRefs.documentClass?(ClassRefs.documentClass=ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument")):ClassRefs.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofclinicaldiagnosis97badoctype");
    
    /**
     * Returns the root element's bean, or null when the document has no root element yet.
     */
    DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis getDayOfClinicalDiagnosis();
    
    /**
     * True when the root element carries xsi:nil="true", which is not the same as the element
     * being absent.
     */
    boolean isNilDayOfClinicalDiagnosis();
    
    /**
     * Makes the given bean's value the root element of this document.
     */
    void setDayOfClinicalDiagnosis( DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis dayOfClinicalDiagnosis );
    
    /**
     * Creates an empty root element in this document and returns it for filling in; the usual step
     * after Factory.newInstance() when building a document from scratch.
     */
    DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis addNewDayOfClinicalDiagnosis();
    
    /**
     * Marks the root element nil through xsi:nil instead of giving it a value.
     */
    void setNilDayOfClinicalDiagnosis();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), so the loader tied to the current
     * thread's context class loader does the work. Each one also passes the document type, so the
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; follow with
         * addNewDayOfClinicalDiagnosis() to populate it.
         */
        public static DayOfClinicalDiagnosisDocument newInstance( )
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfClinicalDiagnosisDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static DayOfClinicalDiagnosisDocument newInstance( XmlOptions options )
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfClinicalDiagnosisDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type, and XmlException reports input the loader cannot
         * read as that type. Each parse overload below has a twin taking XmlOptions, and the
         * single-argument form passes null options.
         */
        public static DayOfClinicalDiagnosisDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input, on top of XmlException for the content.
         */
        public static DayOfClinicalDiagnosisDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static DayOfClinicalDiagnosisDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static DayOfClinicalDiagnosisDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static DayOfClinicalDiagnosisDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static DayOfClinicalDiagnosisDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DayOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfClinicalDiagnosisDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfClinicalDiagnosisDocument.type, options );
        }
        
        private Factory( ) { } // No instance of this class allowed
    }
    
    /**
     * The root element's type, inheriting from GenericDay and redeclaring its value and attribute
     * accessors. For each attribute, get and set work with plain Java values, while xget and xset
     * work with the XmlBeans typed bean for that attribute. Where an isSet/unset pair exists,
     * isSet tells whether the attribute is present and unset removes it.
     */
    public interface DayOfClinicalDiagnosis extends GenericDay
    {
        /**
         * Resolved like the document type, but cached in ClassRefs.diagnosisClass and looked up by
         * the nested class's binary name, with the dollar sign, from the same type system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( (null==ClassRefs.diagnosisClass?(ClassRefs.diagnosisClass=ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfClinicalDiagnosisDocument$DayOfClinicalDiagnosis")):ClassRefs.diagnosisClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofclinicaldiagnosis5ff0elemtype");
        
        /**
         * Reads and writes the element's content as a Java object, so the concrete class of the
         * result depends on the value held; objectValue and objectSet below have the same
         * signatures.
         */
        public java.lang.Object getObjectValue( );
        
        public void setObjectValue( java.lang.Object objectValue );
        
        public java.lang.Object objectValue( );
        
        public void objectSet( java.lang.Object objectValue );
        
        /**
         * Reports the schema type of this instance's current value, which can be narrower than the
         * static type constant above.
         */
        public SchemaType instanceType( );
        
        /**
         * getCdeVer gives the attribute as a String; xgetCdeVer gives the XmlString bean for the
         * same attribute, which is what xsetCdeVer accepts.
         */
        public java.lang.String getCdeVer( );
        
        public XmlString xgetCdeVer( );
        
        /**
         * isSetCdeVer tells an absent attribute from one that is present, even if its text is
         * empty.
         */
        public boolean isSetCdeVer( );
        
        public void setCdeVer( java.lang.String cdeVer );
        
        public void xsetCdeVer( XmlString cdeVer );
        
        public void unsetCdeVer( );
        
        /**
         * Procurement status and owner use generated enumerations: get returns the Enum constant,
         * while the x forms work with the typed bean. Unlike the other attributes here, no isSet
         * or unset method is declared for these two.
         */
        public ProcurementStatusType.Enum getProcurementStatus( );
        
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus( );
        
        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        public void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        public OwnerType.Enum getOwner( );
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner( );
        
        public void setOwner( OwnerType.Enum owner );
        
        public void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        public java.lang.String getPrecision( );
        
        public XmlString xgetPrecision( );
        
        public boolean isSetPrecision( );
        
        public void setPrecision( java.lang.String precision );
        
        public void xsetPrecision( XmlString precision );
        
        public void unsetPrecision( );
        
        public java.lang.String getPreferredName( );
        
        public XmlString xgetPreferredName( );
        
        public boolean isSetPreferredName( );
        
        public void setPreferredName( java.lang.String preferredName );
        
        public void xsetPreferredName( XmlString preferredName );
        
        public void unsetPreferredName( );
        
        /**
         * Display order and the source system identifier are unbounded integers held as
         * BigInteger, with XmlInteger beans for the x forms.
         */
        public java.math.BigInteger getDisplayOrder( );
        
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder( );
        
        public boolean isSetDisplayOrder( );
        
        public void setDisplayOrder( java.math.BigInteger displayOrder );
        
        public void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        public void unsetDisplayOrder( );
        
        /**
         * A primitive boolean cannot signal absence, so isSetRestricted is how a caller learns
         * whether the attribute is present at all.
         */
        public boolean getRestricted( );
        
        public org.apache.xmlbeans.XmlBoolean xgetRestricted( );
        
        public boolean isSetRestricted( );
        
        public void setRestricted( boolean restricted );
        
        public void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        public void unsetRestricted( );
        
        public java.math.BigInteger getSourceSystemIdentifier( );
        
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier( );
        
        public boolean isSetSourceSystemIdentifier( );
        
        public void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        public void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        public void unsetSourceSystemIdentifier( );
        
        public java.lang.String getCde( );
        
        public XmlString xgetCde( );
        
        public boolean isSetCde( );
        
        public void setCde( java.lang.String cde );
        
        public void xsetCde( XmlString cde );
        
        public void unsetCde( );
        
        public java.lang.String getXsdVer( );
        
        public XmlString xgetXsdVer( );
        
        public boolean isSetXsdVer( );
        
        public void setXsdVer( java.lang.String xsdVer );
        
        public void xsetXsdVer( XmlString xsdVer );
        
        public void unsetXsdVer( );
        
        /**
         * Tier follows the same string get/xget/isSet/set/xset/unset pattern as cde, xsdVer,
         * precision and preferred name.
         */
        public java.lang.String getTier( );
        
        public XmlString xgetTier( );
        
        public boolean isSetTier( );
        
        public void setTier( java.lang.String tier );
        
        public void xsetTier( XmlString tier );
        
        public void unsetTier( );

        /**
         * Creates bare element instances typed by DayOfClinicalDiagnosis.type; unlike the document
         * factory, it declares no parse methods.
         */
        public static final class Factory
        {
            /**
             * An instance made here stands alone, outside any document; to put its value under a
             * document, pass it to setDayOfClinicalDiagnosis.
             */
            public static DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis newInstance( )
            {
              return (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance( DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis newInstance( XmlOptions options )
            {
              return (DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance( DayOfClinicalDiagnosisDocument.DayOfClinicalDiagnosis.type, options );
            }
        
            private Factory( ) { } // No instance of this class allowed
        }
    }
}
