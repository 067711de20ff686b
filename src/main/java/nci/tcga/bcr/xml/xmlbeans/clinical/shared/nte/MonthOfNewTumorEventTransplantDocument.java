package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one monthOfNewTumorEventTransplant element.
 */
public interface MonthOfNewTumorEventTransplantDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader that loaded the
     * interface. If that loader cannot see the compiled schema type system named here, loading
     * fails before any factory method can run. Every Factory method below passes this type, so
     * parsing checks input against this document type rather than whatever element the input
     * happens to contain.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfNewTumorEventTransplantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofnewtumoreventtransplant7f8cdoctype");

    /**
     * Gets the "monthOfNewTumorEventTransplant" element
     */
    MonthOfNewTumorEventTransplant getMonthOfNewTumorEventTransplant();

    /**
     * True if the "monthOfNewTumorEventTransplant" element is nil
     */
    boolean isNilMonthOfNewTumorEventTransplant();

    /**
     * Sets the "monthOfNewTumorEventTransplant" element
     */
    void setMonthOfNewTumorEventTransplant(MonthOfNewTumorEventTransplant monthOfNewTumorEventTransplant);

    /**
     * Appends and returns a new empty "monthOfNewTumorEventTransplant" element
     */
    MonthOfNewTumorEventTransplant addNewMonthOfNewTumorEventTransplant();

    /**
     * Nils the "monthOfNewTumorEventTransplant" element
     */
    void setNilMonthOfNewTumorEventTransplant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The
         * monthOfNewTumorEventTransplant element is not present until it is added or set.
         */
        public static MonthOfNewTumorEventTransplantDocument newInstance() {
          // Uses the context type loader, so the thread's context class loader has to reach the
          // schema classes as well as this interface's own loader.
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Same as newInstance(), but passes options through; null options behave like the
         * no-argument form.
         */
        public static MonthOfNewTumorEventTransplantDocument newInstance(XmlOptions options) {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfNewTumorEventTransplantDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and types the result as this document. Input whose root does not fit
          // this type is reported as an XmlException instead of a ClassCastException.
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Same as parse(String), with options passed through to the loader, for example to control
         * validation on load.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfNewTumorEventTransplantDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static MonthOfNewTumorEventTransplantDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures come out as IOException and bad XML as
          // XmlException.
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The File form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Fetches the URL contents and parses them. Network or access errors come out as
         * IOException.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(URL u) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The URL form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream; this method does not say whether it closes it,
         * so callers should close it themselves.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(InputStream is) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The InputStream form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Characters are taken from the Reader as they are, so encoding is decided by how the
         * Reader was built, not by the XML declaration.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(Reader r) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The Reader form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. The reader must be positioned at the
         * start of the content for this document.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(XMLStreamReader sr) throws XmlException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The XMLStreamReader form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Builds a new XmlBeans object from a DOM node; the node is read from and not tied to the
         * result.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(Node node) throws XmlException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The DOM Node form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The XMLInputStream form with options passed through.
         */
        public static MonthOfNewTumorEventTransplantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MonthOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfNewTumorEventTransplantDocument.type, null );
        }

        /**
         * The validating-stream form with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfNewTumorEventTransplantDocument.type, options );
        }

        /**
         * A private constructor, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML monthOfNewTumorEventTransplant element.
     */
    interface MonthOfNewTumorEventTransplant extends GenericMonth
    {
        /**
         * Resolved in the same type system as the document type but under a separate handle. This
         * is the type of the element itself, not the document that wraps it. Use this one when
         * building a standalone element; use the document's type for a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfNewTumorEventTransplant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofnewtumoreventtransplant6538elemtype");

        /**
         * Returns the simple content of the element as a plain Java object, with the attribute
         * values left out.
         */
        Object getObjectValue();

        /**
         * Replaces the simple content with the given object, leaving the attributes as they are.
         */
        void setObjectValue(Object o);

        /**
         * Reads the element content as an object; comes from the XmlBeans simple-value contract.
         */
        Object objectValue();

        /**
         * Writes the element content from an object; the counterpart of objectValue.
         */
        void objectSet(Object o);

        /**
         * Reports the schema type the instance actually has, which may be a subtype of the
         * declared type.
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone element of the element type, not wrapped in a document. To put
             * it in a document, pass it to setMonthOfNewTumorEventTransplant.
             */
            public static MonthOfNewTumorEventTransplant newInstance() {
              // Uses the element's own type, not the document type, so the result cannot be cast
              // to the document interface.
              return (MonthOfNewTumorEventTransplant) XmlBeans.getContextTypeLoader().newInstance( MonthOfNewTumorEventTransplant.type, null );
            }

            /**
             * Same as newInstance(), but passes options through to the loader.
             */
            public static MonthOfNewTumorEventTransplant newInstance(XmlOptions options) {
              return (MonthOfNewTumorEventTransplant) XmlBeans.getContextTypeLoader().newInstance( MonthOfNewTumorEventTransplant.type, options );
            }

            /**
             * A private constructor, so only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
