package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of the MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory
 * element; its schema type is resolved from a compiled type system rather than built here, so the
 * interface and that system must stay in step.
 */
public interface MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes; the class is looked up by name and cached in
     * ClassLiteralHelper, and its class loader is what finds the type system, so the loader that
     * loaded this interface must also see the schema resources.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument")) : ClassLiteralHelper.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s"+"B14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("metastaticbreastcarcinomaestrogenreceptorlevelcellpercentcategoryea80doctype");

    /**
    * Gets the "MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory" element
    */
    public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

    /**
    * True if the "MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory" element is nil
    */
    public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

    /**
    * Sets the "MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory" element
    */
    public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);

    /**
    * Appends and returns a new empty "MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory" element
    */
    public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

    /**
    * Nils the "MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory" element
    */
    public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

    /**
    * The MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory element, a PercentByTens value with attributes.
    */
    public interface MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory extends PercentByTens {
        /**
         * Uses the same type system name as the document type, so both handles must come from one
         * compiled schema; a different handle string would resolve to another type or fail at
         * class initialization.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.categoryClass == null ? (ClassLiteralHelper.categoryClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument$MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory")) : ClassLiteralHelper.categoryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s"+"B14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("metastaticbreastcarcinomaestrogenreceptorlevelcellpercentcategory0e81elemtype");
        
        
        /**
         * These aliases only re-export the PercentByTens constants, so values compare equal by
         * identity with those of the base type and a change in PercentByTens shows up here
         * unchanged.
         */
        public static final Enum X_10 = PercentByTens.X_10;
        public static final Enum X_10_19 = PercentByTens.X_10_19;
        public static final Enum X_20_29 = PercentByTens.X_20_29;
        public static final Enum X_30_39 = PercentByTens.X_30_39;
        public static final Enum X_40_49 = PercentByTens.X_40_49;
        public static final Enum X_50_59 = PercentByTens.X_50_59;
        public static final Enum X_60_69 = PercentByTens.X_60_69;
        public static final Enum X_70_79 = PercentByTens.X_70_79;
        public static final Enum X_80_89 = PercentByTens.X_80_89;
        public static final Enum X_90_99 = PercentByTens.X_90_99;
        public static final Enum X = PercentByTens.X;
        
        /**
         * The integer codes run 1 through 11 in the same order as the Enum aliases above; switch
         * statements over the enum's int value depend on this numbering, so X_10 is 1 and X is 11,
         * and inserting a value would shift every later code.
         */
        public static final int INT_X_10 = 1;
        public static final int INT_X_10_19 = 2;
        public static final int INT_X_20_29 = 3;
        public static final int INT_X_30_39 = 4;
        public static final int INT_X_40_49 = 5;
        public static final int INT_X_50_59 = 6;
        public static final int INT_X_60_69 = 7;
        public static final int INT_X_70_79 = 8;
        public static final int INT_X_80_89 = 9;
        public static final int INT_X_90_99 = 10;
        public static final int INT_X = 11;
        
        /**
        * Gets the "cde_ver" attribute
        */
        public java.lang.String getCdeVer();

        /**
        * Gets (as xml) the "cde_ver" attribute
        */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
        * True if has "cde_ver" attribute
        */
        public boolean isSetCdeVer();

        /**
        * Sets the "cde_ver" attribute
        */
        public void setCdeVer(java.lang.String cdeVer);

        /**
        * Sets (as xml) the "cde_ver" attribute
        */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
        * Unsets the "cde_ver" attribute
        */
        public void unsetCdeVer();

        /**
        * Gets the "procurement_status" attribute
        */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
        * Gets (as xml) the "procurement_status" attribute
        */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
        * Sets the "procurement_status" attribute
        */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
        * Sets (as xml) the "procurement_status" attribute
        */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
        * Gets the "owner" attribute
        */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
        * Gets (as xml) the "owner" attribute
        */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
        * Sets the "owner" attribute
        */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
        * Sets (as xml) the "owner" attribute
        */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
        * Gets the "precision" attribute
        */
        public java.lang.String getPrecision();

        /**
        * Gets (as xml) the "precision" attribute
        */
        public org.apache.xmlbeans.XmlString xgetPrecision();

        /**
        * True if has "precision" attribute
        */
        public boolean isSetPrecision();

        /**
        * Sets the "precision" attribute
        */
        public void setPrecision(java.lang.String precision);

        /**
        * Sets (as xml) the "precision" attribute
        */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
        * Unsets the "precision" attribute
        */
        public void unsetPrecision();

        /**
        * Gets the "preferred_name" attribute
        */
        public java.lang.String getPreferredName();

        /**
        * Gets (as xml) the "preferred_name" attribute
        */
        public org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
        * True if has "preferred_name" attribute
        */
        public boolean isSetPreferredName();

        /**
        * Sets the "preferred_name" attribute
        */
        public void setPreferredName(java.lang.String preferredName);

        /**
        * Sets (as xml) the "preferred_name" attribute
        */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
        * Unsets the "preferred_name" attribute
        */
        public void unsetPreferredName();

        /**
        * Gets the "display_order" attribute
        */
        public java.math.BigInteger getDisplayOrder();

        /**
        * Gets (as xml) the "display_order" attribute
        */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
        * True if has "display_order" attribute
        */
        public boolean isSetDisplayOrder();

        /**
        * Sets the "display_order" attribute
        */
        public void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
        * Sets (as xml) the "display_order" attribute
        */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
        * Unsets the "display_order" attribute
        */
        public void unsetDisplayOrder();

        /**
        * Gets the "restricted" attribute
        */
        public boolean getRestricted();

        /**
        * Gets (as xml) the "restricted" attribute
        */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
        * True if has "restricted" attribute
        */
        public boolean isSetRestricted();

        /**
        * Sets the "restricted" attribute
        */
        public void setRestricted(boolean restricted);

        /**
        * Sets (as xml) the "restricted" attribute
        */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
        * Unsets the "restricted" attribute
        */
        public void unsetRestricted();

        /**
        * Gets the "source_system_identifier" attribute
        */
        public java.math.BigInteger getSourceSystemIdentifier();

        /**
        * Gets (as xml) the "source_system_identifier" attribute
        */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
        * True if has "source_system_identifier" attribute
        */
        public boolean isSetSourceSystemIdentifier();

        /**
        * Sets the "source_system_identifier" attribute
        */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
        * Sets (as xml) the "source_system_identifier" attribute
        */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
        * Unsets the "source_system_identifier" attribute
        */
        public void unsetSourceSystemIdentifier();

        /**
        * Gets the "cde" attribute
        */
        public java.lang.String getCde();

        /**
        * Gets (as xml) the "cde" attribute
        */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
        * True if has "cde" attribute
        */
        public boolean isSetCde();

        /**
        * Sets the "cde" attribute
        */
        public void setCde(java.lang.String cde);

        /**
        * Sets (as xml) the "cde" attribute
        */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
        * Unsets the "cde" attribute
        */
        public void unsetCde();

        /**
        * Gets the "xsd_ver" attribute
        */
        public java.lang.String getXsdVer();

        /**
        * Gets (as xml) the "xsd_ver" attribute
        */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
        * True if has "xsd_ver" attribute
        */
        public boolean isSetXsdVer();

        /**
        * Sets the "xsd_ver" attribute
        */
        public void setXsdVer(java.lang.String xsdVer);

        /**
        * Sets (as xml) the "xsd_ver" attribute
        */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
        * Unsets the "xsd_ver" attribute
        */
        public void unsetXsdVer();

        /**
        * Gets the "tier" attribute
        */
        public java.lang.String getTier();

        /**
        * Gets (as xml) the "tier" attribute
        */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
        * True if has "tier" attribute
        */
        public boolean isSetTier();

        /**
        * Sets the "tier" attribute
        */
        public void setTier(java.lang.String tier);

        /**
        * Sets (as xml) the "tier" attribute
        */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
        * Unsets the "tier" attribute
        */
        public void unsetTier();
        
        /**
         * Factory for the inner element type; it can only create empty instances, parsing goes
         * through the document-level Factory.
         */
        public static final class Factory {
            public static MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory newInstance() {
              // Passing null options makes the type loader use its defaults; the cast holds
              // because the loader builds an instance of the requested type.
              return (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options govern creation.
             */
            public static MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory newInstance(XmlOptions options) {
              return (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory) XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates an empty document bound to the document schema type; the element itself still
         * has to be added before the document is complete.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /**
         * Options are handed to the type loader as given; null here behaves like the no-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type using the context type loader, so the class loader
            // of the current thread decides which compiled schemas are visible; malformed or
            // non-matching XML is reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with caller options such as validation or entity handling
            // passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for content
            // errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /**
         * File parse with caller options passed to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL stream may fail with IOException before any XML is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /**
         * URL parse with caller options passed to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document; the caller still owns the stream and closes
            // it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /**
         * Stream parse with caller options passed to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader, so its encoding has already been decided by the
            // caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /**
         * Reader parse with caller options passed to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position; the reader is advanced
            // as it is consumed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed to the type loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node into a new XmlBeans store under the document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options passed to the type loader unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream interface; it adds XMLStreamException to the failures a caller
          // must handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the type loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read,
          // instead of parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the type loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.type, options );
        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
