/*
 * Defines a typed XMLBeans binding for a document whose single root is a monthOfBilateralTumorDx
 * element carrying a month value plus metadata attributes. Each of the two nested Factory classes
 * resolves its schema type from the static type field, then hands it to the context type loader to
 * create empty instances or parse XML from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes. Callers get a document from the outer Factory, then reach the element through
 * getMonthOfBilateralTumorDx or addNewMonthOfBilateralTumorDx, and read or write its attributes
 * through the inner interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding a single <tt>monthOfBilateralTumorDx</tt> element.
 */
public interface MonthOfBilateralTumorDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is looked up once, when
     * the interface is initialised, through this interface's own class loader, and every outer
     * Factory call passes it to say which document type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfBilateralTumorDxDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofbilateraltumordxe181doctype");

    /**
     * Gets the "monthOfBilateralTumorDx" element
     */
    MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx getMonthOfBilateralTumorDx();

    /**
     * Sets the "monthOfBilateralTumorDx" element
     */
    void setMonthOfBilateralTumorDx(MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx monthOfBilateralTumorDx);

    /**
     * Appends and returns a new empty "monthOfBilateralTumorDx" element
     */
    MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx addNewMonthOfBilateralTumorDx();

    /**
     * The monthOfBilateralTumorDx element, a generic month value with its attributes.
     */
    public interface MonthOfBilateralTumorDx extends GenericMonth
    {
        /**
         * The element's own schema handle, resolved from the same type system as the document
         * handle; the inner Factory uses it to create standalone element instances that are not
         * wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfBilateralTumorDx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofbilateraltumordxe579elemtype");

        /**
         * Untyped access to the element's value; because it returns Object, callers must cast to
         * whatever concrete type the month value holds.
         */
        Object getObjectValue();

        /**
         * Counterpart of getObjectValue; the argument is untyped, so nothing at compile time stops
         * a value of the wrong kind from being passed.
         */
        void setObjectValue(Object value);

        /**
         * A second untyped read of the value, declared alongside getObjectValue with the same
         * Object return type.
         */
        Object objectValue();

        /**
         * A second untyped write, paired with objectValue as setObjectValue is paired with
         * getObjectValue.
         */
        void objectSet(Object value);

        /**
         * Reports the schema type of this particular instance rather than the static type field.
         */
        SchemaType instanceType();

        /**
         * Attributes below follow one pattern: get and set use plain Java values, xget and xset
         * use the XMLBeans wrapper type, isSet reports whether the attribute is present, and unset
         * removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset pair, so through
         * this interface it can only be read and overwritten, never removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner likewise has no isSet or unset pair; its values come from the OwnerType
         * enumeration rather than free text.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * precision is a free string attribute; isSetPrecision tells whether it appears at all.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * preferredName follows the optional string pattern, with xget and xset exposing the
         * XmlString form.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder uses BigInteger, so it is not limited to the int or long range; the
         * XmlInteger form is reached through xget and xset.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, which cannot express absence, so isSetRestricted
         * is the way to tell a missing attribute from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is an arbitrary-precision integer, like displayOrder, and can be
         * removed with unsetSourceSystemIdentifier.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde is an optional string attribute read and written in the same way as cdeVer.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * xsdVer is an optional string attribute with the same accessor set as the other string
         * attributes.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier is the last optional string attribute and follows the same pattern.
         */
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

        final class Factory
        {
            /**
             * Builds an empty, detached element of this element type with default options; the
             * cast succeeds because the loader is asked for exactly this type.
             */
            public static MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx newInstance() {
              return (MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx.type, null );
            }

            /**
             * Same as the no-argument form but passes caller options to the loader; a null here
             * behaves like the no-argument overload.
             */
            public static MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfBilateralTumorDxDocument.MonthOfBilateralTumorDx.type, options );
            }

            /**
             * A private constructor keeps the class static-only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewMonthOfBilateralTumorDx or
         * setMonthOfBilateralTumorDx must be called before it holds any content.
         */
        public static MonthOfBilateralTumorDxDocument newInstance() {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfBilateralTumorDxDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance; passing null matches the no-argument form.
         */
        public static MonthOfBilateralTumorDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfBilateralTumorDxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfBilateralTumorDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type; malformed XML surfaces as
          // XmlException, and each parse overload below follows the same null-options pattern.
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfBilateralTumorDxDocument.type, null );
        }

        /**
         * Same string parse with options, which can adjust how the loader parses the input.
         */
        public static MonthOfBilateralTumorDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfBilateralTumorDxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MonthOfBilateralTumorDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network errors show up as
         * IOException.
         */
        public static MonthOfBilateralTumorDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller, who remains responsible
         * for it.
         */
        public static MonthOfBilateralTumorDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Character-stream variant; the Reader supplies already-decoded text.
         */
        public static MonthOfBilateralTumorDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, no IOException
         * is declared.
         */
        public static MonthOfBilateralTumorDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document, again without declaring
         * IOException.
         */
        public static MonthOfBilateralTumorDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which reports its own XMLStreamException
         * instead of IOException.
         */
        public static MonthOfBilateralTumorDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static MonthOfBilateralTumorDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfBilateralTumorDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * Rather than building a document, returns a wrapped stream that checks the input against
         * this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfBilateralTumorDxDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfBilateralTumorDxDocument.type, options );
        }

        /**
         * As with the inner Factory, a private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
