/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root holds a single
 * metastatic breast carcinoma ER-positive cell score element. The outer interface handles the root
 * element: reading it, replacing it, creating it and its nil flag. The nested element interface
 * adds string, integer, boolean and enum-valued properties to the OnePlusToFourPlus value type.
 * Both interfaces hold a static SchemaType resolved from one schema type system, and each has a
 * Factory that passes that SchemaType to the context type loader. Data flows from Factory.parse or
 * newInstance into the document, then through the root accessors to the element and its
 * properties.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root-level document type; because it extends XmlObject, instances can also be saved, validated,
 * copied and queried with the standard XMLBeans API.
 */
public interface MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument
        extends XmlObject {
    /**
     * Resolved when the interface is initialized: the class loader of this interface locates the
     * named schema type system, and resolveHandle picks this document type out of it. The Class
     * object is cached in ClassLiteralLoader.documentClass, so loadClass runs only while that
     * field is still null. An exception thrown during this lookup stops the interface from
     * initializing, and then no Factory method below can run, since each one reads this field.
     */
    static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass
                    == null ? (ClassLiteralLoader.documentClass
                            = ClassLiteralLoader
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument"))
                    : ClassLiteralLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaimmunohistochemistryerposcellscored234doctype");

    /**
     * Returns the root score element as a live XMLBeans view, so changes made through the returned
     * object change this document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

    
    /**
     * True when the root element carries xsi:nil="true", that is, it is present but explicitly
     * marked as having no value.
     */
    boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

    
    /**
     * Writes the given element's value in as the root element of this document.
     */
    void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);

    
    /**
     * Creates a new, empty root element and returns it so the caller can fill in its value and
     * properties. This is the usual way to build a document that starts from newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

    
    /**
     * Marks the root element as nil, after which
     * isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore reports true.
     */
    void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

    /**
     * The root element's own type: it builds on OnePlusToFourPlus and adds the metadata properties
     * declared below.
     */
    static interface MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore
            extends OnePlusToFourPlus {
        /**
         * Resolved in the same way as the document type above, but with its own Class cached in
         * ClassLiteralLoader.scoreClass and its own handle, looked up in the same type system as
         * the document type.
         */
        static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.scoreClass == null
                        ? (ClassLiteralLoader.scoreClass = ClassLiteralLoader
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument$MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore"))
                        : ClassLiteralLoader.scoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomaimmunohistochemistryerposcellscoree53delemtype");
        /**
         * Re-exposes the OnePlusToFourPlus constants through this element type. Each alias holds
         * the very same object as the constant it copies, so an == comparison gives the same
         * result under either name.
         */
        static final Enum X = OnePlusToFourPlus.X;
        static final Enum X_0 = OnePlusToFourPlus.X_0;
        static final Enum X_1 = OnePlusToFourPlus.X_1;
        static final Enum X_2 = OnePlusToFourPlus.X_2;
        static final Enum X_3 = OnePlusToFourPlus.X_3;
        static final Enum X_4 = OnePlusToFourPlus.X_4;
        /**
         * Integer codes 1 through 6, one for each aliased constant, in the order the aliases are
         * declared above.
         */
        static final int INT_X = 1;
        static final int INT_X_0 = 2;
        static final int INT_X_1 = 3;
        static final int INT_X_2 = 4;
        static final int INT_X_3 = 5;
        static final int INT_X_4 = 6;

        /**
         * CdeVer follows the XMLBeans pattern for an optional property. get returns the plain Java
         * value and xget returns the schema-typed XmlString. isSet reports whether the value is
         * present, set and xset write it, and unset removes it.
         */
        java.lang.String getCdeVer();

        /**
         * Returns the typed XmlString rather than a converted String, for callers that need the
         * schema-level object, for example to validate it on its own.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Reports whether cdeVer is present; unsetCdeVer makes this false again and any setter
         * makes it true.
         */
        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        /**
         * Takes an XmlString instead of a java.lang.String, so a value already held as an XMLBeans
         * object can be written without converting it first.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * ProcurementStatus and Owner have no isSet or unset methods, so through this interface
         * they can be read and replaced but not removed.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Writes the typed ProcurementStatusType object instead of its Enum constant.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Returns an OwnerType.Enum constant; xgetOwner gives the typed OwnerType object behind
         * it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Precision is held as text; this interface does no numeric conversion on it.
         */
        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * DisplayOrder uses BigInteger, matching the unbounded XML integer type, so values beyond
         * the range of long survive a round trip.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent value cannot be told apart from false by this
         * call alone; isSetRestricted makes that distinction.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * SourceSystemIdentifier is an XmlInteger like DisplayOrder, so it too is read and written
         * as BigInteger.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde is held as an XML string, so its text is kept as written, including leading zeros or
         * spacing.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        /**
         * XsdVer uses the same optional-string accessor set as CdeVer.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier uses the same optional-string accessor set as CdeVer.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Factory for the nested element type on its own. It offers only newInstance, so an
         * element is created in memory here and cannot be parsed through this class.
         */
        static final class Factory {
            /**
             * Creates an element of this type that is not attached to any document. It uses the
             * context type loader and passes null options, so the defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore.type,
                        null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore.type,
                        options);
            }

            /**
             * Private constructor; the factory has only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method in this factory goes through XmlBeans.getContextTypeLoader() with this
     * document's SchemaType. Each pair of overloads differs only in whether null or
     * caller-supplied XmlOptions reach the loader.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options;
         * addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore then supplies its root
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type,
                    null);
        }

        /**
         * Creates an empty document, passing the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type,
                    options);
        }

        /**
         * Parses XML text held in a String; malformed XML causes an XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        /**
         * String form with caller options, for example to control how parsing behaves.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Reads the document from a file; besides XmlException, it can throw IOException when the
         * file cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(file,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so failures to open or read the resource arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(u,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(is,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding declared inside the
         * XML is not used to decode them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(r,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(node,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.type, options);
        }

        /**
         * Private constructor; the factory has only static methods.
         */
        private Factory() {
        }
    }
}
