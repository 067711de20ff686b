package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It binds the global element "FamilyHistoryOtherCancer".
 */
public interface FamilyHistoryOtherCancerDocument extends XmlObject
{

    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up the
     * handle in the compiled type system found through this class's own loader. If the type system
     * resource or the handle cannot be found, initialization fails and every later use of this
     * interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.documentClass == null
                    ? (TypeLoaderHelper.documentClass = TypeLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument"))
                    : TypeLoaderHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "familyhistoryothercancer0ae8doctype");

    /**
     * Gets the "FamilyHistoryOtherCancer" element
     */
    FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer getFamilyHistoryOtherCancer();

    /**
     * Sets the "FamilyHistoryOtherCancer" element
     */
    void setFamilyHistoryOtherCancer(FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer familyHistoryOtherCancer);

    /**
     * Appends and returns a new empty "FamilyHistoryOtherCancer" element
     */
    FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer addNewFamilyHistoryOtherCancer();

    /**
     * An XML FamilyHistoryOtherCancer element, a yes/no value with attributes.
     */
    public interface FamilyHistoryOtherCancer extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {

        /**
         * This resolves the same way as the document type, but through the nested interface's
         * class and its own handle. Both handles must name the same type system so that the
         * document and its element share one schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (TypeLoaderHelper.familyHistoryOtherCancerClass == null
                                ? (TypeLoaderHelper.familyHistoryOtherCancerClass = TypeLoaderHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument$FamilyHistoryOtherCancer"))
                                : TypeLoaderHelper.familyHistoryOtherCancerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryothercancer0a07elemtype");

        // Enumeration values of the underlying YesOrNo type
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        /**
         * These constants point to the YesOrNo enum instances, so comparing with == against a
         * value read from this element works the same as comparing with the base type's constants.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is a third allowed value beside YES and NO, so code that switches on this element must
         * handle three cases, not a boolean.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * The int codes match the order of the enum values: YES is 1, NO is 2 and X is 3. They are
         * meant for switch statements on the enum's intValue(), and they must stay in step with
         * YesOrNo.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) "cde_ver" attribute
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
         * Gets (as xml) "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) "preferred_name" attribute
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
         * Gets (as xml) "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) "display_order" attribute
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
         * Gets (as xml) "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) "restricted" attribute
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
         * Gets (as xml) "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) "tier" attribute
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
             * This creates an unattached element of this type with default options. The result has
             * no value and no attributes set until the setters are called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed to the type loader. A null
             * here behaves like the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument.FamilyHistoryOtherCancer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * This creates an empty document. Call addNewFamilyHistoryOtherCancer to add its single
         * root element.
         */
        public static FamilyHistoryOtherCancerDocument newInstance() {
            return (FamilyHistoryOtherCancerDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * Same as newInstance() but with options; null options behave like the no-argument form.
         */
        public static FamilyHistoryOtherCancerDocument newInstance( XmlOptions options) {
            return (FamilyHistoryOtherCancerDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FamilyHistoryOtherCancerDocument parse( java.lang.String xmlAsString) throws XmlException {
            // This parses against the document type. Input whose root is not a matching
            // "FamilyHistoryOtherCancer" element is rejected with XmlException instead of
            // returning a loosely typed object.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * Options such as validation or namespace substitution are applied while parsing. Null
         * means defaults.
         */
        public static FamilyHistoryOtherCancerDocument parse( java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( java.io.File file
        ) throws XmlException, java.io.IOException {
            // The file is read and parsed as a whole. Read errors surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the file form with caller-supplied parse options.
         */
        public static FamilyHistoryOtherCancerDocument parse( java.io.File file,
                XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the type loader, so network and access failures show
            // up as IOException.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the URL form with caller-supplied parse options.
         */
        public static FamilyHistoryOtherCancerDocument parse( java.net.URL u,
                XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( java.io.InputStream is
        ) throws XmlException, java.io.IOException {
            // The stream is consumed, and the caller still owns it and must close it.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the stream form with options. Closing the stream is still up to the caller.
         */
        public static FamilyHistoryOtherCancerDocument parse( java.io.InputStream is,
                XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( java.io.Reader r
        ) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog has no effect on decoding.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the Reader form with caller-supplied parse options.
         */
        public static FamilyHistoryOtherCancerDocument parse( java.io.Reader r,
                XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( javax.xml.stream.XMLStreamReader sr
        ) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must sit at the
            // document or at the start of the root element.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the StAX form with caller-supplied parse options.
         */
        public static FamilyHistoryOtherCancerDocument parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        ) throws XmlException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( Node node
        ) throws XmlException {
            // The content is taken from an existing DOM node, which should be a Document or the
            // matching root Element.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the DOM form with caller-supplied parse options.
         */
        public static FamilyHistoryOtherCancerDocument parse( Node node,
                XmlOptions options
        ) throws XmlException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FamilyHistoryOtherCancerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans legacy stream type, which is why it declares that
            // library's XMLStreamException instead of IOException.
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the legacy-stream form with caller-supplied parse options.
         */
        public static FamilyHistoryOtherCancerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FamilyHistoryOtherCancerDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. Invalid content makes the returned stream throw while it is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryOtherCancerDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryOtherCancerDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
