package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument
 */
public interface Mibc90DayPostResectionBcgDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when the interface is first initialized. The class
     * loader that found this interface is used to load the schema type system, so the schema
     * resources must sit beside the compiled classes. If the handle cannot be resolved, every
     * factory method below fails with the same cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass==null?
                            (ClassLiterals.documentClass=ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument")):
                            ClassLiterals.documentClass).
            getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mibc90daypostresectionbcg67a3doctype");

    /**
     * Gets the "mibc90DayPostResectionBcg" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg getMibc90DayPostResectionBcg();

    /**
     * True if the "mibc90DayPostResectionBcg" element is nil
     */
    boolean isNilMibc90DayPostResectionBcg();

    /**
     * Sets the "mibc90DayPostResectionBcg" element
     */
    void setMibc90DayPostResectionBcg(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg mibc90DayPostResectionBcg);

    /**
     * Appends and returns a new empty "mibc90DayPostResectionBcg" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg addNewMibc90DayPostResectionBcg();

    /**
     * Nils the "mibc90DayPostResectionBcg" element
     */
    void setNilMibc90DayPostResectionBcg();

    /**
     * The mibc90DayPostResectionBcg element type.
     */
    public interface Mibc90DayPostResectionBcg extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type comes from the same type system as the document type, so both must be
         * built from one schema compilation. Its class is looked up through the nested binary name
         * with a dollar sign, which Class.forName needs for a member interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.bcgClass==null?
                            (ClassLiterals.bcgClass=ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument$Mibc90DayPostResectionBcg")):
                            ClassLiterals.bcgClass).
                getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mibc90daypostresectionbcg9e81elemtype");

        /**
         * These constants repeat the enumeration values of YesOrNo, so callers can write
         * Mibc90DayPostResectionBcg.YES without naming the base type. They are the same objects,
         * so comparison by identity matches values read from either type.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * The integer codes follow the order of the enumeration in YesOrNo: YES is 1, NO is 2 and
         * X is 3. A switch on intValue() of a parsed value depends on this numbering, so these
         * must not be renumbered on their own.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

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
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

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
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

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
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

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
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element of this type through the context type loader, with
             * default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg newInstance()
            {
                // The cast holds only because the loader builds an instance of the type passed in.
                // If the type system came from another class loader, this may fail with a
                // ClassCastException.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg.type, null );
            }

            /**
             * Same as the no-argument form. The given options only affect how the new instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.Mibc90DayPostResectionBcg.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewMibc90DayPostResectionBcg to add it before setting values.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Options given here take the place of defaults for this one creation only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks the root element against the document type. Input whose root does not
            // match throws XmlException instead of returning a document of the wrong type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Errors reading the file come out as IOException, and malformed or mismatched content
            // as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the file parse above, with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader. Network or access errors surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the URL parse above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader but not closed here, so the caller still owns it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the stream parse above, with options passed through. The caller still closes the
         * stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character decoding is set by the Reader, not by any encoding named in the XML
            // declaration.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the Reader parse above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Reading starts at the reader's current position, so the caller must place it on the
            // document or root element first.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader parse above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read into a new XmlBeans store. Later changes to the node are not
            // reflected in the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the DOM parse above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /**
         * This overload takes the older XMLInputStream type from XmlBeans. Stream errors from that
         * API surface as its own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }

        /**
         * Same as the XMLInputStream parse above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.Mibc90DayPostResectionBcgDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
