/*
 * Binds a document that holds one month-of-collection element to Java objects through XmlBeans,
 * and offers a factory for building or parsing such documents. The static type field on each
 * interface is resolved from a compiled schema type system, and every factory call hands that type
 * to the context type loader. Reading or parsing yields a typed document whose single child is
 * reached through the month accessors. The child element carries the month content plus
 * descriptive attributes, each exposed as a Java value and as an XmlBeans typed value.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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

public interface MonthOfCollectionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class literal is cached in the
     * helper's static field, and only the first access calls loadClass. That call turns a
     * ClassNotFoundException into a NoClassDefFoundError. The class loader found this way locates
     * the named type system, and the handle picks this document type from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((MonthOfCollectionDocumentClassLiterals.monthOfCollectionDocumentClass == null ? (MonthOfCollectionDocumentClassLiterals.monthOfCollectionDocumentClass = MonthOfCollectionDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument")) : MonthOfCollectionDocumentClassLiterals.monthOfCollectionDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofcollection3ee6doctype");

    /**
     * Returns the single child element, typed as the nested interface.
     */
    MonthOfCollection getMonthOfCollection();

    /**
     * Replaces the child element with the given value.
     */
    void setMonthOfCollection(MonthOfCollection monthOfCollection);

    /**
     * Creates an empty child element in place and returns it so callers can fill in its content
     * and attributes.
     */
    MonthOfCollection addNewMonthOfCollection();

    /**
     * The element itself. It inherits its month value from GenericMonth and adds the attributes
     * below. Its own type field is resolved the same way as the document's, but through a
     * separately cached class literal.
     */
    public interface MonthOfCollection extends GenericMonth {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((MonthOfCollectionDocumentClassLiterals.monthOfCollectionClass == null ? (MonthOfCollectionDocumentClassLiterals.monthOfCollectionClass = MonthOfCollectionDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument$MonthOfCollection")) : MonthOfCollectionDocumentClassLiterals.monthOfCollectionClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofcollectiond699elemtype");

        /**
         * Each attribute follows the XmlBeans pattern. get returns a plain Java value and xget
         * returns the schema-typed wrapper. isSet reports whether the attribute is present, set
         * and xset write it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here it has no isSet or unset, so it can be read and written but
         * not removed through this interface. The value is an enumeration constant from
         * ProcurementStatusType.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, it has no isSet or unset pair and takes an OwnerType
         * enumeration constant.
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
         * Uses BigInteger, matching the unbounded XmlInteger wrapper returned by xget.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so call isSetRestricted to tell whether the attribute is
         * present.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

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

        /**
         * Creates standalone element instances with no enclosing document, by passing this
         * element's type to the context type loader.
         */
        public static final class Factory {
            public static MonthOfCollection newInstance() {
                return (MonthOfCollection) XmlBeans.getContextTypeLoader().newInstance(MonthOfCollection.type, null);
            }

            public static MonthOfCollection newInstance(XmlOptions options) {
                return (MonthOfCollection) XmlBeans.getContextTypeLoader().newInstance(MonthOfCollection.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Read and write the element's simple content as a plain Object, without the typed month
         * accessors.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type this instance actually carries.
         */
        SchemaType instanceType();
    }

    /**
     * Every method passes MonthOfCollectionDocument.type to the context type loader and casts the
     * result to this interface. The overloads without options pass null.
     */
    public static final class Factory {
        public static MonthOfCollectionDocument newInstance() {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument newInstance(XmlOptions options) {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfCollectionDocument.type, options);
        }

        /**
         * Parses the whole text as this document type. Malformed XML or a type mismatch surfaces
         * as XmlException.
         */
        public static MonthOfCollectionDocument parse(String xmlText) throws XmlException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MonthOfCollectionDocument.type, options);
        }

        public static MonthOfCollectionDocument parse(File file) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfCollectionDocument.type, options);
        }

        public static MonthOfCollectionDocument parse(URL url) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(url, MonthOfCollectionDocument.type, options);
        }

        public static MonthOfCollectionDocument parse(InputStream stream) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCollectionDocument.type, options);
        }

        public static MonthOfCollectionDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCollectionDocument.type, options);
        }

        public static MonthOfCollectionDocument parse(XMLStreamReader reader) throws XmlException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfCollectionDocument.type, options);
        }

        public static MonthOfCollectionDocument parse(Node node) throws XmlException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfCollectionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose stream errors surface as XMLStreamException.
         */
        public static MonthOfCollectionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCollectionDocument.type, null);
        }

        public static MonthOfCollectionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfCollectionDocument) XmlBeans.getContextTypeLoader().parse(stream, MonthOfCollectionDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MonthOfCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MonthOfCollectionDocument.type, options);
        }

        private Factory() {
        }
    }
}
