/*
 * Defines the typed XmlBeans view of a document whose one root element holds text plus a set of
 * attributes, together with the factories that create or parse it. Each of the two nested types
 * binds to a SchemaType that is resolved once, when the type is initialized, from a compiled type
 * system found through the interface's own class loader. A caller gets a document from
 * Factory.parse or newInstance, then reads, replaces or nils the root through the document
 * accessors. Each attribute on the root is reached through a plain accessor pair and an x-prefixed
 * pair on the inner element type. All creation and parsing is handed to XmlBeans' context type
 * loader, together with the matching static type field.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface RasFamilyGeneGenotypingOutcomeLabResultsTextDocument extends XmlObject {
    /**
     * The handle picks this document type out of the compiled type system. Every factory method
     * below passes this object to the loader, so the loader knows which schema type to build or
     * parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rasfamilygenegenotypingoutcomelabresultstext2f71doctype");

    /**
     * Returns the root as its typed element view. The element's text is read through the XmlString
     * methods it inherits, and its attributes through the accessors declared below.
     */
    RasFamilyGeneGenotypingOutcomeLabResultsText getRasFamilyGeneGenotypingOutcomeLabResultsText();

    /**
     * Nil is a separate state from empty text. Within this interface,
     * setNilRasFamilyGeneGenotypingOutcomeLabResultsText is the only way to mark the root nil.
     */
    boolean isNilRasFamilyGeneGenotypingOutcomeLabResultsText();

    /**
     * Replaces the root with the given element. To start a fresh root instead,
     * addNewRasFamilyGeneGenotypingOutcomeLabResultsText creates one in place and returns it so it
     * can be filled.
     */
    void setRasFamilyGeneGenotypingOutcomeLabResultsText(RasFamilyGeneGenotypingOutcomeLabResultsText rasfamilygenegenotypingoutcomelabresultstext);

    RasFamilyGeneGenotypingOutcomeLabResultsText addNewRasFamilyGeneGenotypingOutcomeLabResultsText();

    void setNilRasFamilyGeneGenotypingOutcomeLabResultsText();

    /**
     * An element type that is a string value carrying attributes. For each attribute, the plain
     * getter and setter convert to a Java value (String, BigInteger, boolean or an enum constant).
     * The x-prefixed pair works on the schema-typed XmlObject instead, so the lexical value stays
     * under the schema's type rules.
     */
    public interface RasFamilyGeneGenotypingOutcomeLabResultsText extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RasFamilyGeneGenotypingOutcomeLabResultsText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rasfamilygenegenotypingoutcomelabresultstext1971elemtype");

        String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * An isSet method reports whether the optional attribute is present. Calling the matching
         * unset method removes the attribute, and isSet then returns false. The same pattern
         * applies to every attribute below that has both methods.
         */
        boolean isSetCdeVer();

        void setCdeVer(String str);

        void xsetCdeVer(XmlString xmlString);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset method in this interface, so callers
         * can only read or overwrite them here. The getter maps the attribute text to a
         * ProcurementStatusType.Enum constant.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatusType);

        /**
         * Owner follows the same enum pattern. The x-prefixed form returns the OwnerType object
         * rather than a constant.
         */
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
         * BigInteger matches the unbounded xs:integer behind XmlInteger. For example, a display
         * order of 10^20 would overflow a long but fits here.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger bigInteger);

        void xsetDisplayOrder(XmlInteger xmlInteger);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, which cannot signal absence. Call
         * isSetRestricted first when a missing attribute must be told apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean xmlBoolean);

        void unsetRestricted();

        /**
         * This identifier uses BigInteger for the same reason as display order, so large integer
         * values cannot overflow.
         */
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
         * Creates only empty, detached elements of the inner type. This factory offers no parse,
         * so stand-alone parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static RasFamilyGeneGenotypingOutcomeLabResultsText newInstance() {
                return (RasFamilyGeneGenotypingOutcomeLabResultsText) XmlBeans.getContextTypeLoader().newInstance(RasFamilyGeneGenotypingOutcomeLabResultsText.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader. The
             * no-argument form passes null, which means default behavior.
             */
            public static RasFamilyGeneGenotypingOutcomeLabResultsText newInstance(XmlOptions xmlOptions) {
                return (RasFamilyGeneGenotypingOutcomeLabResultsText) XmlBeans.getContextTypeLoader().newInstance(RasFamilyGeneGenotypingOutcomeLabResultsText.type, xmlOptions);
            }

            /**
             * The private constructor blocks instantiation, so the factory is used only through
             * its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with this document's type and casts the
     * result back to the interface. The overloads differ only in the source they read from and
     * whether options are supplied.
     */
    public static final class Factory {
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument newInstance() {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance(RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument newInstance(XmlOptions xmlOptions) {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance(RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string. Because the source is already in memory, only
         * XmlException is declared.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(String str) throws XmlException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(str, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(str, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from these sources can fail before any XML is seen.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(File file) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(file, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(file, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * The URL form opens and reads the resource itself. A network or file error therefore
         * surfaces as IOException, not XmlException.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(URL url) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(url, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(url, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream, and nothing in this method closes it.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(Reader reader) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(reader, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(reader, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * The StAX reader form declares only XmlException. Reading begins wherever the reader is
         * currently positioned.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(Node node) throws XmlException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(node, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(node, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own stream API, which adds XMLStreamException to the
         * exceptions thrown.
         */
        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RasFamilyGeneGenotypingOutcomeLabResultsTextDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.type, xmlOptions);
        }

        /**
         * Private for the same reason as the inner factory: every member is static, and no
         * instance is ever needed.
         */
        private Factory() {
        }
    }
}
