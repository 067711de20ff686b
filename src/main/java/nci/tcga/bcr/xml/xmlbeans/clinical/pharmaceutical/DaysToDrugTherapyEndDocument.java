/*
 * Declares the typed XmlBeans view of a days-to-drug-therapy-end document and of its root element,
 * which extends ClinicalResAttributes and declares accessors for cde and tier. Each type field
 * resolves once, at interface initialization. The Class is cached in DaysToDrugTherapyEndClasses,
 * its loader finds the named type system, and a handle lookup yields the SchemaType. The outer
 * Factory creates or parses documents against that type from many input sources, while the nested
 * Factory only creates empty elements. Callers reach the root element through addNew, get or set
 * on the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view. Every outer Factory method creates or parses against its type field and
 * casts the result to this interface.
 */
public interface DaysToDrugTherapyEndDocument extends XmlObject {
    /**
     * Loads this interface's Class only while documentClass is still null, and stores it for
     * reuse. A missing class surfaces as NoClassDefFoundError from loadClass. That loader then
     * finds the type system by name, and resolveHandle returns this document's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToDrugTherapyEndClasses.documentClass == null ? (DaysToDrugTherapyEndClasses.documentClass = DaysToDrugTherapyEndClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyEndDocument")) : DaysToDrugTherapyEndClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodrugtherapyend10e2doctype");

    /**
     * Root element view. Beyond what ClinicalResAttributes provides, it declares String accessors
     * and presence checks for cde and tier only.
     */
    public interface DaysToDrugTherapyEnd extends ClinicalResAttributes {
        /**
         * Same lazy pattern, but it caches the nested interface's Class, named with its binary '$'
         * name, in endClass, and resolves the element type's handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToDrugTherapyEndClasses.endClass == null ? (DaysToDrugTherapyEndClasses.endClass = DaysToDrugTherapyEndClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyEndDocument$DaysToDrugTherapyEnd")) : DaysToDrugTherapyEndClasses.endClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodrugtherapyendbd44elemtype");

        /**
         * Check isSetCde first when an absent value must be told apart from a present one.
         */
        String getCde();

        boolean isSetCde();

        void setCde(String str);

        /**
         * Removes cde, after which isSetCde returns false.
         */
        void unsetCde();

        String getTier();

        /**
         * Reports whether tier is present. unsetTier below removes it.
         */
        boolean isSetTier();

        void setTier(String str);

        void unsetTier();

        /**
         * Members of an interface are implicitly public and static, so this Factory is as
         * reachable as the outer one, even without those modifiers. It offers no parse method.
         */
        final class Factory {
            public static DaysToDrugTherapyEnd newInstance() {
                // A null XmlOptions makes the loader use its defaults.
                return (DaysToDrugTherapyEnd) XmlBeans.getContextTypeLoader().newInstance(DaysToDrugTherapyEnd.type, null);
            }

            public static DaysToDrugTherapyEnd newInstance(XmlOptions options) {
                return (DaysToDrugTherapyEnd) XmlBeans.getContextTypeLoader().newInstance(DaysToDrugTherapyEnd.type, options);
            }

            /**
             * Private, so the class only serves as a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Returns the XmlString node rather than a plain String, so it can be inspected or
         * validated. xsetCde writes such a node's value back.
         */
        XmlString xgetCde();

        void xsetCde(XmlString xmlString);

        /**
         * XmlString counterpart of getTier and setTier, following the same pattern as xgetCde.
         */
        XmlString xgetTier();

        void xsetTier(XmlString xmlString);
    }

    /**
     * Implicitly static as a member of an interface. Each overload passes
     * DaysToDrugTherapyEndDocument.type so that the cast to this interface matches what the loader
     * builds.
     */
    public final class Factory {
        public static DaysToDrugTherapyEndDocument newInstance() {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument newInstance(XmlOptions options) {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * The string is XML text, not a file path. Malformed input raises XmlException.
         */
        public static DaysToDrugTherapyEndDocument parse(String xmlAsString) throws XmlException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for read failures,
         * separate from XmlException for XML problems.
         */
        public static DaysToDrugTherapyEndDocument parse(File file) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToDrugTherapyEndDocument.type, options);
        }

        public static DaysToDrugTherapyEndDocument parse(URL u) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToDrugTherapyEndDocument.type, options);
        }

        public static DaysToDrugTherapyEndDocument parse(InputStream is) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToDrugTherapyEndDocument.type, options);
        }

        public static DaysToDrugTherapyEndDocument parse(Reader r) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * StAX overload. It declares no IOException because input arrives through the reader's own
         * API.
         */
        public static DaysToDrugTherapyEndDocument parse(XMLStreamReader sr) throws XmlException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DaysToDrugTherapyEndDocument parse(Node node) throws XmlException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream interface, whose read errors arrive as XMLStreamException.
         */
        public static DaysToDrugTherapyEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToDrugTherapyEndDocument.type, null);
        }

        public static DaysToDrugTherapyEndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DaysToDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToDrugTherapyEndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToDrugTherapyEndDocument.type, options);
        }

        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Creates an empty root element in this document and returns it for filling in through setCde,
     * setTier and the inherited setters.
     */
    DaysToDrugTherapyEnd addNewDaysToDrugTherapyEnd();

    /**
     * Gives the root element's view within this document.
     */
    DaysToDrugTherapyEnd getDaysToDrugTherapyEnd();

    void setDaysToDrugTherapyEnd(DaysToDrugTherapyEnd daysToDrugTherapyEnd);
}
