package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface LocalDiseaseRecurrenceDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it; every Factory method below passes this handle, so parsing and
     * creation are bound to this document type rather than inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalDiseaseRecurrenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("localdiseaserecurrence1349doctype");

    /**
     * Returns the root element, which may be nil; check isNilLocalDiseaseRecurrence before
     * treating the value as a real answer.
     */
    LocalDiseaseRecurrence getLocalDiseaseRecurrence();

    /**
     * True when the root element carries xsi:nil, meaning the element is present but deliberately
     * empty.
     */
    boolean isNilLocalDiseaseRecurrence();

    /**
     * Replaces the root element's content with a copy of the given value.
     */
    void setLocalDiseaseRecurrence(LocalDiseaseRecurrence localDiseaseRecurrence);

    /**
     * Creates an empty root element to fill in; use this when building a document from scratch
     * instead of setting a prepared value.
     */
    LocalDiseaseRecurrence addNewLocalDiseaseRecurrence();

    /**
     * Marks the root element as nil, which clears any value it held.
     */
    void setNilLocalDiseaseRecurrence();

    /**
     * Static entry points for creating or parsing this document. Each casts the loader's result to
     * this interface, so input whose root does not match the schema type fails with an
     * XmlException rather than a wrong-typed object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewLocalDiseaseRecurrence to
         * populate it.
         */
        public static LocalDiseaseRecurrenceDocument newInstance() {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Parses the whole string as one document of this type. Passing null options, as here,
         * keeps the loader's defaults.
         */
        public static LocalDiseaseRecurrenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Reads and parses the file; IOException covers read failures, XmlException covers
         * malformed or mismatched content.
         */
        public static LocalDiseaseRecurrenceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it; network or stream errors surface as
         * IOException.
         */
        public static LocalDiseaseRecurrenceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Parses from the stream's current position; the caller keeps ownership of the stream and
         * closes it.
         */
        public static LocalDiseaseRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Parses character data from the reader; the caller keeps ownership and closes it.
         */
        public static LocalDiseaseRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Consumes events from the reader's current position, so the reader should be positioned
         * at the document or root element start.
         */
        public static LocalDiseaseRecurrenceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, which must hold this document's root element.
         */
        public static LocalDiseaseRecurrenceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Parses from the older XMLInputStream API; stream errors surface as that API's
         * XMLStreamException.
         */
        public static LocalDiseaseRecurrenceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static LocalDiseaseRecurrenceDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalDiseaseRecurrenceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalDiseaseRecurrenceDocument.type, options );
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalDiseaseRecurrenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalDiseaseRecurrenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type for the local disease recurrence value. It extends YesOrNo, so its content is
     * one of that enumeration's values, and it adds the attribute accessors declared below.
     */
    interface LocalDiseaseRecurrence extends YesOrNo
    {
        /**
         * Resolved from the same type system as the document type, so a document and its element
         * always come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalDiseaseRecurrence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("localdiseaserecurrence4a8celemtype");

        /**
         * These constants alias the YesOrNo enumeration so callers can compare against
         * LocalDiseaseRecurrence.YES without importing YesOrNo; they are the same objects, so
         * identity comparison with YesOrNo values holds.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes matching the enumeration order: YES is 1, NO is 2 and X is 3. They suit a
         * switch on the enum's intValue(); changing them independently of YesOrNo would break that
         * match.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "CDE_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "CDE_ver" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "CDE_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "CDE_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "CDE_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "CDE_ver" attribute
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
        XmlString xgetPrecision();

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
        void xsetPrecision(XmlString precision);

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
        XmlString xgetPreferredName();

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
        void xsetPreferredName(XmlString preferredName);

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
        XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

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
        XmlInteger xgetSourceSystemIdentifier();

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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "CDE" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "CDE" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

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
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * Creates standalone LocalDiseaseRecurrence values, for example to pass to
         * setLocalDiseaseRecurrence; it offers no parse methods, so parsing goes through the
         * document Factory.
         */
        public static final class Factory
        {
            /**
             * Returns an unattached element with no value and no attributes set.
             */
            public static LocalDiseaseRecurrence newInstance() {
              return (LocalDiseaseRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalDiseaseRecurrence.type, null );
            }

            public static LocalDiseaseRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LocalDiseaseRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalDiseaseRecurrence.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
