/*
 * Declares the XmlBeans binding for a document whose root element is a yes/no value carrying
 * descriptive attributes. The outer interface is the document wrapper and the nested interface is
 * the element itself, which extends YesOrNo. Each static Factory method hands the matching
 * SchemaType to the context type loader, which either builds an empty instance or parses a source
 * into one. Callers usually parse or create a document, reach the element through
 * getColumnarMetaplasiaPresent or addNewColumnarMetaplasiaPresent, and then read or write its
 * attributes through the typed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * An XML document.
 */
public abstract interface ColumnarMetaplasiaPresentDocument
        extends XmlObject {
    /**
     * The document's SchemaType is looked up once, when the interface is initialised, by resolving
     * a handle in the compiled type system found through this interface's own class loader. Every
     * Factory method below passes this value, so the loader knows which document type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ColumnarMetaplasiaPresentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("columnarmetaplasiapresent9896doctype");

    /**
     * This factory is used to create new instances of this type.
     * Method newInstance is used to create an uninitialized instance
     * of this type. Method newInstance(XmlOptions) does the same
     * with the given options.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * This creates an empty document through the context type loader, which follows the
         * current thread's context class loader, with default options because null is passed.
         */
        public static ColumnarMetaplasiaPresentDocument newInstance() {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ColumnarMetaplasiaPresentDocument.type, null);
        }

        /**
         * This behaves like newInstance() but passes the caller's options through to the loader
         * unchanged.
         */
        public static ColumnarMetaplasiaPresentDocument newInstance(XmlOptions options) {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ColumnarMetaplasiaPresentDocument.type, options);
        }

        /**
         * The loader parses the string against this document type and raises XmlException on
         * malformed input or on a root that does not fit the type. The other parse overloads
         * differ only in their input source.
         */
        public static ColumnarMetaplasiaPresentDocument parse(String xmlAsString)
                throws XmlException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ColumnarMetaplasiaPresentDocument.type, options);
        }

        /**
         * File and URL input can also fail with IOException while the data is being read, before
         * any XML checking happens.
         */
        public static ColumnarMetaplasiaPresentDocument parse(File file)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ColumnarMetaplasiaPresentDocument.type, options);
        }

        public static ColumnarMetaplasiaPresentDocument parse(URL u)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ColumnarMetaplasiaPresentDocument.type, options);
        }

        public static ColumnarMetaplasiaPresentDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ColumnarMetaplasiaPresentDocument.type, options);
        }

        public static ColumnarMetaplasiaPresentDocument parse(Reader r)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ColumnarMetaplasiaPresentDocument.type, options);
        }

        public static ColumnarMetaplasiaPresentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ColumnarMetaplasiaPresentDocument.type, options);
        }

        public static ColumnarMetaplasiaPresentDocument parse(Node node)
                throws XmlException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ColumnarMetaplasiaPresentDocument.type, options);
        }

        /**
         * This overload reads the older XmlBeans XMLInputStream, so stream failures come back as
         * XMLStreamException instead of IOException.
         */
        public static ColumnarMetaplasiaPresentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static ColumnarMetaplasiaPresentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ColumnarMetaplasiaPresentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ColumnarMetaplasiaPresentDocument.type, options);
        }

        /**
         * This returns a stream that wraps the given one and validates its events against this
         * document type as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ColumnarMetaplasiaPresentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ColumnarMetaplasiaPresentDocument.type, options);
        }
    }

    /**
     * This returns the single root element, which is where all attribute access starts.
     */
    public abstract ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent getColumnarMetaplasiaPresent();

    /**
     * A true result means the root element is present but marked xsi:nil, so it carries no yes/no
     * content.
     */
    public abstract boolean isNilColumnarMetaplasiaPresent();

    /**
     * This replaces the root element's content with the given element.
     */
    public abstract void setColumnarMetaplasiaPresent(ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent paramColumnarMetaplasiaPresent);

    /**
     * This creates a fresh, empty root element in the document and returns it so the caller can
     * fill it in.
     */
    public abstract ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent addNewColumnarMetaplasiaPresent();

    /**
     * This marks the root element as xsi:nil.
     */
    public abstract void setNilColumnarMetaplasiaPresent();

    /**
     * The columnar metaplasia present element, a yes/no value with attributes.
     */
    public static abstract interface ColumnarMetaplasiaPresent
            extends YesOrNo {
        /**
         * These three constants re-expose YesOrNo's enum values, so code can name them through
         * this element type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * The int codes 1, 2 and 3 pair with YES, NO and X in declaration order, so they can serve
         * as switch labels when code branches on an int code.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * This factory is used to create new instances of this type.
         * Method newInstance is used to create an uninitialized instance
         * of this type. Method newInstance(XmlOptions) does the same
         * with the given options.
         */
        public static final class Factory {
            /**
             * As with the outer Factory, the private constructor prevents instantiation.
             */
            private Factory() {
            }

            /**
             * This builds a standalone element of the nested type, outside any document, through
             * the context type loader using the nested type field.
             */
            public static ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent newInstance() {
                return (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent) XmlBeans.getContextTypeLoader()
                        .newInstance(ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent.type, null);
            }

            public static ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent newInstance(XmlOptions options) {
                return (ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent) XmlBeans.getContextTypeLoader()
                        .newInstance(ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent.type, options);
            }
        }

        /**
         * Procurement status and owner each have plain and x-prefixed accessors but no isSet or
         * unset pair, so this interface gives no way to remove them once they are present.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();

        /**
         * The x-prefixed getter returns the typed XML value object instead of the plain enum,
         * which lets the caller work on the stored node directly.
         */
        public abstract ProcurementStatusType xgetProcurementStatus();

        public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);

        /**
         * The x-prefixed setter takes a ProcurementStatusType object, whereas setProcurementStatus
         * takes a plain enum value.
         */
        public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);

        public abstract OwnerType.Enum getOwner();

        public abstract OwnerType xgetOwner();

        public abstract void setOwner(OwnerType.Enum paramEnum);

        public abstract void xsetOwner(OwnerType paramOwnerType);

        /**
         * Precision and the attributes after it come in groups of six: plain get and set, typed
         * xget and xset, and isSet and unset for checking and removing the attribute.
         */
        public abstract String getPrecision();

        public abstract XmlString xgetPrecision();

        /**
         * Calling isSetPrecision first tells an absent precision apart from one that is present.
         */
        public abstract boolean isSetPrecision();

        public abstract void setPrecision(String paramString);

        public abstract void xsetPrecision(XmlString paramXmlString);

        public abstract void unsetPrecision();

        public abstract String getPreferredName();

        public abstract XmlString xgetPreferredName();

        public abstract boolean isSetPreferredName();

        public abstract void setPreferredName(String paramString);

        public abstract void xsetPreferredName(XmlString paramXmlString);

        public abstract void unsetPreferredName();

        /**
         * Display order is a BigInteger, so values of any size can be stored without overflow, and
         * xgetDisplayOrder gives the same value as an XmlInteger.
         */
        public abstract BigInteger getDisplayOrder();

        public abstract XmlInteger xgetDisplayOrder();

        public abstract boolean isSetDisplayOrder();

        public abstract void setDisplayOrder(BigInteger paramBigInteger);

        public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);

        public abstract void unsetDisplayOrder();

        /**
         * Because getRestricted returns a primitive boolean it cannot express absence, so
         * isSetRestricted is the only way to tell a missing attribute from one that is set to
         * false.
         */
        public abstract boolean getRestricted();

        public abstract XmlBoolean xgetRestricted();

        public abstract boolean isSetRestricted();

        public abstract void setRestricted(boolean paramBoolean);

        public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);

        public abstract void unsetRestricted();

        /**
         * Like display order, the source system identifier is held as an unbounded BigInteger with
         * a matching XmlInteger view.
         */
        public abstract BigInteger getSourceSystemIdentifier();

        public abstract XmlInteger xgetSourceSystemIdentifier();

        public abstract boolean isSetSourceSystemIdentifier();

        public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);

        public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);

        public abstract void unsetSourceSystemIdentifier();

        /**
         * This attribute is a plain string, and its version is kept separately in the CdeVer group
         * below.
         */
        public abstract String getCde();

        public abstract XmlString xgetCde();

        public abstract boolean isSetCde();

        public abstract void setCde(String paramString);

        public abstract void xsetCde(XmlString paramXmlString);

        public abstract void unsetCde();

        public abstract String getCdeVer();

        public abstract XmlString xgetCdeVer();

        public abstract boolean isSetCdeVer();

        public abstract void setCdeVer(String paramString);

        public abstract void xsetCdeVer(XmlString paramXmlString);

        public abstract void unsetCdeVer();

        /**
         * XsdVer follows the same six-method string pattern and is independent of CdeVer.
         */
        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String paramString);

        public abstract void xsetXsdVer(XmlString paramXmlString);

        public abstract void unsetXsdVer();

        /**
         * Tier is the last optional string attribute and uses the same get, xget, isSet, set, xset
         * and unset group.
         */
        public abstract String getTier();

        public abstract XmlString xgetTier();

        public abstract boolean isSetTier();

        public abstract void setTier(String paramString);

        public abstract void xsetTier(XmlString paramXmlString);

        public abstract void unsetTier();

        /**
         * The element's SchemaType is resolved from the same compiled type system as the document
         * type but under a different handle. The nested Factory depends on this field, and it is
         * set when the nested interface is initialised.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ColumnarMetaplasiaPresentDocument.ColumnarMetaplasiaPresent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("columnarmetaplasiapresent66c1elemtype");
    }
}
