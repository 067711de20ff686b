package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML document type.
 *
 * This is the document type for the global tumorlocation element.
 */
@SuppressWarnings("serial")
public interface TumorLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every factory method below passes this type, so the handle name must match an entry
     * in the named schema type system, or nothing here can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlocation8b42doctype");

    /**
     * Gets the "tumorlocation" element
     */
    TumorLocationDocument.TumorLocation getTumorLocation();

    /**
     * True if has "tumorlocation" element with nil value
     */
    boolean isNilTumorLocation();

    /**
     * Sets the "tumorlocation" element
     */
    void setTumorLocation(TumorLocationDocument.TumorLocation tumorlocation);

    /**
     * Appends and returns a new empty "tumorlocation" element
     */
    TumorLocationDocument.TumorLocation addNewTumorLocation();

    /**
     * Nils the "tumorlocation" element
     */
    void setNilTumorLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The tumorlocation root
         * element is not there until it is added or set.
         */
        public static TumorLocationDocument newInstance()
        {
            // Uses the context type loader rather than the class loader above, so creation depends
            // on what that loader can see when the call is made.
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLocationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied; passing null gives
         * the same result as the no-argument form.
         */
        public static TumorLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TumorLocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and expects the result to be of this document type. Malformed input,
            // or input whose root does not fit, surfaces as XmlException rather than as a null
            // return.
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorLocationDocument.type, null );
        }

        /**
         * Options given here control parsing and loading, for example error collection or
         * validation settings.
         */
        public static TumorLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TumorLocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full by the loader, so I/O failures surface as IOException,
            // separate from XML errors.
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorLocationDocument.type, options );
        }

        /**
         * The URL is opened by the loader, so network or resolution failures appear as
         * IOException.
         */
        public static TumorLocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorLocationDocument.type, options );
        }

        /**
         * The loader reads from the stream the caller provides; the stream stays the caller's to
         * close.
         */
        public static TumorLocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorLocationDocument.type, options );
        }

        /**
         * Character input bypasses byte-level encoding detection, so the reader's charset must
         * already be right.
         */
        public static TumorLocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorLocationDocument.type, options );
        }

        /**
         * Reads from the reader's current position; only XmlException is declared for this source.
         */
        public static TumorLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorLocationDocument.type, options );
        }

        /**
         * Builds this type from an existing DOM node instead of from raw text.
         */
        public static TumorLocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorLocationDocument.type, options );
        }

        /**
         * Uses the library's own older streaming interface, which adds its own stream exception to
         * the XML one.
         */
        public static TumorLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorLocationDocument.type, null );
        }

        public static TumorLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TumorLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorLocationDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorLocationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorLocationDocument.type, options );
        }

        /**
         * All access is through the static methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tumorlocation element.
     *
     * This is a complex type.
     */
    public interface TumorLocation extends ClinicalResAttributes
    {
        /**
         * This is the element's own type, separate from the document type above. It is resolved
         * from the same schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TumorLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorlocation1fa3elemtype");

        /**
         * The schema allows an empty string as a value. It maps to this constant with code 1, so
         * an empty element is a legal value, not a missing one.
         */
        Enum X = Enum.forString( "" );
        /**
         * Each constant is looked up by its exact text, commas and spaces included. A value that
         * differs in any character gets null from forString, not one of these.
         */
        Enum SUPRATENTORIAL_FRONTAL_LOBE = Enum.forString( "Supratentorial, Frontal Lobe" );
        Enum SUPRATENTORIAL_TEMPORAL_LOBE = Enum.forString( "Supratentorial, Temporal Lobe" );
        Enum SUPRATENTORIAL_PARIETAL_LOBE = Enum.forString( "Supratentorial, Parietal Lobe" );
        Enum SUPRATENTORIAL_OCCIPITAL_LOBE = Enum.forString( "Supratentorial, Occipital Lobe" );
        Enum SUPRATENTORIAL_NOT_OTHERWISE_SPECIFIED = Enum.forString( "Supratentorial, Not Otherwise Specified" );
        Enum POSTERIOR_FOSSA_CEREBELLUM = Enum.forString( "Posterior Fossa, Cerebellum" );
        Enum POSTERIOR_FOSSA_BRAIN_STEM = Enum.forString( "Posterior Fossa, Brain Stem" );

        /**
         * Enum value ""
         */
        static final int INT_X = Enum.INT_X;
        /**
         * Enum value "Supratentorial, Frontal Lobe"
         */
        static final int INT_SUPRATENTORIAL_FRONTAL_LOBE = Enum.INT_SUPRATENTORIAL_FRONTAL_LOBE;
        /**
         * Enum value "Supratentorial, Temporal Lobe"
         */
        static final int INT_SUPRATENTORIAL_TEMPORAL_LOBE = Enum.INT_SUPRATENTORIAL_TEMPORAL_LOBE;
        /**
         * Enum value "Supratentorial, Parietal Lobe"
         */
        static final int INT_SUPRATENTORIAL_PARIETAL_LOBE = Enum.INT_SUPRATENTORIAL_PARIETAL_LOBE;
        /**
         * Enum value "Supratentorial, Occipital Lobe"
         */
        static final int INT_SUPRATENTORIAL_OCCIPITAL_LOBE = Enum.INT_SUPRATENTORIAL_OCCIPITAL_LOBE;
        /**
         * Enum value "Supratentorial, Not Otherwise Specified"
         */
        static final int INT_SUPRATENTORIAL_NOT_OTHERWISE_SPECIFIED = Enum.INT_SUPRATENTORIAL_NOT_OTHERWISE_SPECIFIED;
        /**
         * Enum value "Posterior Fossa, Cerebellum"
         */
        static final int INT_POSTERIOR_FOSSA_CEREBELLUM = Enum.INT_POSTERIOR_FOSSA_CEREBELLUM;
        /**
         * Enum value "Posterior Fossa, Brain Stem"
         */
        static final int INT_POSTERIOR_FOSSA_BRAIN_STEM = Enum.INT_POSTERIOR_FOSSA_BRAIN_STEM;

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
             * This factory only creates blank elements and has no parse methods. Parsed content
             * comes through the document type's factory.
             */
            public static TumorLocation newInstance()
            {
                return (TumorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLocation.type, null );
            }

            public static TumorLocation newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (TumorLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorLocation.type, options );
            }

            /**
             * Like the document factory, this is not meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

            /**
             * Private, so the only instances are the ones in the table below. That lets values be
             * compared with ==.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }

            /**
             * Codes start at 1 and rise in table order. The outer INT_ constants copy these, so a
             * switch on intValue() relies on them staying unique and unchanged.
             */
            static final int INT_X = 1;
            static final int INT_SUPRATENTORIAL_FRONTAL_LOBE = 2;
            static final int INT_SUPRATENTORIAL_TEMPORAL_LOBE = 3;
            static final int INT_SUPRATENTORIAL_PARIETAL_LOBE = 4;
            static final int INT_SUPRATENTORIAL_OCCIPITAL_LOBE = 5;
            static final int INT_SUPRATENTORIAL_NOT_OTHERWISE_SPECIFIED = 6;
            static final int INT_POSTERIOR_FOSSA_CEREBELLUM = 7;
            static final int INT_POSTERIOR_FOSSA_BRAIN_STEM = 8;

            /**
             * Both forString and forInt look up values in this table. A string or code that is not
             * listed here gets null, not an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "", INT_X ),
                    new Enum( "Supratentorial, Frontal Lobe", INT_SUPRATENTORIAL_FRONTAL_LOBE ),
                    new Enum( "Supratentorial, Temporal Lobe", INT_SUPRATENTORIAL_TEMPORAL_LOBE ),
                    new Enum( "Supratentorial, Parietal Lobe", INT_SUPRATENTORIAL_PARIETAL_LOBE ),
                    new Enum( "Supratentorial, Occipital Lobe", INT_SUPRATENTORIAL_OCCIPITAL_LOBE ),
                    new Enum( "Supratentorial, Not Otherwise Specified", INT_SUPRATENTORIAL_NOT_OTHERWISE_SPECIFIED ),
                    new Enum( "Posterior Fossa, Cerebellum", INT_POSTERIOR_FOSSA_CEREBELLUM ),
                    new Enum( "Posterior Fossa, Brain Stem", INT_POSTERIOR_FOSSA_BRAIN_STEM ),
            } );
            /**
             * The serial form is fixed at version 1. The value is restored through readResolve
             * below, not through its fields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, this swaps the copy for the table's own instance with the
             * same code. This keeps == comparisons true and keeps the table as the only owner of
             * each value.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        } // enum Enum

        /**
         * Gets the enum value of this element
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element
         */
        void set( StringEnumAbstractBase value );
    } // interface TumorLocation
}// interface TumorLocationDocument
