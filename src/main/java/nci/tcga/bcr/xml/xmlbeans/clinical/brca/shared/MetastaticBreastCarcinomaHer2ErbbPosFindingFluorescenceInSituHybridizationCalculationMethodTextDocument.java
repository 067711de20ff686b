/*
 * Declares the XmlBeans binding for a document whose root is one element that holds a string value
 * and a set of typed attributes, and supplies factories that create or parse such documents. The
 * outer interface models the whole document and exposes get, set, add-new and nil operations on
 * its single root element. The nested interface models that element as an XmlString extended with
 * accessors for its attributes. Both interfaces resolve their SchemaType once, from a compiled
 * schema type system found through the class loader of these generated classes. Every factory
 * method passes the matching type to the context type loader, so work flows from a Factory call,
 * through the root-element accessor, to the attribute accessors on the nested type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as
 * validation, cursors and saving, on top of the root-element accessors declared below. The isNil
 * and setNil pair lets the root element be marked nil instead of carrying a value, and addNew
 * appends a fresh empty element that the caller then fills through the nested type's methods.
 */
public interface MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument
    extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every caller then shares the result. The class loader comes
     * from this interface's own Class object. That Class is loaded on first use and stored in a
     * ClassLiteralHelper field, so the expression skips the load once the field is set. Using this
     * loader rather than the thread context loader means the schema type system is looked up where
     * these generated classes themselves live. The handle picks the document type out of that
     * system, and every outer Factory method passes the resulting value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass == null
                    ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument"))
                    : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("metastaticbreastcarcinomaher2erbbposfindingfluorescenceinsituhybridizationcalculationmethodtext4cbbdoctype");

    /**
     * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
     */
    MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

    /**
     * True if the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element is nil
     */
    boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

    /**
     * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
     */
    void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(
            MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);

    /**
     * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
     */
    MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

    /**
     * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
     */
    void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

    /**
     * An XML metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text element.
     */
    public interface MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText
        extends XmlString {
        /**
         * Follows the same lookup pattern as the document type, but caches the nested element's
         * Class in a separate helper field and resolves the element's own handle in the same
         * schema type system. The element type extends XmlString, so its text content is read and
         * written through inherited string methods, while the declared methods cover attributes.
         * get and set work with Java values, xget and xset with XmlBeans objects, and isSet and
         * unset test for or remove an attribute. procurement_status and owner are the only
         * attributes declared here without isSet and unset methods.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.textClass == null
                        ? (ClassLiteralHelper.textClass = ClassLiteralHelper.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument$MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText"))
                        : ClassLiteralHelper.textClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("metastaticbreastcarcinomaher2erbbposfindingfluorescenceinsituhybridizationcalculationmethodtextf85delemtype");

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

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
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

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
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(XmlString preferredName);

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
        XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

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
        XmlInteger xgetSourceSystemIdentifier();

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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone element of the nested type, not placed inside any document
             * object of the outer type. Passing null options makes the type loader fall back to
             * its defaults.
             */
            public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText newInstance() {
                return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText.type, null );
            }

            /**
             * Behaves like the no-argument form but forwards the caller's options unchanged to the
             * type loader; passing null here gives the same result as the no-argument form.
             */
            public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText newInstance(
                XmlOptions options) {
                return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText.type,
                    options );
            }

            /**
             * Only static methods live in this class. It offers no parse methods, so an element of
             * the nested type comes either from newInstance or from the root-element getter or
             * addNew method of a document.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type through the context type loader. That loader
         * is chosen from the current thread's context class loader at call time, unlike the loader
         * used when the type field was resolved.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument newInstance() {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type, null );
        }

        /**
         * Forwards the caller's options to the type loader; null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument newInstance(
            XmlOptions options) {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().newInstance( MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Parses the given XML string.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            String xmlAsString) throws XmlException {
            // The argument must hold the XML text itself, not a file name or URL. The loader is
            // asked for this document type, which is why its XmlObject result is cast to this
            // interface. Text the loader cannot turn into this document type surfaces as
            // XmlException.
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * Options given here, such as line-number or whitespace settings, apply while the text is
         * loaded. Passing null gives the same result as the single-argument form.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Reads the XML from the given file. A missing or unreadable file surfaces as IOException,
         * kept apart from XmlException, which covers content that cannot be loaded as this
         * document type.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            File xmlFile) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( xmlFile,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * Same file-based load, with caller options applied while the content is read; null
         * options match the single-argument form.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( xmlFile,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Fetches the content from the URL before binding it to the document type. Network or
         * protocol failures arrive as IOException, while content problems arrive as XmlException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            URL u) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( u,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * URL-based load with options; the options affect how the fetched content is loaded, and
         * null reproduces the single-argument behaviour.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( u,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML declaration or
         * byte-order mark, as the XML standard prescribes, rather than from a charset chosen by
         * the caller.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            InputStream is) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( is,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * Byte-stream load with options; the encoding is still detected from the content, and null
         * options match the single-argument form.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( is,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            Reader r) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( r,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * Character-stream load with options; as with the single-argument form, decoding is left
         * to the supplied Reader.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( r,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Takes a javax.xml.stream pull reader as the source. Unlike the file, URL, byte and
         * character sources, this form declares only XmlException, not IOException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( sr,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * StAX-based load with options; null options give the same result as the single-argument
         * form.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( sr,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Loads from an in-memory DOM node such as a Document or Element. This avoids a second
         * text parse when the XML has already been read into DOM, and only XmlException is
         * declared.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            Node node) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( node,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * DOM-based load with options; null options give the same result as the single-argument
         * form.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( node,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than the javax.xml.stream reader accepted
         * above. Failures of that stream therefore come back as its own XMLStreamException,
         * alongside XmlException.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( xis,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * XMLInputStream-based load with options; both checked exception types from the
         * single-argument form still apply.
         */
        public static MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument)XmlBeans.getContextTypeLoader().parse( xis,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Parses nothing itself. It returns a stream that wraps the given one and checks events
         * against the document type as they are read, so a caller can validate while consuming the
         * events rather than building a document object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                null );
        }

        /**
         * Validating wrapper with options, for example to change how validation errors are
         * gathered; null gives the same wrapper as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.type,
                options );
        }

        /**
         * Blocks instantiation just as the nested Factory does, so all creation, parsing and
         * validating-stream setup goes through the static methods above, each of which passes this
         * document's type to the context type loader.
         */
        private Factory() {
        } // No instance
    }
}
