/*
 * Gives typed XMLBeans access to an XML document whose single root element holds a string value
 * together with a set of attributes. The outer interface reads, replaces, creates or nils that
 * root element, and the nested value interface extends XmlString and adds one accessor group per
 * attribute. Both Factory classes hand a static SchemaType constant to the context type loader,
 * which builds or parses the instance and returns it for casting to the matching interface. Both
 * type constants are resolved from the same compiled schema type system, found through this
 * interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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

/**
 * Instances come from Factory.newInstance or one of the Factory.parse overloads, never from a
 * constructor, so the loader can attach the schema type that drives validation and typed access.
 */
public interface LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the ternary loads the class only while the
     * cached field is still null, and that class's loader locates the named type system, from
     * which resolveHandle picks the document type. Every Factory method below passes this
     * constant, which is why its results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.documentClass == null) ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowprolymphocyteresultpercentvalue6680doctype");

    /**
     * Returns the root element as its typed value view; check isNil first to tell an element
     * explicitly marked nil apart from one holding an empty string.
     */
    public LabProcedureBoneMarrowProlymphocyteResultPercentValue getLabProcedureBoneMarrowProlymphocyteResultPercentValue();

    /**
     * Reports whether the root element carries xsi:nil, the XML Schema way to say a nillable
     * element has no value, as opposed to an empty text value.
     */
    public boolean isNilLabProcedureBoneMarrowProlymphocyteResultPercentValue();

    /**
     * Replaces the root element's content with that of the given value, including its attributes.
     */
    public void setLabProcedureBoneMarrowProlymphocyteResultPercentValue(final LabProcedureBoneMarrowProlymphocyteResultPercentValue labProcedureBoneMarrowProlymphocyteResultPercentValue);

    /**
     * Creates a fresh, empty root element and returns it so its text and attributes can be filled
     * in; this is the usual next step after Factory.newInstance when building a document from
     * scratch.
     */
    public LabProcedureBoneMarrowProlymphocyteResultPercentValue addNewLabProcedureBoneMarrowProlymphocyteResultPercentValue();

    /**
     * Marks the root element nil through xsi:nil instead of giving it text.
     */
    public void setNilLabProcedureBoneMarrowProlymphocyteResultPercentValue();

    /**
     * Each attribute below has a get returning a plain Java value, an xget returning the
     * schema-typed XmlObject that can be validated, and matching set and xset methods; attributes
     * that also offer isSet and unset are optional, so absence is distinct from an empty value.
     */
    public interface LabProcedureBoneMarrowProlymphocyteResultPercentValue extends XmlString
    {
        /**
         * A separate handle from the same type system, for the element's content type rather than
         * the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.valueClass == null) ? (ClassLiterals.valueClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument$LabProcedureBoneMarrowProlymphocyteResultPercentValue")) : ClassLiterals.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("labprocedurebonemarrowprolymphocyteresultpercentvalued675elemtype");

        /**
         * Creates standalone value instances only; unlike the document Factory it offers no parse
         * overloads, so a value parsed from XML is reached through the document's getter.
         */
        public static final class Factory
        {
            public static LabProcedureBoneMarrowProlymphocyteResultPercentValue newInstance() {
                return (LabProcedureBoneMarrowProlymphocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowProlymphocyteResultPercentValue.type, null);
            }

            public static LabProcedureBoneMarrowProlymphocyteResultPercentValue newInstance(final XmlOptions xmlOptions) {
                return (LabProcedureBoneMarrowProlymphocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowProlymphocyteResultPercentValue.type, xmlOptions);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Optional attribute: isSetCdeVer tells whether it is present, and unsetCdeVer removes it
         * from the element entirely rather than leaving an empty string.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(final String cdeVer);

        public void xsetCdeVer(final XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus and owner have no isSet or unset methods,
         * so they are set through the enum or the typed xset form and cannot be removed through
         * this interface.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus);

        /**
         * The Enum form gives a typed constant; xgetOwner returns the schema-typed object when its
         * lexical value or validity matters.
         */
        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(final OwnerType.Enum owner);

        public void xsetOwner(final OwnerType owner);

        /**
         * Optional string attribute with the same get, xget, set, xset, isSet and unset pattern as
         * cdeVer.
         */
        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(final String precision);

        public void xsetPrecision(final XmlString precision);

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(final String preferredName);

        public void xsetPreferredName(final XmlString preferredName);

        public void unsetPreferredName();

        /**
         * Held as BigInteger because the schema integer type has no fixed size; xgetDisplayOrder
         * returns the XmlInteger form for validation.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(final BigInteger displayOrder);

        public void xsetDisplayOrder(final XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, so only isSetRestricted can tell whether the
         * attribute is present at all.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(final boolean restricted);

        public void xsetRestricted(final XmlBoolean restricted);

        public void unsetRestricted();

        /**
         * Another unbounded integer attribute, with the same BigInteger and XmlInteger pairing as
         * displayOrder.
         */
        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(final String cde);

        public void xsetCde(final XmlString cde);

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(final String xsdVer);

        public void xsetXsdVer(final XmlString xsdVer);

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(final String tier);

        public void xsetTier(final XmlString tier);

        public void unsetTier();
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * one input form, and newValidatingXMLInputStream checks a stream against this type. Every
     * overload without options passes null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Yields an empty document; call
         * addNewLabProcedureBoneMarrowProlymphocyteResultPercentValue on it to create the root
         * element.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument newInstance() {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument newInstance(final XmlOptions xmlOptions) {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance(LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file path; XmlException is thrown when it cannot be parsed
         * as this document type.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final String s) throws XmlException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(s, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        /**
         * Same as the overload above, with XmlOptions steering parsing, for example error
         * collection or namespace substitution.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(s, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while being read, which is why
         * these overloads add IOException to the parse error.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final File file) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(file, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final URL url) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(url, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(url, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * The caller owns the stream and decides when it is closed.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final Reader reader) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(reader, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(reader, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader positioned over the document; only XmlException is
         * declared because no separate I/O read is done here.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final Node node) throws XmlException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(node, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans' own XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps this class usable only through its static methods.
         */
        private Factory() {
        }
    }
}
