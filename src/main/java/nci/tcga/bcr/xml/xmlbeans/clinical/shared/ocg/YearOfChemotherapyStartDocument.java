/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a year of chemotherapy
 * start, with the element's typed accessors and factories that create or parse such documents. The
 * document and element interfaces each resolve their SchemaType once, in a static field, by
 * looking up a fixed type system name through the interface's class loader. The document Factory
 * sends every input kind (string, file, URL, byte stream, reader, StAX reader, DOM node,
 * XMLInputStream) to the context type loader together with the document type, so callers get back
 * an object already typed as this document. From there the root element is read or replaced
 * through the document's accessors, and its attributes through the element's
 * get/xget/set/xset/isSet/unset families.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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

/**
 * An XML document type holding a year of chemotherapy start element.
 */
public interface YearOfChemotherapyStartDocument extends XmlObject
{
    /**
     * The ternary stores the Class in ClassLookup.documentClass the first time, so classForName
     * runs only while that field is null. That Class's loader finds the type system, and
     * resolveHandle takes the document type out of it. The field is set when the interface
     * initializes, and every document Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument"))
                : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofchemotherapystart75f6doctype");

    /**
     * Gets the year of chemotherapy start element
     */
    public YearOfChemotherapyStartDocument.YearOfChemotherapyStart getYearOfChemotherapyStart();

    /**
     * True if the year of chemotherapy start element is nil
     */
    public boolean isNilYearOfChemotherapyStart();

    /**
     * Sets the year of chemotherapy start element
     */
    public void setYearOfChemotherapyStart(YearOfChemotherapyStartDocument.YearOfChemotherapyStart yearOfChemotherapyStart);

    /**
     * Appends and returns a new empty year of chemotherapy start element
     */
    public YearOfChemotherapyStartDocument.YearOfChemotherapyStart addNewYearOfChemotherapyStart();

    /**
     * Nils the year of chemotherapy start element
     */
    public void setNilYearOfChemotherapyStart();

    /**
     * The year of chemotherapy start element.
     */
    public interface YearOfChemotherapyStart extends GenericYear
    {
        /**
         * This uses the same lookup as the document type but caches the Class in its own field,
         * ClassLookup.startClass. It names the nested interface with the '$' binary separator,
         * which classForName needs for a nested type, and resolves the element's own type handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.startClass == null
                    ? (ClassLookup.startClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfChemotherapyStartDocument$YearOfChemotherapyStart"))
                    : ClassLookup.startClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearofchemotherapystart97eaelemtype");

        /**
         * Returns the element's simple content as a plain Java object, whose class follows the
         * value type inherited from GenericYear.
         */
        public Object getObjectValue();

        /**
         * Replaces the element's simple content with the given Java object, which must fit the
         * value type inherited from GenericYear.
         */
        public void setObjectValue(Object value);

        /**
         * In XmlBeans this is an older name for getObjectValue.
         */
        public Object objectValue();

        /**
         * In XmlBeans this is an older name for setObjectValue.
         */
        public void objectSet(Object value);

        /**
         * Returns the schema type this instance actually has. With an xsi:type override it can be
         * a subtype of the static type field.
         */
        public SchemaType instanceType();

        /**
         * Each optional attribute below follows one pattern. get returns the Java value, xget
         * returns the XmlBeans-typed value, set and xset write those two forms, isSet reports
         * whether the attribute is present, and unset removes it.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(String cdeVer);

        public void xsetCdeVer(XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * Procurement status is read and written as an enum constant. This interface has no isSet
         * or unset for it, so the attribute can be changed here but not removed.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, owner is enum-typed and has no isSet or unset, so it can only
         * be read or overwritten through this interface.
         */
        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType owner);

        /**
         * Precision follows the string attribute pattern. Check isSetPrecision to tell an absent
         * attribute from one that is present.
         */
        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(String precision);

        public void xsetPrecision(XmlString precision);

        public void unsetPrecision();

        /**
         * The preferred name follows the same optional string pattern as cdeVer.
         */
        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(String preferredName);

        public void xsetPreferredName(XmlString preferredName);

        public void unsetPreferredName();

