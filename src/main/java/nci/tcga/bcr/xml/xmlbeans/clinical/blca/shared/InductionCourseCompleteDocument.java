package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InductionCourseCompleteDocument extends XmlObject {
    /**
     * The document type is resolved once, when the interface is first initialized, so every
     * factory method below shares this handle. The class is looked up by name so that its class
     * loader, not the caller's, locates the compiled schema system. If that class cannot be
     * loaded, ClassHelper.findClass throws NoClassDefFoundError, and the failure surfaces during
     * interface initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassHelper.documentClass == null ? ClassHelper.documentClass
                    = ClassHelper.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument") : ClassHelper.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("inductioncoursecomplete065adoctype");

    /**
     * Returns the single root element of this document. The result may be nil when the document
     * carries an explicit xsi:nil marker, so callers should check isNilInductionCourseComplete
     * before reading the value.
     */
    InductionCourseComplete getInductionCourseComplete();

    /**
     * True only when the element is present and marked nil. A missing element and an element with
     * a value both report false.
     */
    boolean isNilInductionCourseComplete();

    /**
     * Replaces the root element's content with a copy of the given element's contents, so later
     * edits to the argument are not reflected here.
     */
    public void setInductionCourseComplete(InductionCourseComplete inductionCourseComplete);

    /**
     * Creates an empty root element in place and returns it for filling in. This is the usual way
     * to build a new document rather than setting a separately made element.
     */
    InductionCourseComplete addNewInductionCourseComplete();

    /**
     * Marks the root element nil, which clears any value it held.
     */
    public void setNilInductionCourseComplete();

    /**
     * The element's value is a YesOrNo enumeration. It also carries metadata attributes such as
     * cde, cde_ver, owner and procurement_status. Attributes with isSet/unset methods are
     * optional. procurement_status and owner have no isSet/unset pair, so they are treated as
     * always present.
     */
    public static interface InductionCourseComplete extends YesOrNo {
        /**
         * The element type resolves against the same schema system name as the document type. If
         * the two handles pointed at different systems, instances made by one factory would not
         * match the type the other one expects. The cached class is kept separately in
         * courseCompleteClass, so resolving this type never reuses or overwrites documentClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassHelper.courseCompleteClass == null ? ClassHelper.courseCompleteClass
                        = ClassHelper.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument$InductionCourseComplete")
                        : ClassHelper.courseCompleteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("inductioncoursecompleted9efelemtype");

        /**
         * These constants re-export the shared YesOrNo enum values. A value read from this element
         * therefore compares equal to YesOrNo.YES, NO and X elsewhere in the program.
         */
        static final YesOrNo.Enum YES = YesOrNo.YES;
        static final YesOrNo.Enum NO = YesOrNo.NO;
        static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * These integer codes mirror the position of each enum value, starting at 1 for YES. A
         * switch on intValue() of a YesOrNo.Enum depends on this numbering, so changing these
         * numbers would make such switches pick the wrong branch.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         *
         * @return cde_ver
         */
        java.lang.String getCdeVer(); // property=cdeVer

        /**
         * Gets (as xml) the "cde_ver" attribute
         *
         * @return cde_ver (XmlString)
         */
        org.apache.xmlbeans.XmlString xgetCdeVer(); // property=cdeVer

        /**
         * Tells whether the "cde_ver" attribute is set
         *
         * @return Whether the cde_ver attribute is set
         */
        boolean isSetCdeVer(); // property=cdeVer

        /**
         * Sets the "cde_ver" attribute
         *
         * @param cdeVer the new value
         */
        void setCdeVer(java.lang.String cdeVer); // property=cdeVer

        /**
         * Sets (as xml) the "cde_ver" attribute
         *
         * @param cdeVer the new (as xml) value
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer); // property=cdeVer

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer(); // property=cdeVer

        /**
         * Gets the "procurement_status" attribute
         *
         * @return procurement_status
         */
        ProcurementStatusType.Enum getProcurementStatus(); // property=procurementStatus

        /**
         * Gets (as xml) the "procurement_status" attribute
         *
         * @return procurement_status (ProcurementStatusType)
         */
        ProcurementStatusType xgetProcurementStatus(); // property=procurementStatus

        /**
         * Sets the "procurement_status" attribute
         *
         * @param procurementStatus the new value
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus); // property=procurementStatus

        /**
         * Sets (as xml) the "procurement_status" attribute
         *
         * @param procurementStatus the new (as xml) value
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus); // property=procurementStatus

        /**
         * Gets the "owner" attribute
         *
         * @return owner
         */
        OwnerType.Enum getOwner(); // property=owner

        /**
         * Gets (as xml) the "owner" attribute
         *
         * @return owner (OwnerType)
         */
        OwnerType xgetOwner(); // property=owner

        /**
         * Sets the "owner" attribute
         *
         * @param owner the new value
         */
        void setOwner(OwnerType.Enum owner); // property=owner

        /**
         * Sets (as xml) the "owner" attribute
         *
         * @param owner the new (as xml) value
         */
        void xsetOwner(OwnerType owner); // property=owner

        /**
         * Gets the "precision" attribute
         *
         * @return precision
         */
        java.lang.String getPrecision(); // property=precision

        /**
         * Gets (as xml) the "precision" attribute
         *
         * @return precision (XmlString)
         */
        org.apache.xmlbeans.XmlString xgetPrecision(); // property=precision

        /**
         * Tells whether the "precision" attribute is set
         *
         * @return Whether the precision attribute is set
         */
        boolean isSetPrecision(); // property=precision

        /**
         * Sets the "precision" attribute
         *
         * @param precision the new value
         */
        void setPrecision(java.lang.String precision); // property=precision

        /**
         * Sets (as xml) the "precision" attribute
         *
         * @param precision the new (as xml) value
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision); // property=precision

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision(); // property=precision

        /**
         * Gets the "preferred_name" attribute
         *
         * @return preferred_name
         */
        java.lang.String getPreferredName(); // property=preferredName

        /**
         * Gets (as xml) the "preferred_name" attribute
         *
         * @return preferred_name (XmlString)
         */
        org.apache.xmlbeans.XmlString xgetPreferredName(); // property=preferredName

        /**
         * Tells whether the "preferred_name" attribute is set
         *
         * @return Whether the preferred_name attribute is set
         */
        boolean isSetPreferredName(); // property=preferredName

        /**
         * Sets the "preferred_name" attribute
         *
         * @param preferredName the new value
         */
        void setPreferredName(java.lang.String preferredName); // property=preferredName

        /**
         * Sets (as xml) the "preferred_name" attribute
         *
         * @param preferredName the new (as xml) value
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName); // property=preferredName

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName(); // property=preferredName

        /**
         * Gets the "display_order" attribute
         *
         * @return display_order
         */
        java.math.BigInteger getDisplayOrder(); // property=displayOrder

        /**
         * Gets (as xml) the "display_order" attribute
         *
         * @return display_order (XmlInteger)
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder(); // property=displayOrder

        /**
         * Tells whether the "display_order" attribute is set
         *
         * @return Whether the display_order attribute is set
         */
        boolean isSetDisplayOrder(); // property=displayOrder

        /**
         * Sets the "display_order" attribute
         *
         * @param displayOrder the new value
         */
        void setDisplayOrder(java.math.BigInteger displayOrder); // property=displayOrder

        /**
         * Sets (as xml) the "display_order" attribute
         *
         * @param displayOrder the new (as xml) value
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder); // property=displayOrder

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder(); // property=displayOrder

        /**
         * Gets the "restricted" attribute
         *
         * @return restricted
         */
        boolean getRestricted(); // property=restricted

        /**
         * Gets (as xml) the "restricted" attribute
         *
         * @return restricted (XmlBoolean)
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted(); // property=restricted

        /**
         * Tells whether the "restricted" attribute is set
         *
         * @return Whether the restricted attribute is set
         */
        boolean isSetRestricted(); // property=restricted

        /**
         * Sets the "restricted" attribute
         *
         * @param restricted the new value
         */
        void setRestricted(boolean restricted); // property=restricted

        /**
         * Sets (as xml) the "restricted" attribute
         *
         * @param restricted the new (as xml) value
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted); // property=restricted

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted(); // property=restricted

        /**
         * Gets the "source_system_identifier" attribute
         *
         * @return source_system_identifier
         */
        java.math.BigInteger getSourceSystemIdentifier(); // property=sourceSystemIdentifier

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         *
         * @return source_system_identifier (XmlInteger)
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier(); // property=sourceSystemIdentifier

        /**
         * Tells whether the "source_system_identifier" attribute is set
         *
         * @return Whether the source_system_identifier attribute is set
         */
        boolean isSetSourceSystemIdentifier(); // property=sourceSystemIdentifier

        /**
         * Sets the "source_system_identifier" attribute
         *
         * @param sourceSystemIdentifier the new value
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier); // property=sourceSystemIdentifier

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         *
         * @param sourceSystemIdentifier the new (as xml) value
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier); // property=sourceSystemIdentifier

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier(); // property=sourceSystemIdentifier

        /**
         * Gets the "cde" attribute
         *
         * @return cde
         */
        java.lang.String getCde(); // property=cde

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return cde (XmlString)
         */
        org.apache.xmlbeans.XmlString xgetCde(); // property=cde

        /**
         * Tells whether the "cde" attribute is set
         *
         * @return Whether the cde attribute is set
         */
        boolean isSetCde(); // property=cde

        /**
         * Sets the "cde" attribute
         *
         * @param cde the new value
         */
        void setCde(java.lang.String cde); // property=cde

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde the new (as xml) value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde); // property=cde

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde(); // property=cde

        /**
         * Gets the "xsd_ver" attribute
         *
         * @return xsd_ver
         */
        java.lang.String getXsdVer(); // property=xsdVer

        /**
         * Gets (as xml) the "xsd_ver" attribute
         *
         * @return xsd_ver (XmlString)
         */
        org.apache.xmlbeans.XmlString xgetXsdVer(); // property=xsdVer

        /**
         * Tells whether the "xsd_ver" attribute is set
         *
         * @return Whether the xsd_ver attribute is set
         */
        boolean isSetXsdVer(); // property=xsdVer

        /**
         * Sets the "xsd_ver" attribute
         *
         * @param xsdVer the new value
         */
        void setXsdVer(java.lang.String xsdVer); // property=xsdVer

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         * @param xsdVer the new (as xml) value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer); // property=xsdVer

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer(); // property=xsdVer

        /**
         * Gets the "tier" attribute
         *
         * @return tier
         */
        java.lang.String getTier(); // property=tier

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return tier (XmlString)
         */
        org.apache.xmlbeans.XmlString xgetTier(); // property=tier

        /**
         * Tells whether the "tier" attribute is set
         *
         * @return Whether the tier attribute is set
         */
        boolean isSetTier(); // property=tier

        /**
         * Sets the "tier" attribute
         *
         * @param tier the new value
         */
        void setTier(java.lang.String tier); // property=tier

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier the new (as xml) value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier); // property=tier

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier(); // property=tier

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a standalone element that is not attached to any document. Use
             * addNewInductionCourseComplete instead when the element must live inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.InductionCourseComplete newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.InductionCourseComplete) XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.InductionCourseComplete.type,
                                null);
            }

            /**
             * Same as newInstance(), with options passed through to the type loader. A null
             * options value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.InductionCourseComplete newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.InductionCourseComplete) XmlBeans
                        .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.InductionCourseComplete.type,
                                options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Makes an empty document of this type. The root element must still be added before the
         * document validates.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        /**
         * Same as newInstance(), with options passed through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Parses the XML text.
         * 
         * @param xmlAsString
         *            the string value
         * @throws XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type. Input whose root element does not match this type
            // raises XmlException rather than returning an untyped object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        /**
         * Like parse(String), with options such as validation or error listeners passed straight
         * to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Parses the XML text.
         * 
         * @param file
         *            the file with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read by the loader; read failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Parses the XML text.
         * 
         * @param u
         *            the URL for the XML
         * @throws XmlException
         * @throws IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.net.URL u) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        /**
         * The URL is opened and read by the loader, so network errors arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Parses the XML text.
         * 
         * @param is
         *            the InputStream with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to the end of the document. Closing it remains the caller's job.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Parses the XML text.
         * 
         * @param r
         *            the Reader with the XML
         * @throws XmlException
         * @throws IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input skips encoding detection, so the Reader must already decode the
            // bytes correctly.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Parsing begins at the reader's current position, so it must sit at or before the
         * document's start.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * The DOM node is read into a new store. Later changes to the node do not affect the
         * result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.InductionCourseCompleteDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
