/*
 * Declares an XmlBeans binding for an XML document whose single root element holds a year value
 * carrying a set of metadata attributes. The outer interface wraps the document and gives access
 * to that root element; the nested interface is the element itself, extending GenericYear and
 * adding typed accessors for each attribute. Both interfaces resolve their SchemaType once,
 * through a shared compiled type system, and every factory method hands that SchemaType to the
 * context type loader so created or parsed objects are bound to the right type. Callers normally
 * parse or create a document through the outer Factory, then read or replace the root element
 * through the getter, setter or addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element is "yearofcancerdebulkingsurgery".
 */
public interface YearOfCancerDebulkingSurgeryDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the class is loaded and cached in a static field
     * only if that field is still null, its class loader locates the named compiled type system,
     * and the handle selects the document type within it. Every Factory method below passes this
     * value, so a failure here prevents all creation and parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.load("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcancerdebulkingsurgery5c52doctype");

    /**
     * Gets the "yearofcancerdebulkingsurgery" element
     */
    YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery getYearOfCancerDebulkingSurgery();

    /**
     * Sets the "yearofcancerdebulkingsurgery" element
     */
    void setYearOfCancerDebulkingSurgery(YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery yearofcancerdebulkingsurgery);

    /**
     * Appends and returns a new empty "yearofcancerdebulkingsurgery" element
     */
    YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery addNewYearOfCancerDebulkingSurgery();

    /**
     * The "yearofcancerdebulkingsurgery" element, a year value based on GenericYear.
     */
    public interface YearOfCancerDebulkingSurgery extends GenericYear
    {
        /**
         * Resolved the same way as the document type but cached in a separate static field and
         * resolved by its own handle, so the element type can be used on its own, for instance by
         * the nested Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.surgeryClass == null ? (ClassLookup.surgeryClass = ClassLookup.load("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument$YearOfCancerDebulkingSurgery")) : ClassLookup.surgeryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcancerdebulkingsurgery5eaaelemtype");

        /**
         * Returns the element's simple content as a plain Java object rather than through a typed
         * accessor; setObjectValue is its counterpart for writing.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type of this particular instance at run time, which can be more
         * specific than the static type field.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute follows the same six-method pattern: get and set work on Java
         * values, xget and xset work on XmlBeans wrapper objects, isSet tests whether the
         * attribute is present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner, below, have no isSet or unset methods, so this interface
         * offers no way to test for them or remove them; values are restricted to the constants of
         * their enumeration types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Set either with an enumeration constant or with an OwnerType wrapper through xsetOwner.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is exposed as free text; this interface places no restriction on its content.
         */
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
         * BigInteger values such as the display order are unbounded, so large integers are held
         * without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive, so it cannot show that the attribute is absent; call
         * isSetRestricted first to tell an absent attribute from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is an unbounded integer handled like the display order,
         * with an XmlInteger wrapper for xget and xset.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The cde, xsdVer and tier attributes that follow are plain strings and use the same
         * optional-attribute pattern as cdeVer.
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
         * Creates standalone element instances only; it has no parse methods, so parsing goes
         * through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Builds a new empty element bound to the element type through the context type
             * loader, using default options because null is passed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the method above, but passes the caller's options to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument.YearOfCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the class purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type; its root element can then be
         * created with addNewYearOfCancerDebulkingSurgery.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing options lets the caller change how the new document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( String xmlAsString ) throws XmlException {
            // Every parse overload passes the document type as the expected type, so the result
            // can be cast to this interface; malformed input is reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( File file ) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed on to the caller
            // unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( URL u ) throws XmlException, IOException {
            // Loads the document from the given URL, so network or access errors appear as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( InputStream is ) throws XmlException, IOException {
            // The stream is read as raw bytes, leaving the character encoding to the XML parser.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( Reader r ) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML content does not change how it is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that the caller has already positioned on the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( XMLStreamReader sr ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds the document from an existing DOM node instead of reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( Node node ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream in one that validates the events it carries against the document
         * type, rather than parsing them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the method above, but passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Like the nested Factory, this class only offers static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
