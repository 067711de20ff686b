/*
 * Binds one XML document type and its root element type to compiled XMLBeans schema metadata, and
 * offers typed access, creation and parsing entry points. Each interface resolves its SchemaType
 * once, when it is initialized: it loads its own Class through ClassLiteralCache, takes that
 * class's loader, opens the named type system there and resolves a handle string. Every Factory
 * method passes that SchemaType to the thread's context type loader, which builds or parses the
 * XML store and returns it cast to the interface. The root element holds string content plus
 * attributes, each reachable as a Java value or as an XML object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view of the XML. The root element is read with get, replaced with set, created
 * empty with addNew, or marked nil with setNil. isNil tells a nil root apart from one that has
 * content. Instances come from the nested Factory or from other XMLBeans calls that return this
 * type.
 */
public interface FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. On that first run
     * ClassLiteralCache.documentClass is null, so loadClass calls Class.forName with this
     * interface's binary name, stores the result and uses it. Any later evaluation finds the slot
     * filled and skips the lookup. The class loader of that Class finds the type system by its
     * name, and resolveHandle maps the handle string to the document SchemaType. A missing class
     * comes out of loadClass as NoClassDefFoundError, which makes the interface's initialization
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralCache.documentClass
            == null ? (ClassLiteralCache.documentClass =
                ClassLiteralCache
                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument")) :
            ClassLiteralCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fluorescenceinsituhybridcytogeneticsmetaphasenucleusresultcount0ed1doctype");
    
    /**
     * Gets the FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount
        getFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    /**
     * True if the FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount element is nil
     */
    boolean isNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    /**
     * Sets the FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount element
     */
    void setFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount(
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount fluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount);
    
    /**
     * Appends and returns a new empty FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount
        addNewFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    /**
     * Nils the FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount element
     */
    void setNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
    
    /**
     * The FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount element.
     *
     * This is a complex type.
     */
    public static interface FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount
        extends XmlString {
        /**
         * Uses the same lazy lookup as the document type, but through the separate
         * resultCountClass slot, so neither interface reads the other's cached Class. The binary
         * name joins the member type to its outer interface with a '$', the form Class.forName
         * needs for nested types. Both interfaces open the same type system name, so the element
         * and document types come from one schema set; only the handle string differs. The element
         * extends XmlString, so its text content is a plain string. Unlike the other attributes,
         * ProcurementStatus and Owner have no isSet or unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralCache.resultCountClass
                == null ? (ClassLiteralCache.resultCountClass =
                    ClassLiteralCache
                    .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument$FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount")) :
                ClassLiteralCache.resultCountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fluorescenceinsituhybridcytogeneticsmetaphasenucleusresultcount8d2felemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(
            nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new element instance of the nested type with default options. The result
             * is not part of any document, which makes it a value you can build up on its own.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount newInstance() {
                // The context type loader follows the current thread's context class loader, not
                // the loader that was used to resolve type. Passing null means no options are
                // applied. The cast to the nested interface matches because the instance is
                // created for exactly this nested SchemaType.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)
                       XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount.type,
                                                                   null);
            }
            
            /**
             * Works like the no-argument form, but forwards caller-supplied XmlOptions for
             * creation settings. Passing null here gives the same call as the no-argument version.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The options reach the type loader unchanged. The cast relies on the same match
                // between the requested SchemaType and the returned interface as the default form.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount)
                       XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount.type,
                                                                   options);
            }
            
            /**
             * A private constructor in a final class means Factory can never be instantiated or
             * subclassed, so it serves only as a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Calling
         * addNewFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount on the result
         * creates the root element, after which its text and attributes can be filled in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument newInstance() {
            // Uses the document-level SchemaType from the outer interface's type field, not the
            // element's type field. The result is therefore the document wrapper, and the element
            // is reached through its accessors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                               null);
        }
        
        /**
         * The option-taking creation variant for whole documents; the caller's XmlOptions object
         * is passed straight through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // With null options this returns the same kind of document as the no-argument
            // overload. Otherwise the options shape how the store is set up.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                               options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text and expects this document type. An XmlException means the
            // text could not be parsed or loaded as this type. No options are applied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * Every parse overload follows one pattern: take a source, hand it to the context type
         * loader with the document SchemaType and the options, then cast the result to the
         * document interface. This one reads from a String with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A parse failure throws XmlException inside the type loader, before the cast. A
            // caller therefore gets either a document of this interface or an exception.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. IOException covers failures to open or read the file, and
            // XmlException covers content that does not parse as this document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The file variant with caller-supplied XmlOptions, forwarded without change. It throws
         * the same two exceptions as the default file overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the default file overload. The document
            // SchemaType and the cast stay the same.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a URL. Because the content is fetched from that location,
            // IOException can also report failures to connect or to read the remote data, as well
            // as XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The URL variant that takes options, for callers who need non-default parse settings when
         * loading from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the URL, the document type and the options together, so settings like these
            // apply to this one load only.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream the caller supplies. The stream is read by the type
            // loader; IOException reports read errors and XmlException reports malformed or
            // mismatched content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The InputStream variant that takes options; otherwise it is identical to the default
         * stream overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options pass through unchanged alongside the stream and the document SchemaType.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the input is already characters rather than
            // bytes. It throws the same two exceptions as the byte-stream form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The Reader variant that takes options for this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader, the type and the options to the context type loader, then casts
            // to the document interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader that is positioned by the caller.
            // Only XmlException is declared here; unlike the file, URL and stream forms, no
            // IOException is thrown.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The XMLStreamReader variant that takes options; it declares the same single exception as
         * the default StAX overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The StAX reader, the document SchemaType and the options go to the context type
            // loader in the same order as in every other overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM Node instead of reading text. Only XmlException is
            // declared, which covers a node tree that cannot be loaded as this document type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The DOM variant that takes options, for non-default load settings when converting a node
         * tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passes the node and the options with the document SchemaType, then casts the result
            // like the other parse methods.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream. Along with XmlException, it
            // declares that library's own XMLStreamException for failures while reading events.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         null);
        }
        
        /**
         * The XMLInputStream variant that takes options; it declares the same two exceptions as
         * the default event-stream overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the event stream, the document type and the options unchanged, and casts
            // the result to the document interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument)
                   XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                         options);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this document type as they pass. The caller reads from the wrapper, not the
         * original stream. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings. XmlException and XMLStreamException
            // from the type loader reach the caller unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                                               null);
        }
        
        /**
         * The validating wrapper with caller options, which are forwarded as given with the
         * document SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the type loader's wrapper directly, with no cast, because the result is an
            // event stream and not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.type,
                                                                               options);
        }
        
        /**
         * The private constructor keeps this outer Factory as static methods only, like the nested
         * element factory.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
}
