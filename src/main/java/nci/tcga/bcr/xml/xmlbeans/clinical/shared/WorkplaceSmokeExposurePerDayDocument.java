/*
 * Binds an XML document with one root element, which carries a simple value plus a set of
 * attributes, using Apache XMLBeans. The outer interface gives access to that root element, which
 * can be missing, present, or marked nil. Its Factory creates and parses documents by handing each
 * source to the context type loader together with the schema type held in the type field. The
 * nested element interface offers each attribute both as a plain Java value and as an XmlObject
 * node, and its own Factory can only create empty instances. A caller usually parses or creates a
 * document, then reaches the element through the getter or addNew before reading or writing
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public interface WorkplaceSmokeExposurePerDayDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, then the document type's handle is resolved in it. Every
     * Factory method passes this type to the loader, so the object it builds matches the cast to
     * this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkplaceSmokeExposurePerDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("workplacesmokeexposureperday371ddoctype");

    /**
     * Returns the root element, or null when the document holds none; on a fresh instance, call
     * addNew first to have an element to edit.
     */
    WorkplaceSmokeExposurePerDay getWorkplaceSmokeExposurePerDay();

    /**
     * True only when the root element exists and carries xsi:nil, so an absent element and a nil
     * element are different states.
     */
    boolean isNilWorkplaceSmokeExposurePerDay();

    void setWorkplaceSmokeExposurePerDay(WorkplaceSmokeExposurePerDay workplaceSmokeExposurePerDay);

    /**
     * Creates the root element and returns it for editing; intended for an empty document from
     * newInstance, since a document has a single root.
     */
    WorkplaceSmokeExposurePerDay addNewWorkplaceSmokeExposurePerDay();

    /**
     * Marks the root element nil, so it stays present but has no content.
     */
    void setNilWorkplaceSmokeExposurePerDay();

    /**
     * Static entry points for building document instances; the private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet.
         */
        public static WorkplaceSmokeExposurePerDayDocument newInstance() {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().newInstance(WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        /**
         * Same as the no-argument form, with XmlOptions passed through to the loader.
         */
        public static WorkplaceSmokeExposurePerDayDocument newInstance(XmlOptions options) {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().newInstance(WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Parses XML text; the expected type is passed along so the loader checks the root against
         * it, and malformed or mismatched input ends in XmlException.
         */
        public static WorkplaceSmokeExposurePerDayDocument parse(String s) throws XmlException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(s, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(String s, XmlOptions options) throws XmlException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(s, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence IOException alongside
         * XmlException.
         */
        public static WorkplaceSmokeExposurePerDayDocument parse(File file) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(file, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(file, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(URL url) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(url, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(url, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(InputStream stream) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Takes a StAX reader; unlike the file, URL, stream and Reader overloads, it declares no
         * IOException.
         */
        public static WorkplaceSmokeExposurePerDayDocument parse(XMLStreamReader reader) throws XmlException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WorkplaceSmokeExposurePerDayDocument parse(Node node) throws XmlException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(node, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(node, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream event source, whose read errors arrive as
         * XMLStreamException.
         */
        public static WorkplaceSmokeExposurePerDayDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static WorkplaceSmokeExposurePerDayDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkplaceSmokeExposurePerDayDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkplaceSmokeExposurePerDayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkplaceSmokeExposurePerDayDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Type of the root element: its simple content is reached through the object-value accessors,
     * and its attributes through the get, xget, set, xset, isSet and unset groups below.
     */
    public interface WorkplaceSmokeExposurePerDay extends NumberOrNull {
        /**
         * Resolved from the same type system as the document type, under this element's own
         * handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkplaceSmokeExposurePerDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("workplacesmokeexposureperday08c6elemtype");

        /**
         * Reads the element's simple content as a Java object whose class follows the actual
         * value, so check it with instanceof before casting.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * A second read and write pair for the same content as a plain object.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports this instance's schema type, which can be a subtype of type when the XML names
         * one through xsi:type.
         */
        SchemaType instanceType();

        /**
         * Every string attribute follows one pattern: get returns the Java value, xget returns the
         * XmlString node, set and xset write either form, isSet tells whether the attribute is
         * present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner declare no isSet or unset, so through this interface they
         * can only be read or replaced, never removed; get returns an enum constant and xget the
         * typed node.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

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
         * BigInteger keeps the XML integer unbounded, so values beyond long range still read and
         * write without loss.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so call isSetRestricted before relying on a
         * false result from this getter.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * As with display order, call isSet first whenever a missing attribute must be told apart
         * from a real value.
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

        String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(String units);

        void xsetUnits(XmlString units);

        void unsetUnits();

        /**
         * Only creation is offered here; to load this element from XML, parse the enclosing
         * document and read the element through its getter.
         */
        public static final class Factory {
            /**
             * Makes a detached element that belongs to no document; pass it to
             * setWorkplaceSmokeExposurePerDay to place its content in a document.
             */
            public static WorkplaceSmokeExposurePerDay newInstance() {
                return (WorkplaceSmokeExposurePerDay)XmlBeans.getContextTypeLoader().newInstance(WorkplaceSmokeExposurePerDay.type, null);
            }

            /**
             * Same as the no-argument form, with XmlOptions passed through to the loader.
             */
            public static WorkplaceSmokeExposurePerDay newInstance(XmlOptions options) {
                return (WorkplaceSmokeExposurePerDay)XmlBeans.getContextTypeLoader().newInstance(WorkplaceSmokeExposurePerDay.type, options);
            }

            private Factory() {
            }
        }
    }
}
