/*
 * Binds an XML document whose root is the volume element to typed Java objects through Apache
 * XmlBeans. The document interface holds one Volume root, which can also be marked nil through
 * xsi:nil. Volume extends NumberOrNull, so its content is handled as a plain Object, with a set of
 * metadata attributes beside it. Each attribute has a Java-typed get/set and an x-prefixed pair
 * that works on the schema-typed XmlObject. Every attribute except procurementStatus and owner
 * also has isSet and unset. The document Factory creates and parses documents against the resolved
 * type, while the Volume Factory only makes blank elements.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface VolumeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, from the compiled type system visible to this
     * interface's class loader. The Factory casts are only valid because every loader call below
     * is given this exact type.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VolumeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("volume8d4bdoctype");

    /**
     * Returns the root element. Check isNilVolume to tell an xsi:nil root apart from one carrying
     * a value, since both are reached through this same accessor.
     */
    VolumeDocument.Volume getVolume();

    /**
     * True if has xsi:nil=true.
     */
    boolean isNilVolume();

    /**
     * setVolume puts the given element in as the root. addNewVolume instead creates an empty root
     * in place and returns it for filling in.
     */
    void setVolume(VolumeDocument.Volume volume);

    VolumeDocument.Volume addNewVolume();

    /**
     * Nils the volume element.
     */
    void setNilVolume();

    /**
     * Static-only holder with a private constructor. Each method forwards to the context type
     * loader with VolumeDocument.type, and a null options argument selects XmlBeans defaults.
     */
    public final static class Factory {

        private Factory() { }

        public static VolumeDocument newInstance() {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeDocument.type, null);
        }

        public static VolumeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().newInstance(VolumeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a volume document. Malformed XML, or a root that does not fit
            // this type, is reported as XmlException rather than returned.
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, VolumeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                file, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                file, VolumeDocument.type, options);
        }

        public static VolumeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                url, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                url, VolumeDocument.type, options);
        }

        /**
         * The stream and reader variants consume the caller's source. They declare IOException
         * alongside XmlException because reading may fail independently of parsing.
         */
        public static VolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                is, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                is, VolumeDocument.type, options);
        }

        public static VolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                r, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                r, VolumeDocument.type, options);
        }

        public static VolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, VolumeDocument.type, options);
        }

        public static VolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                node, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                node, VolumeDocument.type, options);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream type, not the StAX reader, so they
         * can also fail with that API's own XMLStreamException.
         */
        public static VolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, VolumeDocument.type, null);
        }

        public static VolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VolumeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, VolumeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the volume document
         * type while they are read. The caller keeps reading from the returned stream, not from
         * the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeDocument.type, options);
        }
    }

    /** Schema type of the volume element. */
    public interface Volume
        extends NumberOrNull {

        /**
         * A separate handle from the same type system, identifying the element's type. The nested
         * Factory uses it to build stand-alone elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Volume.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("volume2a55elemtype");

        /**
         * The element's content travels as an untyped Object, consistent with NumberOrNull.
         * Callers must check the runtime class of what comes back before using it as a number.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object objectValue);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object objectValue);

        /**
         * Reports the schema type the current value actually has, which can be narrower than
         * Volume.type when the content admits more than one form.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * The first of the attribute groups, all with the same shape. getCdeVer and setCdeVer use
         * String, while xgetCdeVer and xsetCdeVer use XmlString. isSetCdeVer reports presence, and
         * unsetCdeVer deletes the attribute.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Typed as a schema enumeration: the get and set use the generated Enum constants, while
         * xget and xset use the schema-typed wrapper. Unlike most attributes here, no isSet or
         * unset is offered for it.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Same shape as procurementStatus: an enumeration with typed and schema-typed accessors
         * and no isSet or unset.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
         * Held as BigInteger on the Java side and XmlInteger on the schema side, so values larger
         * than a long still round-trip without loss.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot signal absence. Call isSetRestricted first to
         * tell a missing attribute from one explicitly set to false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Another BigInteger/XmlInteger attribute with the usual isSet and unset controls.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getUnits();

        org.apache.xmlbeans.XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(java.lang.String units);

        void xsetUnits(org.apache.xmlbeans.XmlString units);

        void unsetUnits();

        /**
         * Optional string attribute, with the same isSet and unset handling as the others.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        public static final class Factory {
            private Factory() { }

            /**
             * Creates a detached Volume that is not attached to any document. Inside a document,
             * addNewVolume yields an element already placed as the root.
             */
            public static VolumeDocument.Volume newInstance() {
                return (Volume) XmlBeans.getContextTypeLoader().newInstance(Volume.type, null);
            }

            public static VolumeDocument.Volume newInstance(XmlOptions options) {
                return (Volume) XmlBeans.getContextTypeLoader().newInstance(Volume.type, options);
            }
        }
    }
}
