/*
 * Binds an XML document whose single root element is ntePathologicTumorDepth to Java through
 * Apache XMLBeans, using two nested interfaces: the document type and the element type. The
 * element type extends NumberOrNull and adds string, integer, boolean and enumerated properties.
 * Neither interface has method bodies of its own; the XMLBeans runtime supplies the objects,
 * chosen through the static type fields. Each Factory method hands its input and that static
 * SchemaType to the context type loader and casts the result back. A typical path is Factory.parse
 * or Factory.newInstance on the document, then getNtePathologicTumorDepth or
 * addNewNtePathologicTumorDepth to reach the element, then the element's getters and setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NtePathologicTumorDepthDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every document Factory method below passes this value, so the loader knows which type to
     * build, or which type to parse the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtePathologicTumorDepthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ntepathologictumordepth7588doctype");

    /**
     * Gets the "ntePathologicTumorDepth" element
     */
    NtePathologicTumorDepthDocument.NtePathologicTumorDepth getNtePathologicTumorDepth();

    /**
     * True if has nil "ntePathologicTumorDepth" element
     */
    boolean isNilNtePathologicTumorDepth();

    /**
     * Sets the "ntePathologicTumorDepth" element
     */
    void setNtePathologicTumorDepth(NtePathologicTumorDepthDocument.NtePathologicTumorDepth ntePathologicTumorDepth);

    /**
     * Appends and returns a new empty "ntePathologicTumorDepth" element
     */
    NtePathologicTumorDepthDocument.NtePathologicTumorDepth addNewNtePathologicTumorDepth();

    /**
     * Nils the "ntePathologicTumorDepth" element
     */
    void setNilNtePathologicTumorDepth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options (null). It holds no
         * ntePathologicTumorDepth element until setNtePathologicTumorDepth or
         * addNewNtePathologicTumorDepth is called. The cast holds because the loader builds an
         * instance of the type it is given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged, so passing null here behaves like the other overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type with default options; malformed XML
            // raises XmlException, so no document is returned.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * The options go to the loader together with the static type, and the result is cast the
         * same way as in the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file: a read failure surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Same as the file overload above, with the caller's options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns; access or network failures come back as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream with default options; the XML parser works out the
            // character encoding from the bytes.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Same as the stream overload above, with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so, unlike the InputStream
            // overload, any encoding declared inside the XML does not decode them.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Reader overload with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose location will be used as the source of the document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException: there is no file, URL or stream to open here, so no
            // IOException can arise from this call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * @param node a Node to use as the source of the document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than raw text, using default
            // options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * DOM node overload with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * Consumes the older XMLBeans XMLInputStream API; failures in reading its events are
         * reported as XMLStreamException, alongside XmlException for content problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it yields against this document type
         * as they are read, with default options, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "ntePathologicTumorDepth" element type.
     */
    public interface NtePathologicTumorDepth extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so it describes the element's own type. The inner Factory passes this value, not the
         * document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtePathologicTumorDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ntepathologictumordepth466celemtype");

        /**
         * Reads the element's content as a plain Java Object; because the return type is Object,
         * callers must check its runtime class before casting.
         */
        java.lang.Object getObjectValue();

        /**
         * Accepts any Object, so a value of the wrong kind is caught only at run time, not by the
         * compiler.
         */
        void setObjectValue(java.lang.Object val);

        /**
         * Reads the same content as getObjectValue, under the older XMLBeans naming.
         */
        java.lang.Object objectValue();

        /**
         * Counterpart of setObjectValue, under the older XMLBeans naming.
         */
        void objectSet(java.lang.Object val);

        /**
         * Returns the schema type this instance actually has, which can be a type derived from the
         * static type field, so code that branches on derivation should test this rather than
         * type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Most properties below follow one pattern: get returns the plain Java value, xget the
         * typed XMLBeans value, isSet tells whether it is present, set and xset write it, and
         * unset removes it.
         */
        String getCdeVer();

        /**
         * Returns XmlString rather than String, so the value can be inspected or validated as a
         * schema value.
         */
        XmlString xgetCdeVer();

        /**
         * Call this before getCdeVer when a missing value must be told apart from a present one.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the property entirely, after which isSetCdeVer reports false.
         */
        void unsetCdeVer();

        /**
         * Returns a ProcurementStatusType.Enum constant instead of text, so callers compare it
         * against that type's listed constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        /**
         * No isSet or unset is declared for this property, so through this interface it can only
         * be read or replaced, never removed.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Takes the typed ProcurementStatusType form, for callers that already hold one.
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner is enumerated through OwnerType and, like procurementStatus, has only get, xget,
         * set and xset, with no way to unset it here.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is held as a String, not a number, so any numeric reading of it is left to the
         * caller.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * preferredName follows the same six-method pattern as cdeVer.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * BigInteger lets the display order hold an integer of any size without overflow;
         * xgetDisplayOrder gives the XmlInteger form.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot signal absence, so call isSetRestricted first
         * when a missing value must differ from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        /**
         * Writes the typed XmlBoolean form, the counterpart of xgetRestricted.
         */
        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also an unbounded BigInteger, with the same get, xget,
         * isSet, set, xset and unset methods as displayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde uses the same string pattern as cdeVer, and each of the two is set and removed
         * independently of the other.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * xsdVer is another optional string property with the full six-method pattern.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier is exposed as a String, so the compiler does not limit which text is passed to
         * setTier.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        /**
         * After unsetTier, isSetTier reports false until setTier or xsetTier is called again.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element-type value that is not inside any document. To place
             * one in a document, pass it to setNtePathologicTumorDepth, or use
             * addNewNtePathologicTumorDepth on the document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.NtePathologicTumorDepth newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.NtePathologicTumorDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.NtePathologicTumorDepth.type, null);
            }

            /**
             * Same as above, with options passed to the loader. This Factory offers no parse
             * methods, so parsing always goes through the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.NtePathologicTumorDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.NtePathologicTumorDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorDepthDocument.NtePathologicTumorDepth.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
