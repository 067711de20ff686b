/*
 * Declares the typed XmlBeans view of an XML document whose single root element,
 * newTumorPriorResectionRadBurden, holds a NumberOrNull value plus a set of descriptive
 * attributes. The outer interface reaches that root element through get, set, addNew and a pair of
 * nil methods. The nested interface reads and writes the element's value and attributes, each in a
 * plain Java form and an XmlObject form. Both static type fields are resolved once, when their
 * interface is initialized, and each Factory method passes its own interface's type to the context
 * type loader so that new or parsed instances are bound to that schema type.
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

/**
 * A document containing one newTumorPriorResectionRadBurden element.
 */
public interface NewTumorPriorResectionRadBurdenDocument extends XmlObject {
    /**
     * The ternary loads the class by its qualified name only while ClassLiterals.documentClass is
     * still null, and stores it there so later reads reuse it. That class's loader then supplies
     * the named compiled type system, and resolveHandle picks this document type out of it. Every
     * outer Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpriorresectionradburden07e7doctype");

    /**
     * Gets the "newTumorPriorResectionRadBurden" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden getNewTumorPriorResectionRadBurden();

    /**
     * True if has "newTumorPriorResectionRadBurden" element with nil value
     */
    boolean isNilNewTumorPriorResectionRadBurden();

    /**
     * Sets the "newTumorPriorResectionRadBurden" element
     */
    void setNewTumorPriorResectionRadBurden(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden newTumorPriorResectionRadBurden);

    /**
     * Appends and returns a new empty "newTumorPriorResectionRadBurden" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden addNewNewTumorPriorResectionRadBurden();

    /**
     * Nils the "newTumorPriorResectionRadBurden" element
     */
    void setNilNewTumorPriorResectionRadBurden();

    /**
     * The newTumorPriorResectionRadBurden element.
     */
    public interface NewTumorPriorResectionRadBurden extends NumberOrNull {
        /**
         * Uses the same lookup as the outer type field but caches into a separate ClassLiterals
         * field and resolves the element type. The dollar sign is the binary-name form of a nested
         * interface, which class loading by name requires. The nested Factory passes this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentNestedClass == null ? (ClassLiterals.documentNestedClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument$NewTumorPriorResectionRadBurden")) : ClassLiterals.documentNestedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpriorresectionradburden1122elemtype");

        /**
         * These four Object-typed methods read and write the element's value without a specific
         * Java type, so any cast or runtime type check falls to the caller.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this particular instance, as opposed to the static type field
         * that every instance shares.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute comes as a group of six methods. get and set use a plain Java
         * value, xget and xset use the XmlBeans wrapper type, isSet tells whether the attribute is
         * present, and unset removes it. cdeVer is the first such group.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus has only get, xget, set and xset, with no isSet or unset, so this
         * interface offers no way to test for it or remove it. Its values are constants of the
         * ProcurementStatusType enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner, like procurementStatus, has no isSet or unset pair. Its plain values are
         * OwnerType.Enum constants rather than strings.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * precision is a string attribute with the full six-method group, so it can be absent and
         * can be removed again with unsetPrecision.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * preferredName follows the same string pattern, with xget and xset working on the
         * XmlString wrapper instead of the raw text.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder is carried as BigInteger, so its value is not limited to int or long range.
         * Callers that need a primitive must convert it and handle overflow themselves.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Because getRestricted returns a primitive boolean, the result alone cannot show whether
         * the attribute exists. Call isSetRestricted first to tell absence apart from a stored
         * value.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is also a BigInteger, exposed through XmlInteger for the
         * x-prefixed methods.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde, xsdVer and tier are further optional string attributes, each with the same get,
         * xget, isSet, set, xset and unset group.
         */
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new element instance of the nested type through the context type loader.
             * The null argument means default XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden) XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument.NewTumorPriorResectionRadBurden.type, options);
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
         * Creates a new document bound to the outer type with default options. Its root element is
         * then created with addNewNewTumorPriorResectionRadBurden or set with
         * setNewTumorPriorResectionRadBurden.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the outer type with default options. Malformed input is
            // reported as XmlException, and the result is cast to this interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with caller options, for example to control how the text is loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a file. IOException covers failures to read it, and XmlException
            // covers bad XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File parse with caller options, following the same exception split as the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from a URL, so both reading failures and parse failures can
            // occur.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character Reader, so text decoding happens before the type loader sees
            // the input.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a javax.xml.stream reader. Only XmlException is declared,
            // not IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * XMLStreamReader parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM Node, binding it to the outer type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM Node parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from the XMLInputStream type of the org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream. Stream errors therefore arrive as that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream parse with caller options, with the same two declared exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadBurdenDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the outer type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, for example to set how validation
         * behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor means instances of this interface come only from these static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
