/*
 * Binds an XML document, whose root element holds a NumberOrNull value plus metadata attributes,
 * to Java through Apache XmlBeans. The document interface and its nested element interface each
 * resolve their SchemaType once, when the interface is initialized. They find it in a compiled
 * type system located through the class loader of a class that TypeLoaders loads and caches. The
 * nested Factory classes pass that type and optional XmlOptions to the context type loader and
 * cast the returned object to these interfaces. Callers reach the root element through the
 * document accessors and read or change its attributes on the element object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

public interface NewTumorPostResectionPathDepthDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The ternary loads this interface's class only while
     * TypeLoaders.documentClass is null and stores it there. It then uses that class's loader to
     * open the named type system and resolve the document-type handle. A missing class surfaces as
     * NoClassDefFoundError, wrapping the ClassNotFoundException from TypeLoaders.loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( TypeLoaders.documentClass==null ? (TypeLoaders.documentClass = TypeLoaders.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathDepthDocument")) : TypeLoaders.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpostresectionpathdepth0dd2doctype");

    /**
     * Returns the root element, or null when the document has none yet, for example straight after
     * Factory.newInstance().
     */
    NewTumorPostResectionPathDepth getNewTumorPostResectionPathDepth();
    /**
     * True when the root is present but marked xsi:nil, which tells an explicitly empty value
     * apart from a missing one.
     */
    boolean isNilNewTumorPostResectionPathDepth();
    /**
     * Replaces the root element's content with that of the given element.
     */
    void setNewTumorPostResectionPathDepth(NewTumorPostResectionPathDepth newTumorPostResectionPathDepth);
    /**
     * Creates an empty root element and returns it for filling in. This is the usual next step on
     * a document from Factory.newInstance().
     */
    NewTumorPostResectionPathDepth addNewNewTumorPostResectionPathDepth();
    /**
     * Marks the root as nil instead of giving it content.
     */
    void setNilNewTumorPostResectionPathDepth();

    /**
     * Gathers every way to create or parse this document type; the private constructor keeps it
     * from being instantiated.
     */
    final class Factory {
        /**
         * Yields a document with default options and no root element until addNew or set is
         * called.
         */
        public static NewTumorPostResectionPathDepthDocument newInstance() {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorPostResectionPathDepthDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static NewTumorPostResectionPathDepthDocument newInstance(XmlOptions options) {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().newInstance(NewTumorPostResectionPathDepthDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static NewTumorPostResectionPathDepthDocument parse(String xmlAsString) throws XmlException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorPostResectionPathDepthDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static NewTumorPostResectionPathDepthDocument parse(File file) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(file, NewTumorPostResectionPathDepthDocument.type, options);
        }

        public static NewTumorPostResectionPathDepthDocument parse(URL u) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(u, NewTumorPostResectionPathDepthDocument.type, options);
        }

        public static NewTumorPostResectionPathDepthDocument parse(InputStream is) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(is, NewTumorPostResectionPathDepthDocument.type, options);
        }

        public static NewTumorPostResectionPathDepthDocument parse(Reader r) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(r, NewTumorPostResectionPathDepthDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so any parse failure is reported only as
         * XmlException.
         */
        public static NewTumorPostResectionPathDepthDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(sr, NewTumorPostResectionPathDepthDocument.type, options);
        }

        public static NewTumorPostResectionPathDepthDocument parse(Node node) throws XmlException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(node, NewTumorPostResectionPathDepthDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which is distinct from the javax reader above, so
         * errors from that stream arrive as its XMLStreamException.
         */
        public static NewTumorPostResectionPathDepthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static NewTumorPostResectionPathDepthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewTumorPostResectionPathDepthDocument) XmlBeans.getContextTypeLoader().parse(xis, NewTumorPostResectionPathDepthDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorPostResectionPathDepthDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorPostResectionPathDepthDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type of the new tumor post-resection pathologic depth value.
     */
    public interface NewTumorPostResectionPathDepth extends NumberOrNull {
        /**
         * Follows the same lazy pattern as the document type, but caches in
         * TypeLoaders.depthClass. It loads the nested interface by its binary name with '$', which
         * Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaders.depthClass == null ?
                        (TypeLoaders.depthClass = TypeLoaders
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathDepthDocument$NewTumorPostResectionPathDepth"))
                        : TypeLoaders.depthClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("newtumorpostresectionpathdepth9d44elemtype");

        /**
         * Reads or writes the element content as a plain Java object rather than through a typed
         * accessor.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        /**
         * This pair does the same get and set of the content under different method names.
         */
        Object objectValue();

        void objectSet(Object obj);

        /**
         * Reports the schema type of this actual instance, which can be more specific than the
         * static type field.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute below uses the same six methods. get returns the Java value or
         * null when the attribute is absent, xget returns the typed XmlBeans value, isSet tests
         * presence, set and xset write it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus has no isSet or unset, so the interface offers no way to test for it
         * or remove it. It can only be read or overwritten with an enum value.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner follows the same pattern as procurementStatus, with get, xget, set and xset only.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * The BigInteger type lets displayOrder hold any integer the XML carries without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot show up as null. Call
         * isSetRestricted first to tell a missing value from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is also a BigInteger, with the same get, xget, isSet, set, xset
         * and unset methods.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Offers only creation. A whole document containing this element is parsed through the
         * outer Factory.
         */
        final class Factory {
            /**
             * Returns a standalone element of this type with default options, not attached to any
             * document.
             */
            public static NewTumorPostResectionPathDepth newInstance() {
                return (NewTumorPostResectionPathDepth) XmlBeans.getContextTypeLoader()
                        .newInstance(NewTumorPostResectionPathDepth.type, null);
            }

            public static NewTumorPostResectionPathDepth newInstance(XmlOptions options) {
                return (NewTumorPostResectionPathDepth) XmlBeans.getContextTypeLoader()
                        .newInstance(NewTumorPostResectionPathDepth.type, options);
            }

            /**
             * Kept private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
