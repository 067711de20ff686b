/*
 * Defines the typed XML binding for a document whose single root element holds a
 * primary-melanoma-at-diagnosis count, plus static factories that create or parse such documents.
 * The document-level interface reaches the root element, marks it nil or replaces it. The nested
 * element interface reads and writes the element's integer-or-null value and its descriptive
 * attributes. Both interfaces find their schema types by handle in one shared type system, and
 * every factory method resolves that type through the XMLBeans context type loader. Parsing or
 * creating a document comes first; element access then goes through the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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

public interface PrimaryMelanomaAtDiagnosisCountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * type system loaded through this interface's own class loader; every factory method below
     * passes it so the loader builds or checks instances of this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PrimaryMelanomaAtDiagnosisCountDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("primarymelanomaatdiagnosiscount48c2doctype");
    
    /**
     * Returns the typed root element of the document; the element may be present but nil, so check
     * the nil flag before relying on its value.
     */
    PrimaryMelanomaAtDiagnosisCount getPrimaryMelanomaAtDiagnosisCount();
    /**
     * Reports whether the root element is marked nil (xsi:nil), which is the document's way of
     * saying the count is explicitly absent, as opposed to zero.
     */
    boolean isNilPrimaryMelanomaAtDiagnosisCount();
    /**
     * Replaces the root element's contents with those of the given element instance, for example
     * one built with the nested Factory.
     */
    void setPrimaryMelanomaAtDiagnosisCount(PrimaryMelanomaAtDiagnosisCount primaryMelanomaAtDiagnosisCount);
    /**
     * Creates a fresh, empty root element inside this document and returns it for the caller to
     * fill in; this is the usual way to build content after newInstance.
     */
    PrimaryMelanomaAtDiagnosisCount addNewPrimaryMelanomaAtDiagnosisCount();
    /**
     * Marks the root element nil instead of giving it a value; the nil flag is the state that
     * isNilPrimaryMelanomaAtDiagnosisCount reports.
     */
    void setNilPrimaryMelanomaAtDiagnosisCount();
    
    /**
     * Entry point for obtaining document instances: each method delegates to the context type
     * loader with this document's schema type and casts the result to the typed interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; add the root element
         * afterwards with addNewPrimaryMelanomaAtDiagnosisCount.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument newInstance() {
          return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options let the caller tune how the new instance
         * is created.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument newInstance(XmlOptions options) {
          return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Parses XML text held in a string and returns it typed as this document; malformed input
         * surfaces as XmlException.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(String xmlAsString) throws XmlException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Reads and parses a file; I/O failures surface as IOException, while XML problems surface
         * as XmlException.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(File file) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same exception split as the file
         * form.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(URL url) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(url, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(url, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or the parser decides the character
         * encoding.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(InputStream is) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Parses from a character stream, so the text is already decoded and no byte encoding is
         * read from the input.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(Reader r) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(Node node) throws XmlException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Builds the document from the XMLBeans event stream type, which also declares
         * XMLStreamException for stream-level failures.
         */
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static PrimaryMelanomaAtDiagnosisCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimaryMelanomaAtDiagnosisCountDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so its events are checked against this document's schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryMelanomaAtDiagnosisCountDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryMelanomaAtDiagnosisCountDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
      }
    
    
    /**
     * The root element's type: its content is an integer-or-null value inherited from
     * IntegerOrNull, carrying metadata attributes alongside it.
     */
    public interface PrimaryMelanomaAtDiagnosisCount extends IntegerOrNull
    {
        /**
         * Resolved in the same shared type system as the document type but under its own
         * element-type handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrimaryMelanomaAtDiagnosisCount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("primarymelanomaatdiagnosiscountfe63elemtype");
        
        
        /**
         * The element value can be an integer or a null marker, so it is returned as a plain
         * Object; callers must test its runtime type before using it as a number.
         */
        Object getObjectValue();
        void setObjectValue(Object value);
        /**
         * Older-style accessor pair for the same Object value as getObjectValue and
         * setObjectValue.
         */
        Object objectValue();
         void objectSet(Object value);
         /**
          * Reports which schema type the element's current value actually holds, which is how a
          * caller tells the integer case from the null case.
          */
         SchemaType instanceType();
        
        /**
         * Each attribute follows one pattern: get returns the Java value, xget returns the
         * schema-typed XML object, set and xset write those forms, and isSet and unset test for or
         * remove an optional attribute.
         */
        String getCdeVer();
        
        /**
         * Returns the schema-typed view of the attribute, useful for validation or for copying it
         * between documents without converting through a Java string.
         */
        XmlString xgetCdeVer();
        
        /**
         * Only the isSet methods tell an absent optional attribute apart from one that is present;
         * getters alone cannot show this.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status has no isSet or unset pair, so this interface can read and overwrite
         * it but offers no way to remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner, like procurement status, has no isSet or unset pair, so this interface can read
         * and replace it but cannot remove it.
         */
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
         * Held as BigInteger, so unbounded integer values from the XML are read without overflow;
         * convert with care if a primitive is needed.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot express absence, so call isSetRestricted first
         * when a missing attribute must be told apart from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also a BigInteger, so large identifier values are kept exactly rather than truncated.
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone element instance of this type that is not attached to any
           * document; to place it in a document, pass it to setPrimaryMelanomaAtDiagnosisCount or
           * build it with addNewPrimaryMelanomaAtDiagnosisCount instead.
           */
          public static PrimaryMelanomaAtDiagnosisCount newInstance() {
            return (PrimaryMelanomaAtDiagnosisCount) XmlBeans.getContextTypeLoader().newInstance( PrimaryMelanomaAtDiagnosisCount.type, null );
          }
          
          public static PrimaryMelanomaAtDiagnosisCount newInstance(XmlOptions options) {
            return (PrimaryMelanomaAtDiagnosisCount) XmlBeans.getContextTypeLoader().newInstance( PrimaryMelanomaAtDiagnosisCount.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
