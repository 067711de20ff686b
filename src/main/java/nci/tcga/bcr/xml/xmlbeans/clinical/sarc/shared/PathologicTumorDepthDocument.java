/*
 * Binds one XML document whose root element holds a pathologic tumor depth value, using Apache
 * XmlBeans. The outer interface is the document wrapper: its type field resolves the compiled
 * schema type, Factory creates or parses instances of that type, and the accessors read, replace,
 * create or nil the single child element. The nested PathologicTumorDepth interface is that
 * element: a NumberOrNull value that carries string, integer, boolean and enumerated attributes,
 * each reachable as a plain Java value or as a typed XmlObject.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface PathologicTumorDepthDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialized, from the type system
     * reached through this interface's class loader. resolveHandle maps the handle string to the
     * document type that every Factory call below passes to the loader. If the type system
     * resources cannot be found on that class loader, initialization fails and no factory method
     * can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorDepthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictumordepthfde8doctype");

    /**
     * Returns the root child element. On a document just made by Factory.newInstance there is no
     * child yet, so use addNewPathologicTumorDepth to create one rather than expecting this getter
     * to do it.
     */
    PathologicTumorDepth getPathologicTumorDepth();

    /**
     * True when the child is present but marked xsi:nil, meaning it holds no value; a nil element
     * is distinct from an absent one.
     */
    boolean isNilPathologicTumorDepth();

    /**
     * Replaces the content of the document's child element with that of the argument.
     */
    void setPathologicTumorDepth(PathologicTumorDepth pathologicTumorDepth);

    /**
     * Creates an empty child element and returns it for filling in; this is the starting point for
     * building a fresh document.
     */
    PathologicTumorDepth addNewPathologicTumorDepth();

    /**
     * Marks the child xsi:nil, so isNilPathologicTumorDepth returns true afterwards.
     */
    void setNilPathologicTumorDepth();

    /**
     * Static entry points that bind every new or parsed object to the type field above, which is
     * what makes the cast to this interface valid. Each overload without options passes null,
     * which XmlBeans treats as default options.
     */
    final class Factory {
        /**
         * Creates an empty document with no child element yet.
         */
        public static PathologicTumorDepthDocument newInstance() {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().newInstance(PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument newInstance(XmlOptions xmlOptions) {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().newInstance(PathologicTumorDepthDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against the document type. Malformed input, or a root element that does
         * not match the type, raises XmlException rather than returning null.
         */
        public static PathologicTumorDepthDocument parse(String s) throws XmlException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(s, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(s, PathologicTumorDepthDocument.type, xmlOptions);
        }

        /**
         * File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static PathologicTumorDepthDocument parse(File file) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(file, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(file, PathologicTumorDepthDocument.type, xmlOptions);
        }

        public static PathologicTumorDepthDocument parse(URL url) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(url, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(url, PathologicTumorDepthDocument.type, xmlOptions);
        }

        /**
         * Byte streams let the parser detect the character encoding from the XML declaration,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static PathologicTumorDepthDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PathologicTumorDepthDocument.type, xmlOptions);
        }

        public static PathologicTumorDepthDocument parse(Reader reader) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(reader, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(reader, PathologicTumorDepthDocument.type, xmlOptions);
        }

        public static PathologicTumorDepthDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PathologicTumorDepthDocument.type, xmlOptions);
        }

        public static PathologicTumorDepthDocument parse(Node node) throws XmlException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(node, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(node, PathologicTumorDepthDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException raised by the stream itself.
         */
        public static PathologicTumorDepthDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PathologicTumorDepthDocument.type, null);
        }

        public static PathologicTumorDepthDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PathologicTumorDepthDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PathologicTumorDepthDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of returning a parsed object; errors surface while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PathologicTumorDepthDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PathologicTumorDepthDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * This is a simple element that may carry attributes.
     * It can have a value of type {@link NumberOrNull}.
     */
    public interface PathologicTumorDepth extends NumberOrNull {
        /**
         * Resolved the same way as the document type, but with the element type's handle, from the
         * same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathologicTumorDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictumordepthabecelemtype");

        /**
         * getObjectValue and setObjectValue read and write the element's simple content as an
         * Object; objectValue and objectSet below are older-style names for the same access.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Returns the actual schema type of this instance, which can be a type derived from
         * PathologicTumorDepth.type when the XML uses xsi:type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Each attribute follows one pattern: get returns the Java value, xget returns the typed
         * XmlObject, set and xset write those forms, isSet reports whether the attribute is
         * present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String str);

        void xsetCdeVer(XmlString xmlString);

        void unsetCdeVer();

        /**
         * procurementStatus and owner have get, xget, set and xset but no isSet or unset here, so
         * callers cannot test for or remove them through this interface. Their values are limited
         * to the constants of their Enum types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatusType);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType ownerType);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String str);

        void xsetPrecision(XmlString xmlString);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String str);

        void xsetPreferredName(XmlString xmlString);

        void unsetPreferredName();

        /**
         * displayOrder and sourceSystemIdentifier use BigInteger because XmlInteger is unbounded,
         * so values beyond the long range are kept exactly.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger bigInteger);

        void xsetDisplayOrder(XmlInteger xmlInteger);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so this getter alone cannot tell an absent attribute from
         * false; call isSetRestricted first.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xmlBoolean);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger bigInteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlInteger);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String str);

        void xsetCde(XmlString xmlString);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String str);

        void xsetXsdVer(XmlString xmlString);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String str);

        void xsetTier(XmlString xmlString);

        void unsetTier();

        /**
         * Creates only empty instances. To read an element from XML, parse the enclosing document
         * with the outer Factory and call getPathologicTumorDepth.
         */
        final class Factory {
            public static PathologicTumorDepth newInstance() {
                return (PathologicTumorDepth) XmlBeans.getContextTypeLoader().newInstance(PathologicTumorDepth.type, null);
            }

            public static PathologicTumorDepth newInstance(XmlOptions xmlOptions) {
                return (PathologicTumorDepth) XmlBeans.getContextTypeLoader().newInstance(PathologicTumorDepth.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
