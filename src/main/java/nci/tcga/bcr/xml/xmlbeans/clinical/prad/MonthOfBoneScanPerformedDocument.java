/*
 * Defines the typed XMLBeans view of a document whose root holds one month element, plus that
 * element's type, which adds attribute accessors to GenericMonth. Each interface resolves its
 * SchemaType once, when the interface is initialized, from the type system found through its own
 * class loader, reading and filling a ClassLookup cache field on the way. Every Factory method
 * hands that SchemaType to the context type loader, so instances made or parsed here are bound to
 * the matching schema type. Callers get a document from the outer Factory and then reach the month
 * element through its accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import java.io.File;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MonthOfBoneScanPerformedDocument extends XmlObject
{
    /**
     * On first use this stores the interface's Class in ClassLookup.documentClass if the field is
     * null, takes that class's loader, loads the named type system and resolves the document
     * type's handle. A class that can't be found surfaces as NoClassDefFoundError from loadClass,
     * so the interface fails to initialize. The check and the store aren't synchronized, but
     * Class.forName returns the same Class for the same loader, so a race only repeats the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfBoneScanPerformedDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "monthofbonescanperformedf252doctype" );

    /**
     * The isNil form reports an element that is present but marked xsi:nil, which differs from the
     * element being absent.
     */
    public MonthOfBoneScanPerformed getMonthOfBoneScanPerformed();
    public boolean isNilMonthOfBoneScanPerformed();
    /**
     * The set form replaces the child element's content with the given value, while addNew below
     * creates an empty child and returns it for the caller to fill in.
     */
    public void setMonthOfBoneScanPerformed(MonthOfBoneScanPerformed monthOfBoneScanPerformed);
    public MonthOfBoneScanPerformed addNewMonthOfBoneScanPerformed();
    /**
     * Marks the child element as nil instead of giving it content.
     */
    public void setNilMonthOfBoneScanPerformed();

    /**
     * Value type of the month element: it extends GenericMonth and adds accessors for the
     * attributes declared below.
     */
    public interface MonthOfBoneScanPerformed extends GenericMonth
    {
        /**
         * Follows the same lazy lookup as the document type but uses its own cache field,
         * ClassLookup.monthOfBoneScanPerformedClass, so each interface's Class is cached
         * separately.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.monthOfBoneScanPerformedClass == null ? (ClassLookup.monthOfBoneScanPerformedClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfBoneScanPerformedDocument$MonthOfBoneScanPerformed")) : ClassLookup.monthOfBoneScanPerformedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "monthofbonescanperformed9da6elemtype" );

        public Object getObjectValue();
        public void setObjectValue(Object value);
        public Object objectValue();
        public void objectSet(Object value);
        /**
         * Returns the schema type of the actual instance, which can be a subtype of the static
         * type constant above.
         */
        public SchemaType instanceType();

        /**
         * Each attribute group below follows one pattern: get returns the plain Java value, xget
         * returns the XMLBeans wrapper, isSet tests whether the attribute is present, and unset
         * removes it.
         */
        public String getCdeVer();
        public XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(String cdeVer);
        public void xsetCdeVer(XmlString cdeVer);
        public void unsetCdeVer();

        /**
         * Procurement status and owner take enumeration values, and no isSet or unset is declared
         * for them, so callers can't test for or remove these attributes through this interface.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        public ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        public OwnerType.Enum getOwner();
        public OwnerType xgetOwner();
        public void setOwner(OwnerType.Enum owner);
        public void xsetOwner(OwnerType owner);

        public String getPrecision();
        public XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(String precision);
        public void xsetPrecision(XmlString precision);
        public void unsetPrecision();

        public String getPreferredName();
        public XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(String preferredName);
        public void xsetPreferredName(XmlString preferredName);
        public void unsetPreferredName();

        /**
         * BigInteger carries any integer size with no overflow, and xgetDisplayOrder returns the
         * XmlInteger form of the same value.
         */
        public BigInteger getDisplayOrder();
        public XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(BigInteger displayOrder);
        public void xsetDisplayOrder(XmlInteger displayOrder);
        public void unsetDisplayOrder();

        /**
         * Because getRestricted returns a primitive boolean, an absent attribute and an explicit
         * false can only be told apart with isSetRestricted.
         */
        public boolean getRestricted();
        public XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(XmlBoolean restricted);
        public void unsetRestricted();

        /**
         * Like displayOrder, this identifier is an unbounded BigInteger, with XmlInteger as its
         * wrapper form.
         */
        public BigInteger getSourceSystemIdentifier();
        public XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();

        public String getCde();
        public XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(String cde);
        public void xsetCde(XmlString cde);
        public void unsetCde();

        public String getXsdVer();
        public XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(String xsdVer);
        public void xsetXsdVer(XmlString xsdVer);
        public void unsetXsdVer();

        public String getTier();
        public XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(String tier);
        public void xsetTier(XmlString tier);
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type through the thread's context type
             * loader; passing null options means the default settings.
             */
            public static MonthOfBoneScanPerformed newInstance() {
              return (MonthOfBoneScanPerformed) XmlBeans.getContextTypeLoader().newInstance( MonthOfBoneScanPerformed.type, null );
            }

            /**
             * Same as above, but the given XmlOptions are applied when the instance is created.
             */
            public static MonthOfBoneScanPerformed newInstance(XmlOptions options) {
              return (MonthOfBoneScanPerformed) XmlBeans.getContextTypeLoader().newInstance( MonthOfBoneScanPerformed.type, options );
            }

            /**
             * The private constructor keeps this class from being instantiated, so it is used only
             * through its static methods.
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
         * Creates an empty document of this type, ready for addNewMonthOfBoneScanPerformed to add
         * the root element.
         */
        public static MonthOfBoneScanPerformedDocument newInstance() {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument newInstance(XmlOptions options) {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfBoneScanPerformedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfBoneScanPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type, and XmlException is thrown when the text
          // can't be read as that type.
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfBoneScanPerformedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MonthOfBoneScanPerformedDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException an IOException can come from reading the
          // file.
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the file
         * form.
         */
        public static MonthOfBoneScanPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Parses bytes from the stream, letting the parser work out the character encoding.
         */
        public static MonthOfBoneScanPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Parses characters from the reader, so the encoding has already been decided by whoever
         * made the reader.
         */
        public static MonthOfBoneScanPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static MonthOfBoneScanPerformedDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static MonthOfBoneScanPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own older streaming interface, which adds its own
         * XMLStreamException to the declared exceptions.
         */
        public static MonthOfBoneScanPerformedDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static MonthOfBoneScanPerformedDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfBoneScanPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfBoneScanPerformedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfBoneScanPerformedDocument.type, options );
        }

        /**
         * Like the nested Factory, this private constructor allows no instances, so every member
         * here is static.
         */
        private Factory() { } // No instance of this class allowed

    }
}
