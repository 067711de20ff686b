/*
 * Declares the typed XMLBeans view of an XML document holding an EGFR T790M mutation element,
 * whose value is a yes/no enum that also carries a set of CDE attributes. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialized, through the class
 * loader of a Class object cached in ClassHolder. The outer interface reads, replaces, appends or
 * nils the element, and the nested interface reads and writes the attributes. Both Factory classes
 * hand their SchemaType and the caller's input to the context type loader to build or parse
 * instances, so every instance they return is bound to these resolved types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type wrapping the {@link EgfrMutationT790M} element.
 */
public interface EgfrMutationT790MDocument extends XmlObject {
    /**
     * Runs once, during interface initialization: if ClassHolder.documentClass is still null, the
     * class is loaded by name and stored there, so later lookups reuse the cached Class. Its class
     * loader is then asked for the named schema type system, and resolveHandle picks the document
     * type out of it. A missing class surfaces as a NoClassDefFoundError thrown by
     * ClassHolder.classForName, which makes this interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.documentClass == null
            ? (ClassHolder.documentClass = ClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument"))
            : ClassHolder.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("egfrmutationt790mf9abdoctype");

    /**
     * Gets the EGFR T790M mutation element.
     */
    public EgfrMutationT790M getEgfrMutationT790M();

    /**
     * True if the EGFR T790M mutation element exists, but has nil value.
     */
    public boolean isNilEgfrMutationT790M();

    /**
     * Sets the EGFR T790M mutation element.
     */
    public void setEgfrMutationT790M(EgfrMutationT790M value);

    /**
     * Appends and returns a new empty EGFR T790M mutation element.
     */
    public EgfrMutationT790M addNewEgfrMutationT790M();

    /**
     * Nils the EGFR T790M mutation element.
     */
    public void setNilEgfrMutationT790M();

    /**
     * A yes/no value carrying the CDE attributes.
     */
    public interface EgfrMutationT790M extends YesOrNo {
        /**
         * Uses the same lazy pattern, but caches in the separate ClassHolder.mutationClass field,
         * so the document and element lookups never overwrite each other. The $ in the class name
         * is the binary name Class.forName needs for a nested interface. The handle resolves the
         * element's own type within the same schema type system as the outer document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.mutationClass == null
                ? (ClassHolder.mutationClass = ClassHolder.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationT790MDocument$EgfrMutationT790M"))
                : ClassHolder.mutationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("egfrmutationt790m4e91elemtype");

        /**
         * Aliases of the YesOrNo constants, so callers can write EgfrMutationT790M.YES without
         * importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes listed in the same order as the three enum constants above; being
         * compile-time constants they can label switch cases.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Each attribute follows one accessor pattern: get returns a plain Java value, xget
         * returns the XMLBeans typed value, set and xset write the two forms, and isSet and unset
         * test for and remove an optional attribute.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        /**
         * Checking isSetCdeVer first tells an absent attribute apart from one that holds a value.
         */
        public boolean isSetCdeVer();

        public void setCdeVer(String value);

        public void xsetCdeVer(XmlString value);

        public void unsetCdeVer();

        /**
         * Unlike cdeVer, procurementStatus and owner have no isSet or unset accessors, so through
         * this interface they can be read and replaced but never removed.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes the shared ProcurementStatusType enum, so only values that enum defines can be
         * passed in this form; xset takes the typed value instead.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum value);

        public void xsetProcurementStatus(ProcurementStatusType value);

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum value);

        public void xsetOwner(OwnerType value);

        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(String value);

        public void xsetPrecision(XmlString value);

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(String value);

        public void xsetPreferredName(XmlString value);

        public void unsetPreferredName();

        /**
         * BigInteger is used, so the display order is not limited to the range of int or long.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(BigInteger value);

        public void xsetDisplayOrder(XmlInteger value);

        public void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which can never be null, so an absent attribute must be
         * detected with isSetRestricted rather than from this result.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean value);

        public void xsetRestricted(XmlBoolean value);

        public void unsetRestricted();

        /**
         * Held as a BigInteger like displayOrder, so large identifiers pass through without
         * truncation.
         */
        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(BigInteger value);

        public void xsetSourceSystemIdentifier(XmlInteger value);

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(String value);

        public void xsetCde(XmlString value);

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(String value);

        public void xsetXsdVer(XmlString value);

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(String value);

        public void xsetTier(XmlString value);

        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached element of the nested type through the context type
             * loader; passing null options means default options.
             */
            public static EgfrMutationT790M newInstance() {
                return (EgfrMutationT790M) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationT790M.type, null);
            }

            public static EgfrMutationT790M newInstance(XmlOptions options) {
                return (EgfrMutationT790M) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationT790M.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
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
         * Creates a new empty document of the outer type; the mutation element still has to be
         * added, for example with addNewEgfrMutationT790M.
         */
        public static EgfrMutationT790MDocument newInstance() {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument newInstance(XmlOptions options) {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().newInstance(EgfrMutationT790MDocument.type, options);
        }

        /**
         * Parses XML text held in a string against the document type and casts the result;
         * malformed input raises XmlException, and no IOException is declared because no external
         * stream is read.
         */
        public static EgfrMutationT790MDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EgfrMutationT790MDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException in addition to XmlException.
         */
        public static EgfrMutationT790MDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(file, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(file, EgfrMutationT790MDocument.type, options);
        }

        /**
         * Loads the XML from the given URL, so it can fail with either an IOException or an
         * XmlException.
         */
        public static EgfrMutationT790MDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(u, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(u, EgfrMutationT790MDocument.type, options);
        }

        /**
         * The caller opens the stream and is responsible for closing it; this method only passes
         * it to the loader.
         */
        public static EgfrMutationT790MDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(is, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(is, EgfrMutationT790MDocument.type, options);
        }

        /**
         * Character-based variant; the reader is passed to the loader as is, and the caller keeps
         * ownership of it.
         */
        public static EgfrMutationT790MDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(r, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(r, EgfrMutationT790MDocument.type, options);
        }

        /**
         * Reads from an XMLStreamReader the caller already positioned; unlike the file and stream
         * variants, only XmlException is declared.
         */
        public static EgfrMutationT790MDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(sr, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(sr, EgfrMutationT790MDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static EgfrMutationT790MDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(node, EgfrMutationT790MDocument.type, null);
        }

        public static EgfrMutationT790MDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(node, EgfrMutationT790MDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EgfrMutationT790MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API; both overloads can also throw
            // XMLStreamException from that API.
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(xis, EgfrMutationT790MDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static EgfrMutationT790MDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EgfrMutationT790MDocument) XmlBeans.getContextTypeLoader().parse(xis, EgfrMutationT790MDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EgfrMutationT790MDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EgfrMutationT790MDocument.type, options);
        }

        /**
         * Private constructor: every path into this Factory goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
