package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * An XML document.
 * This is a document type.
 */
public interface RadiationTreatmentOngoingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the class loader of this interface finds
     * the compiled schema type system, and the handle names the document type within it. If the
     * type system is not on that loader's path, the lookup fails here, before any factory method
     * can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.radiationTreatmentOngoingDocumentClass != null ? ClassLookup.radiationTreatmentOngoingDocumentClass :
                    (ClassLookup.radiationTreatmentOngoingDocumentClass = 
                            ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument"))).getClassLoader(),  
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "radiationtreatmentongoingc4f8doctype");
    
    /**
     * Gets the radiation treatment ongoing element
     *
     * @return The instance of {@link nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing}.
     */
    RadiationTreatmentOngoing getRadiationTreatmentOngoing();

    /**
     * Whether is has a radiation treatment ongoing element that has a nil value.
     *
     * @return True if has a nil value else false.
     */
    boolean isNilRadiationTreatmentOngoing();
    
    /**
     * Sets the radiation treatment ongoing element
     *
     * @param radiationTreatmentOngoing An instance of {@link nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing}.
     */
    void setRadiationTreatmentOngoing(RadiationTreatmentOngoing radiationTreatmentOngoing);

    /**
     * Adds a new radiation treatment ongoing element
     *
     * @return An instance of {@link nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing}.
     */
    RadiationTreatmentOngoing addNewRadiationTreatmentOngoing();

    /**
     * Nils the radiation treatment ongoing element.
     */
    void setNilRadiationTreatmentOngoing();
 
    /**
     * Methods to get and set an instance of {@link nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument.RadiationTreatmentOngoing}.
     */
    public static interface RadiationTreatmentOngoing extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Same lookup as the document type, but it resolves the element's own simple type. The
         * loader comes from the nested class, named with '$' because Class.forName needs the
         * binary name of a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.radiationTreatmentOngoingClass != null ? ClassLookup.radiationTreatmentOngoingClass :
                    (ClassLookup.radiationTreatmentOngoingClass = 
            ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTreatmentOngoingDocument$RadiationTreatmentOngoing"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtreatmentongoing7956elemtype");

        /**
         * These constants are the same Enum instances as those on YesOrNo, so comparing with ==
         * against either set of constants gives the same result.
         */
        final Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        final Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        final Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * The int codes match YesOrNo's so a switch on intValue() of an Enum from this element
         * works with either set of constants. Keep them in step with YES, NO and X above.
         */
        final int INT_YES = 1;
        final int INT_NO = 2;
        final int INT_X = 3;

        /**
         * Gets the "cdeVer" attribute.
         * 
         * @return cdeVer The value of the attribute.
         */
        java.lang.String getCdeVer();

        /**
         * Gets the "cdeVer" attribute as an {@link org.apache.xmlbeans.XmlString} object.
         * @return cdeVer as an {@link org.apache.xmlbeans.XmlString} object.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Whether the "cdeVer" attribute has been set.
         * 
         * @return Whether the "cdeVer" attribute is set.
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute with the specified value.
         * 
         * @param cdeVer The value to set the attribute to.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets the "cdeVer" attribute, using {@link org.apache.xmlbeans.XmlString}.
         * 
         * @param cdeVer a {@link org.apache.xmlbeans.XmlString}
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute.
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute.
         * 
         * @return procurementStatus The value of the attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets the "procurementStatus" attribute as an {@link nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType} object.
         * @return procurementStatus as an {@link nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType} object.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute with the specified value.
         * 
         * @param procurementStatus The value to set the attribute to.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets the "procurementStatus" attribute, using {@link nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType}.
         * 
         * @param procurementStatus A {@link nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType} object.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute.
         * 
         * @return owner The value of the attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets the "owner" attribute as an {@link nci.tcga.bcr.xml.xmlbeans.utility.OwnerType} object.
         * @return owner as an {@link nci.tcga.bcr.xml.xmlbeans.utility.OwnerType} object.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute with the specified value.
         * 
         * @param owner The value to set the attribute to.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets the "owner" attribute, using {@link nci.tcga.bcr.xml.xmlbeans.utility.OwnerType}.
         * 
         * @param owner A {@link nci.tcga.bcr.xml.xmlbeans.utility.OwnerType} object.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute.
         * 
         * @return precision The value of the attribute.
         */
        java.lang.String getPrecision();

        /**
         * Gets the "precision" attribute as an {@link org.apache.xmlbeans.XmlString} object.
         * @return precision as an {@link org.apache.xmlbeans.XmlString} object.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * Whether the "precision" attribute has been set.
         * 
         * @return Whether the "precision" attribute is set.
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute with the specified value.
         * 
         * @param precision The value to set the attribute to.
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets the "precision" attribute, using {@link org.apache.xmlbeans.XmlString}.
         * 
         * @param precision a {@link org.apache.xmlbeans.XmlString}
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute.
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute.
         * 
         * @return preferredName The value of the attribute.
         */
        java.lang.String getPreferredName();

        /**
         * Gets the "preferredName" attribute as an {@link org.apache.xmlbeans.XmlString} object.
         * @return preferredName as an {@link org.apache.xmlbeans.XmlString} object.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * Whether the "preferredName" attribute has been set.
         * 
         * @return Whether the "preferredName" attribute is set.
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute with the specified value.
         * 
         * @param preferredName The value to set the attribute to.
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets the "preferredName" attribute, using {@link org.apache.xmlbeans.XmlString}.
         * 
         * @param preferredName A {@link org.apache.xmlbeans.XmlString} object.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute.
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute.
         * @return displayOrder The value of the attribute.
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute.
         * @return displayOrder as an {@link org.apache.xmlbeans.XmlInteger} object.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * Whether the "displayOrder" attribute has been set.
         * @return Whether the "displayOrder" attribute is set.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         * @param displayOrder The value to set the attribute to.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets the displayOrder attribute, using {@link org.apache.xmlbeans.XmlInteger}.
         * @param displayOrder An {@link org.apache.xmlbeans.XmlInteger} object.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute.
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute.
         * @return restricted The value of the attribute.
         */
        boolean getRestricted();

        /**
         * Gets the "restricted" attribute.
         * @return restricted as an {@link org.apache.xmlbeans.XmlBoolean} object.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * Whether the restricted attribute has been set.
         * @return Whether the restricted attribute has been set.
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         * @param restricted The value to set the attribute to.
         */
        void setRestricted(boolean restricted);

        /**
         * Sets the "restricted" attribute, using {@link org.apache.xmlbeans.XmlBoolean}.
         * @param restricted An {@link org.apache.xmlbeans.XmlBoolean} object.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute.
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute.
         * @return sourceSystemIdentifier The value of the attribute.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets the "sourceSystemIdentifier" attribute.
         * @return sourceSystemIdentifier as an {@link org.apache.xmlbeans.XmlInteger} object.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * Whether the "sourceSystemIdentifier" attribute has been set.
         * @return Whether the "sourceSystemIdentifier" attribute has been set.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         * @param sourceSystemIdentifier The value to set the attribute to.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets the "sourceSystemIdentifier" attribute, using {@link org.apache.xmlbeans.XmlInteger}.
         * @param sourceSystemIdentifier As {@link org.apache.xmlbeans.XmlInteger} object.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute.
         * @return cde The value of the attribute.
         */
        java.lang.String getCde();

        /**
         * Gets the "cde" attribute.
         * @return cde as an {@link org.apache.xmlbeans.XmlString} object.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Whether the "cde" attribute has been set.
         * @return Whether the "cde" attribute has been set.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         * @param cde The value to set the attribute to.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets the "cde" attribute, using {@link org.apache.xmlbeans.XmlString}.
         * @param cde As {@link org.apache.xmlbeans.XmlString} object.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute.
         * @return xsdVer The value of the attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets the "xsdVer" attribute.
         * @return xsdVer As {@link org.apache.xmlbeans.XmlString} object.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Whether the "xsdVer" attribute has been set.
         * @return Whether the "xsdVer" attribute has been set.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         * @param xsdVer The value to set the attribute to.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets the "xsdVer" attribute, using {@link org.apache.xmlbeans.XmlString}.
         * @param xsdVer As {@link org.apache.xmlbeans.XmlString} object.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         * @return tier The value of the attribute.
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute.
         * @return tier as an {@link org.apache.xmlbeans.XmlString} object.
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Whether the "tier" attribute has been set.
         * @return Whether the "tier" attribute is set.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         * @param tier The value to set the attribute to.
         */
        void setTier(java.lang.String tier);

        /**
         * Sets the tier attribute, using {@link org.apache.xmlbeans.XmlString}.
         * @param tier An {@link org.apache.xmlbeans.XmlString} object.
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a default {@link RadiationTreatmentOngoing} object type.
             * @return A default {@link RadiationTreatmentOngoing} object type.
             */
            public static RadiationTreatmentOngoing newInstance()
            {
                // Uses the context type loader, not the loader that resolved type. The new object
                // is a bare element value of type RadiationTreatmentOngoing, not wrapped in a
                // document.
                return (RadiationTreatmentOngoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiationTreatmentOngoing.type, null);
            }

            /**
             * Instantiates a default {@link RadiationTreatmentOngoing} object with XmlOptions.
             * @param options XmlOptions object.
             * @return A default {@link RadiationTreatmentOngoing} object.
             */
             public static RadiationTreatmentOngoing newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Options are passed straight to the type loader; null has the same effect as the
                // no-argument overload.
                return (RadiationTreatmentOngoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RadiationTreatmentOngoing.type, options);
            }

            /**
             * Private so the factory can't be instantiated; it holds only static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with no root element yet. Call
         * addNewRadiationTreatmentOngoing to add one.
         */
        public static RadiationTreatmentOngoingDocument newInstance()
        {
            // The cast holds only while the type loader maps
            // RadiationTreatmentOngoingDocument.type to this interface. A mismatched type system
            // on the classpath shows up here as a ClassCastException.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as newInstance(), but with options that control how the instance is created.
         */
        public static RadiationTreatmentOngoingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadiationTreatmentOngoingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RadiationTreatmentOngoingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document of this type. Malformed XML, or a root element
            // the loader can't map to this type, throws XmlException instead of returning null.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Options may change parsing, for example the type to expect at the root; null acts as no
         * options.
         */
        public static RadiationTreatmentOngoingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationTreatmentOngoingDocument.type, options);
        }

        /** @param file the file to parse */
        public static RadiationTreatmentOngoingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full. A read failure throws IOException, and content that isn't
            // valid XML throws XmlException.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(File), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadiationTreatmentOngoingDocument.type, options);
        }
        /** @param u the URL of the document to parse */
        public static RadiationTreatmentOngoingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Network or access errors come back as IOException.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(URL), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadiationTreatmentOngoingDocument.type, options);
        }
        /** @param is the InputStream to read the document from */
        public static RadiationTreatmentOngoingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to the end. The caller keeps ownership and must close the stream.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(InputStream), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadiationTreatmentOngoingDocument.type, options);
        }
        /** @param r the Reader to read the document from */
        public static RadiationTreatmentOngoingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so encoding is left to the Reader, not the XML declaration. The
            // caller closes the Reader.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(Reader), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadiationTreatmentOngoingDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position. Only XmlException is declared,
         * so stream errors arrive wrapped in it.
         */
        public static RadiationTreatmentOngoingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is consumed by the parse, and the caller keeps ownership of it.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RadiationTreatmentOngoingDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, either a Document or an element matching this type.
         */
        public static RadiationTreatmentOngoingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM tree is read, not changed.
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(Node), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadiationTreatmentOngoingDocument.type, options);
        }

        /**
         * Reads from the XMLInputStream API of the XMLBeans library, whose own stream errors are
         * declared separately from XmlException.
         */
        public static RadiationTreatmentOngoingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), but with options passed to the loader.
         */
        public static RadiationTreatmentOngoingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RadiationTreatmentOngoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadiationTreatmentOngoingDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Validation errors come up while the returned stream is read, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates against RadiationTreatmentOngoingDocument.type, the document type, not the
            // element's own type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTreatmentOngoingDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTreatmentOngoingDocument.type, options);
        }

        /**
         * Private so the factory can't be instantiated; it holds only static methods.
         */
        private Factory()
        {
        }
    }
}