        /**
         * The display order is a BigInteger, so any size of integer the attribute holds is
         * returned without overflow. xget gives the XmlInteger form.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(BigInteger displayOrder);

        public void xsetDisplayOrder(XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, so it cannot show absence. Use isSetRestricted
         * to tell a missing attribute from one set to false.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(XmlBoolean restricted);

        public void unsetRestricted();

        /**
         * The source system identifier is a BigInteger with the same optional pattern as
         * displayOrder.
         */
        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        /**
         * The cde attribute is an optional string, handled like cdeVer.
         */
        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(String cde);

        public void xsetCde(XmlString cde);

        public void unsetCde();

        /**
         * The xsdVer attribute is an optional string, handled like cdeVer.
         */
        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(String xsdVer);

        public void xsetXsdVer(XmlString xsdVer);

        public void unsetXsdVer();

        /**
         * The tier attribute is an optional string, handled like cdeVer.
         */
        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(String tier);

        public void xsetTier(XmlString tier);

        public void unsetTier();

        /**
         * This factory can only create element instances. It has no parse methods, so an element
         * is read from XML through the document Factory and then getYearOfChemotherapyStart.
         */
        public static final class Factory
        {
            public static YearOfChemotherapyStartDocument.YearOfChemotherapyStart newInstance() {
              // Asks the context type loader for a new instance of the element type. Null options
              // means defaults.
              return (YearOfChemotherapyStartDocument.YearOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance( YearOfChemotherapyStartDocument.YearOfChemotherapyStart.type, null );
            }
		    public static YearOfChemotherapyStartDocument.YearOfChemotherapyStart newInstance(XmlOptions options) {
              // Works like newInstance(), but the given XmlOptions control how the instance is
              // created.
              return (YearOfChemotherapyStartDocument.YearOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance( YearOfChemotherapyStartDocument.YearOfChemotherapyStart.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A document factory.
     */
    public static final class Factory
    {
        public static YearOfChemotherapyStartDocument newInstance() {
            // Creates a new document of this type. A root element must be added with
            // addNewYearOfChemotherapyStart or setYearOfChemotherapyStart before it holds a year.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument newInstance(XmlOptions options) {
            // Works like newInstance(), with XmlOptions passed on to the loader.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfChemotherapyStartDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static YearOfChemotherapyStartDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type tells the loader what type to build, and the result is
            // cast to this interface. Malformed XML shows up as XmlException.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options reach the parser, for example to collect errors or change how loading
            // behaves.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, YearOfChemotherapyStartDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static YearOfChemotherapyStartDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file through the same typed parse. A read failure is thrown as
            // IOException, separate from XmlException for bad XML.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                file, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Works like the file overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                file, YearOfChemotherapyStartDocument.type, options );
        }

        public static YearOfChemotherapyStartDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Loads the document from the URL. Failures to open or read it arrive as IOException.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                u, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Works like the URL overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                u, YearOfChemotherapyStartDocument.type, options );
        }

        public static YearOfChemotherapyStartDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding is taken from the XML
            // itself.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                is, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Works like the byte stream overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                is, YearOfChemotherapyStartDocument.type, options );
        }

        public static YearOfChemotherapyStartDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader decides the encoding
            // rather than the XML declaration.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                r, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Works like the Reader overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                r, YearOfChemotherapyStartDocument.type, options );
        }

        public static YearOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared here, unlike the file and stream overloads.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                sr, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Works like the StAX overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                sr, YearOfChemotherapyStartDocument.type, options );
        }

        public static YearOfChemotherapyStartDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                node, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // Works like the DOM overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                node, YearOfChemotherapyStartDocument.type, options );
        }

        public static YearOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, whose read errors are thrown as that API's
            // XMLStreamException.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                xis, YearOfChemotherapyStartDocument.type, null );
        }

        public static YearOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the XMLInputStream overload, with XmlOptions added.
            return (YearOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(
                xis, YearOfChemotherapyStartDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against the document type as they are
            // read. It builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, YearOfChemotherapyStartDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating wrapper above, with XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, YearOfChemotherapyStartDocument.type, options );
        }

        /**
         * The private constructor keeps the document factory from being instantiated, so its
         * static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
