package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * An XML document whose content is the lymph_node_involvement_site element.
 */
public interface LymphNodeInvolvementSiteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. Resolving through the loader
     * that defined the class keeps the lookup working when several class loaders are in use. The
     * handle string has to match an entry in that type system, or resolution fails during class
     * initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument") : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeinvolvementsite7935doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of the document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument newInstance() {
            // Every factory method casts the result to this interface, so the context type loader
            // has to map the document type to a class that implements it. When the schema classes
            // are loaded by a different loader than the caller's, the cast fails with a
            // ClassCastException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Creates a new instance of the document
         *
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LymphNodeInvolvementSiteDocument.type, options );
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the root element matches this document type, and a mismatched
            // root raises an XmlException. Full validation of the content is not done here; call
            // validate() on the result to get it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param xmlAsString the string value to parse
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Parses an XML document.
         *
         * @param file the file with the XML document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read here, so an IOException can come from the file system as
            // well as from the XML content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param file the file with the XML document
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Parses an XML document.
         *
         * @param u the url which points to the document to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param u the url which points to the document to parse
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Parses an XML document.
         *
         * @param is the InputStream to read from
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read until the document ends; closing it is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param is the InputStream to read from
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Parses an XML document.
         *
         * @param r the Reader to read from
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param r the Reader to read from
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Parses an XML document.
         *
         * @param sr the XMLStreamReader to read from (while parsing)
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the reader has to be positioned
            // on or before the document start.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param sr the XMLStreamReader to read from (while parsing)
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Parses an XML document.
         *
         * @param node the Node to read from (while parsing)
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node is read as a source, and the result is a separate XmlObject rather than a
            // live view of the node.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param node the Node to read from (while parsing)
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LymphNodeInvolvementSiteDocument.type, options );
        }

        /**
         * Parses an XML document.
         *
         * @param xis the XMLInputStream to read from (while parsing)
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Parses an XML document.
         *
         * @param xis the XMLInputStream to read from (while parsing)
         * @param options the xml options
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LymphNodeInvolvementSiteDocument.type, options );
        }
        /**
         * Validates the XML stream.
         *
         * @param xis the XMLInputStream to read from (while parsing)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as the returned stream is consumed, so errors are reported during
            // reads and not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LymphNodeInvolvementSiteDocument.type, null );
        }
        /**
         * Validates the XML stream.
         *
         * @param xis the XMLInputStream to read from (while parsing)
         * @param options the XML options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LymphNodeInvolvementSiteDocument.type, options );
        }

        /**
         * Private so that Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "lymph_node_involvement_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite getLymphNodeInvolvementSite();

    /**
     * Sets the "lymph_node_involvement_site" element
     */
    void setLymphNodeInvolvementSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite lymphNodeInvolvementSite);

    /**
     * Appends and returns a new empty "lymph_node_involvement_site" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite addNewLymphNodeInvolvementSite();

    /**
     * An XML lymph_node_involvement_site element.
     */
    public interface LymphNodeInvolvementSite extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new instance of the element
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite newInstance() {
                // A bare element created this way is not attached to any document. Pass it to
                // setLymphNodeInvolvementSite to place it inside one.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LymphNodeInvolvementSite.type, null );
            }
            /**
             * Creates a new instance of the element
             *
             * @param options the xml options
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument.LymphNodeInvolvementSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LymphNodeInvolvementSite.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the underlying value of the element content
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * The same loader and type-system rules apply here as for the document type above, but
         * this lookup is for the nested element type, which has its own handle.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.siteClass == null ? ClassRefs.siteClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LymphNodeInvolvementSiteDocument$LymphNodeInvolvementSite") : ClassRefs.siteClass).getClassLoader(),                                                   "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeinvolvementsiteca62elemtype");

        /**
         * The empty string is a valid member of the enumeration, so an element with no text can
         * still hold a legal value. That value is named X and maps to int code 1.
         */
        static final Enum X = Enum.forString("");
        static final Enum AXILLARY = Enum.forString("Axillary");
        /**
         * Matching against the table is exact and case-sensitive. For example, "Cervical" does not
         * match this member, because the stored form begins with a lowercase letter, and forString
         * returns null for it.
         */
        static final Enum CERVICAL = Enum.forString("cervical");
        static final Enum EPITROCHLEAR = Enum.forString("epitrochlear");
        static final Enum FEMORAL = Enum.forString("Femoral");
        static final Enum HILAR = Enum.forString("hilar");
        static final Enum ILIAC = Enum.forString("Iliac");
        static final Enum ILIAC_COMMON = Enum.forString("Iliac-common");
        static final Enum ILIAC_EXTERNAL = Enum.forString("Iliac-external");
        static final Enum INGUINAL = Enum.forString("Inguinal");
        static final Enum MEDIASTINAL = Enum.forString("mediastinal");
        static final Enum MESENTERIC = Enum.forString("mesenteric");
        static final Enum OCCIPITAL = Enum.forString("occipital");
        static final Enum PARA_AORTIC = Enum.forString("para-aortic");
        static final Enum PAROTID = Enum.forString("Parotid");
        static final Enum POPLITEAL = Enum.forString("popliteal");
        static final Enum RETROPERITONEAL = Enum.forString("retroperitoneal");
        static final Enum SPLENIC = Enum.forString("Splenic");
        static final Enum SUPRACLAVICULAR = Enum.forString("supraclavicular");
        static final Enum SUBMANDIBULAR = Enum.forString("Submandibular");
        static final Enum NO_KNOWN_NODAL_INVOLVEMENT = Enum.forString("No Known Nodal Involvement");
        /**
         * This member is separate from HILAR and has its own code, 22 compared with 6. Merging the
         * two would change what existing documents hold.
         */
        static final Enum ILILAR = Enum.forString("Ililar");
        static final Enum OTHER = Enum.forString("other");
        static final Enum LYMPH_NODE_NOS = Enum.forString("Lymph Node NOS");

        /**
         * These aliases repeat the codes from Enum, so switch statements on intValue() can use the
         * constants from the element interface.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_AXILLARY = Enum.INT_AXILLARY;
        static final int INT_CERVICAL = Enum.INT_CERVICAL;
        static final int INT_EPITROCHLEAR = Enum.INT_EPITROCHLEAR;
        static final int INT_FEMORAL = Enum.INT_FEMORAL;
        static final int INT_HILAR = Enum.INT_HILAR;
        static final int INT_ILIAC = Enum.INT_ILIAC;
        static final int INT_ILIAC_COMMON = Enum.INT_ILIAC_COMMON;
        static final int INT_ILIAC_EXTERNAL = Enum.INT_ILIAC_EXTERNAL;
        static final int INT_INGUINAL = Enum.INT_INGUINAL;
        static final int INT_MEDIASTINAL = Enum.INT_MEDIASTINAL;
        static final int INT_MESENTERIC = Enum.INT_MESENTERIC;
        static final int INT_OCCIPITAL = Enum.INT_OCCIPITAL;
        static final int INT_PARA_AORTIC = Enum.INT_PARA_AORTIC;
        static final int INT_PAROTID = Enum.INT_PAROTID;
        static final int INT_POPLITEAL = Enum.INT_POPLITEAL;
        static final int INT_RETROPERITONEAL = Enum.INT_RETROPERITONEAL;
        static final int INT_SPLENIC = Enum.INT_SPLENIC;
        static final int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;
        static final int INT_SUBMANDIBULAR = Enum.INT_SUBMANDIBULAR;
        static final int INT_NO_KNOWN_NODAL_INVOLVEMENT = Enum.INT_NO_KNOWN_NODAL_INVOLVEMENT;
        static final int INT_ILILAR = Enum.INT_ILILAR;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_LYMPH_NODE_NOS = Enum.INT_LYMPH_NODE_NOS;

        /**
         * The enumerated values of the lymph_node_involvement_site element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
            /**
             * The constructor is private so that the only instances are the ones in the table.
             * That makes identity comparison with == reliable for constants from the same class
             * loader.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }

            /**
             * The codes start at 1 and run without gaps up to 24, following the order of the
             * entries in the table. forInt relies on these exact values, so renumbering breaks
             * stored int codes and readResolve.
             */
            static final int INT_X = 1;
            static final int INT_AXILLARY = 2;
            static final int INT_CERVICAL = 3;
            static final int INT_EPITROCHLEAR = 4;
            static final int INT_FEMORAL = 5;
            static final int INT_HILAR = 6;
            static final int INT_ILIAC = 7;
            static final int INT_ILIAC_COMMON = 8;
            static final int INT_ILIAC_EXTERNAL = 9;
            static final int INT_INGUINAL = 10;
            static final int INT_MEDIASTINAL = 11;
            static final int INT_MESENTERIC = 12;
            static final int INT_OCCIPITAL = 13;
            static final int INT_PARA_AORTIC = 14;
            static final int INT_PAROTID = 15;
            static final int INT_POPLITEAL = 16;
            static final int INT_RETROPERITONEAL = 17;
            static final int INT_SPLENIC = 18;
            static final int INT_SUPRACLAVICULAR = 19;
            static final int INT_SUBMANDIBULAR = 20;
            static final int INT_NO_KNOWN_NODAL_INVOLVEMENT = 21;
            static final int INT_ILILAR = 22;
            static final int INT_OTHER = 23;
            static final int INT_LYMPH_NODE_NOS = 24;

            /**
             * The table has to be built before forString is first used. The member constants above
             * call forString during interface initialization, and that works only because Enum
             * initializes this table first when it is loaded. Adding a value requires a new entry
             * here, a new code and a new constant, all kept consistent with the schema.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("",                             INT_X),
                        new Enum("Axillary",                     INT_AXILLARY),
                        new Enum("cervical",                     INT_CERVICAL),
                        new Enum("epitrochlear",                 INT_EPITROCHLEAR),
                        new Enum("Femoral",                      INT_FEMORAL),
                        new Enum("hilar",                        INT_HILAR),
                        new Enum("Iliac",                        INT_ILIAC),
                        new Enum("Iliac-common",                 INT_ILIAC_COMMON),
                        new Enum("Iliac-external",               INT_ILIAC_EXTERNAL),
                        new Enum("Inguinal",                     INT_INGUINAL),
                        new Enum("mediastinal",                  INT_MEDIASTINAL),
                        new Enum("mesenteric",                   INT_MESENTERIC),
                        new Enum("occipital",                    INT_OCCIPITAL),
                        new Enum("para-aortic",                  INT_PARA_AORTIC),
                        new Enum("Parotid",                      INT_PAROTID),
                        new Enum("popliteal",                    INT_POPLITEAL),
                        new Enum("retroperitoneal",              INT_RETROPERITONEAL),
                        new Enum("Splenic",                      INT_SPLENIC),
                        new Enum("supraclavicular",              INT_SUPRACLAVICULAR),
                        new Enum("Submandibular",                INT_SUBMANDIBULAR),
                        new Enum("No Known Nodal Involvement",   INT_NO_KNOWN_NODAL_INVOLVEMENT),
                        new Enum("Ililar",                       INT_ILILAR),
                        new Enum("other",                        INT_OTHER),
                        new Enum("Lymph Node NOS",               INT_LYMPH_NODE_NOS),
                    }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization is redirected to the canonical instance for the stored code, so
             * equality by reference still holds after a round trip. A code that is not in the
             * table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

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
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
