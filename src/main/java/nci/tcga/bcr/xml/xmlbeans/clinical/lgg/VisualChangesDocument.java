package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document type.
 *
 * This is the document type for the global visualchanges element.
 */
@SuppressWarnings("serial")
public interface VisualChangesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader, from the same schema type system as the other documents in this package. Every
     * factory method below depends on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualChangesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("visualchanges2e63doctype");

    /**
     * Gets the "visualchanges" element
     */
    VisualChangesDocument.VisualChanges getVisualChanges();

    /**
     * Sets the "visualchanges" element
     */
    void setVisualChanges( VisualChangesDocument.VisualChanges visualchanges );

    /**
     * Appends and returns a new empty "visualchanges" element
     */
    VisualChangesDocument.VisualChanges addNewVisualChanges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The visualchanges root has to be added
         * or set before the document has any content.
         */
        public static VisualChangesDocument newInstance()
        {
            // Uses the context type loader rather than this interface's class loader, so the
            // result depends on the thread's loader at the time of the call.
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisualChangesDocument.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's options; null gives the default
         * behaviour.
         */
        public static VisualChangesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisualChangesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisualChangesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this document type. Malformed XML, or a root that does not fit,
            // is reported as XmlException.
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisualChangesDocument.type, null );
        }

        /**
         * The options control parsing, for example collecting errors or validation settings.
         */
        public static VisualChangesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisualChangesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisualChangesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures come back as IOException, separate from XML
            // problems.
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisualChangesDocument.type, options );
        }

        /**
         * The loader opens the URL, so network failures come back as IOException.
         */
        public static VisualChangesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisualChangesDocument.type, options );
        }

        /**
         * Reads from the caller's stream without taking ownership of it; closing it stays with the
         * caller.
         */
        public static VisualChangesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisualChangesDocument.type, options );
        }

        /**
         * Character input skips encoding detection, so the reader must already decode the bytes
         * correctly.
         */
        public static VisualChangesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisualChangesDocument.type, options );
        }

        /**
         * Starts reading from the reader's current event. Only XmlException is declared here.
         */
        public static VisualChangesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisualChangesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static VisualChangesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisualChangesDocument.type, options );
        }

        /**
         * Uses the library's older streaming interface, which also declares its own stream
         * exception.
         */
        public static VisualChangesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisualChangesDocument.type, null );
        }

        public static VisualChangesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VisualChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisualChangesDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisualChangesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisualChangesDocument.type, options );
        }

        /**
         * All creation is through the static methods, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML visualchanges element.
     *
     * This is a complex type.
     */
    public interface VisualChanges extends YesOrNo
    {
        /**
         * This is the element's own type, resolved from the same type system as the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualChanges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("visualchangesa5c3elemtype");

        /**
         * These refer to the YesOrNo enumeration objects themselves, so equality with values read
         * from the element holds by identity.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * These codes are written as literal numbers, not taken from the YesOrNo enumeration. A
         * switch on intValue() only works while they match the codes that enumeration hands out.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        /**
         * The empty value gets code 3 here, while in TumorLocation the empty value has code 1.
         * Codes are only meaningful within their own enumeration.
         */
        int INT_X = 3;

        /**
         * Obtains the value of the cdeVer attribute
         */
        java.lang.String getCdeVer();

        /**
         * Obtains the value of the cdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the cdeVer attribute
         */
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets the cdeVer attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        /**
         * Unsets the cdeVer attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the procurementStatus attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the value of the procurementStatus attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the value of the procurementStatus attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the value of the procurementStatus attribute
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Gets the value of the owner attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the value of the owner attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the value of the owner attribute
         */
        void setOwner( OwnerType.Enum owner );

        /**
         * Sets (as xml) the value of the owner attribute
         */
        void xsetOwner( OwnerType owner );

        /**
         * Obtains the value of the precision attribute for this element or attribute. 
         */
        java.lang.String getPrecision();

        /**
         * Obtains the value of the precision attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetPrecision();

        /**
         * Sets the precision attribute for this element or attribute. 
         */
        void setPrecision( java.lang.String precision );

        /**
         * Sets (as xml) the precision attribute for this element or attribute. 
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

        /**
         * Removes the precision attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetPrecision();

        /**
         * Obtains the value of the preferredName attribute for this element or attribute. 
         */
        java.lang.String getPreferredName();

        /**
         * Obtains the value of the preferredName attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetPreferredName();

        /**
         * Sets the preferredName attribute for this element or attribute. 
         */
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the preferredName attribute for this element or attribute. 
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        /**
         * Removes the preferredName attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetPreferredName();

        /**
         * Obtains the value of the displayOrder attribute for this element or attribute. 
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Obtains the value of the displayOrder attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the displayOrder attribute for this element or attribute. 
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the displayOrder attribute for this element or attribute. 
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        /**
         * Removes the displayOrder attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetDisplayOrder();

        /**
         * Obtains the value of the restricted attribute for this element or attribute. 
         */
        boolean getRestricted();

        /**
         * Obtains the value of the restricted attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetRestricted();

        /**
         * Sets the restricted attribute for this element or attribute. 
         */
        void setRestricted( boolean restricted );

        /**
         * Sets (as xml) the restricted attribute for this element or attribute. 
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        /**
         * Removes the restricted attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetRestricted();

        /**
         * Obtains the value of the sourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Obtains the value of the sourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        /**
         * Sets the sourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the sourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Obtains the value of the cde attribute for this element or attribute. 
         */
        java.lang.String getCde();

        /**
         * Obtains the value of the cde attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetCde();

        /**
         * Sets the cde attribute for this element or attribute. 
         */
        void setCde( java.lang.String cde );

        /**
         * Sets (as xml) the cde attribute for this element or attribute. 
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );

        /**
         * Removes the cde attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetCde();

        /**
         * Obtains the value of the xsdVer attribute for this element or attribute. 
         */
        java.lang.String getXsdVer();

        /**
         * Obtains the value of the xsdVer attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsdVer attribute for this element or attribute. 
         */
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the xsdVer attribute for this element or attribute. 
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        /**
         * Removes the xsdVer attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetXsdVer();

        /**
         * Obtains the value of the tier attribute for this element or attribute. 
         */
        java.lang.String getTier();

        /**
         * Obtains the value of the tier attribute for this element or attribute. 
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        boolean isSetTier();

        /**
         * Sets the tier attribute for this element or attribute. 
         */
        void setTier( java.lang.String tier );

        /**
         * Sets (as xml) the tier attribute for this element or attribute. 
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );

        /**
         * Removes the tier attribute for this element or attribute.
         * It is illegal to call this method if the attribute is a list type.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a blank element only. Parsing goes through the document factory, because
             * this type has no parse methods of its own.
             */
            public static VisualChanges newInstance()
            {
                return (VisualChanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisualChanges.type, null );
            }

            /**
             * Applies the caller's options to the new element; null is the same as the no-argument
             * form.
             */
            public static VisualChanges newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (VisualChanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisualChanges.type, options );
            }

            /**
             * Not meant to be instantiated; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }

    } // interface VisualChanges
}// interface VisualChangesDocument
