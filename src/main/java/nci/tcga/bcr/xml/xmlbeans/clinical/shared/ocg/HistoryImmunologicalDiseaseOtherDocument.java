/*
 * Declares the XmlBeans typed view of an XML document whose single root element holds string
 * content plus a set of attributes such as CdeVer, Owner, ProcurementStatus and DisplayOrder. Each
 * interface has a static type field that is resolved once, when the interface is first
 * initialised, by finding its class loader and looking up a precompiled schema type system by
 * handle. SchemaClassLiterals caches the Class objects used for that lookup. The nested Factory
 * classes send each creation and parse call through the context type loader with that type.
 * Callers use those instances to read or change the root element and its attributes through the
 * accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface HistoryImmunologicalDiseaseOtherDocument extends XmlObject{
    /**
     * Evaluated once when the interface is initialised: if SchemaClassLiterals.documentClass is
     * still null, the class is loaded by name and stored. Its class loader then locates the
     * compiled type system, and resolveHandle picks this document type out of it. Every Factory
     * method below passes this value on.
     */
    SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassLiterals.documentClass==null ? (SchemaClassLiterals.documentClass= SchemaClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument")):SchemaClassLiterals.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84") .resolveHandle("historyimmunologicaldiseaseotherf3f3doctype");

    /**
     * The returned object carries both the element's string content and its attributes.
     * addNewHistoryImmunologicalDiseaseOther creates a new root element and returns it for filling
     * in.
     */
    HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther();
    void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOther historyimmunologicaldiseaseother);
    HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther();

    /**
     * Static entry points: each one delegates to the context type loader with this document's type
     * and casts the result. If the loader returned some other type, the cast would fail with
     * ClassCastException.
     */
    public static final class Factory{
        /**
         * Passing null options makes the loader use its defaults. The new document has no root
         * element until addNewHistoryImmunologicalDiseaseOther is called.
         */
        public static HistoryImmunologicalDiseaseOtherDocument newInstance(){
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument newInstance(XmlOptions xmlOptions){
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().newInstance(type,xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file path or URL. Malformed XML raises
         * XmlException.
         */
        public static HistoryImmunologicalDiseaseOtherDocument parse(String string) throws XmlException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(string,type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(String string, XmlOptions  xmlOptions) throws XmlException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source. Each overload without options passes null so the defaults apply.
         */
        public static HistoryImmunologicalDiseaseOtherDocument parse(File file) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(file,type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(URL url) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(url,type, xmlOptions);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(Reader reader) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(reader,type, xmlOptions);
        }

        /**
         * XMLStreamReader is the javax.xml.stream pull-parser interface. The XMLInputStream
         * overloads further down take the older XmlBeans stream type and can also raise its
         * XMLStreamException.
         */
        public static HistoryImmunologicalDiseaseOtherDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HistoryImmunologicalDiseaseOtherDocument parse(Node node) throws XmlException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(node,type, xmlOptions);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HistoryImmunologicalDiseaseOtherDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HistoryImmunologicalDiseaseOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory(){}
    }

    /**
     * Typed view of the root element. Because it extends XmlString, the element's text content is
     * read and written through the inherited string accessors, while the methods below cover its
     * attributes.
     */
    public interface HistoryImmunologicalDiseaseOther extends XmlString {
        /**
         * Resolved the same way as the document type, but with its own cached Class in
         * SchemaClassLiterals and its own handle in the same type system.
         */
        SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassLiterals.historyImmunologicalDiseaseOtherClass==null? (SchemaClassLiterals.historyImmunologicalDiseaseOtherClass=SchemaClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument$HistoryImmunologicalDiseaseOther")):SchemaClassLiterals.historyImmunologicalDiseaseOtherClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunologicaldiseaseotherf35eelemtype");

        /**
         * Each attribute follows one pattern: get returns the plain Java value, xget returns the
         * schema-typed XmlObject, and set and xset write either form. Where isSet and unset exist,
         * they report whether the attribute is present and remove it.
         */
        String  getCdeVer();
        XmlString xgetCdeVer();
        boolean      isSetCdeVer();
        void         setCdeVer(String  str);
        void         xsetCdeVer(XmlString  cdeVer);
        void         unsetCdeVer();
        /**
         * ProcurementStatus and Owner have no isSet or unset methods, so unlike the attributes
         * around them, this interface gives no way to test them for presence or remove them.
         */
        ProcurementStatusType.Enum   getProcurementStatus();
        ProcurementStatusType        xgetProcurementStatus();
        void                         setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        void                         xsetProcurementStatus(ProcurementStatusType  procurementStatus);
        OwnerType.Enum               getOwner();
        OwnerType                    xgetOwner();
        void                         setOwner(OwnerType.Enum owner);
        void                         xsetOwner(OwnerType   owner);
        String                       getPrecision();//optional
        XmlString                    xgetPrecision();//optional
        boolean                      isSetPrecision();
        void                         setPrecision(String   precision);
        void                         xsetPrecision(XmlString  precision);
        void                         unsetPrecision();
        String                       getPreferredName();//optional
        XmlString                    xgetPreferredName();//optional
        boolean                      isSetPreferredName();
        void                         setPreferredName(String  preferredname);
        void                         xsetPreferredName(XmlString preferredname);
        void                         unsetPreferredName();
        /**
         * DisplayOrder and SourceSystemIdentifier use BigInteger, so their values are not limited
         * to the range of int or long.
         */
        BigInteger                   getDisplayOrder();//optional
        XmlInteger                   xgetDisplayOrder();//optional
        boolean                      isSetDisplayOrder();
        void                         setDisplayOrder(BigInteger displayOrder);
        void                         xsetDisplayOrder(XmlInteger displayorder);
        void                         unsetDisplayOrder();
        /**
         * Restricted is returned as a primitive boolean, so absence cannot show up as null. Use
         * isSetRestricted to tell whether the attribute is present.
         */
        boolean                      getRestricted();//optional
        XmlBoolean                   xgetRestricted();
        boolean                      isSetRestricted();
        void                         setRestricted(boolean restricted);
        void                         xsetRestricted(XmlBoolean restricted);
        void                         unsetRestricted();
        BigInteger                   getSourceSystemIdentifier();//optional
        XmlInteger                   xgetSourceSystemIdentifier();// optional
        boolean                      isSetSourceSystemIdentifier();
        void                         setSourceSystemIdentifier(BigInteger sourcesystemidentifier);
        void                         xsetSourceSystemIdentifier(XmlInteger sourcesystemidentifier);
        void                         unsetSourceSystemIdentifier();
        String                       getCde();//optional
        XmlString                    xgetCde();// optional
        boolean                      isSetCde();
        void                         setCde(String  cde);
        void                         xsetCde(XmlString cde);
        void                         unsetCde();
        String                       getXsdVer();//optional
        XmlString                    xgetXsdVer();// optional
        boolean                      isSetXsdVer();
        void                         setXsdVer(String  xsdver);
        void                         xsetXsdVer(XmlString xsdver);
        void                         unsetXsdVer();
        String                       getTier();//optional
        XmlString                    xgetTier();// optional
        boolean                      isSetTier();
        void                         setTier(String  tier);
        void                         xsetTier(XmlString tier);
        void                         unsetTier();
        /**
         * Creates free-standing element instances of this type. Unlike the document Factory, it
         * has no parse methods.
         */
        public static final class Factory {
            public static HistoryImmunologicalDiseaseOther newInstance(){
                return (HistoryImmunologicalDiseaseOther) XmlBeans.getContextTypeLoader().newInstance(type,null);
            }

            public static HistoryImmunologicalDiseaseOther newInstance(XmlOptions xmlOptions){
                return (HistoryImmunologicalDiseaseOther) XmlBeans.getContextTypeLoader().newInstance(type,xmlOptions);
            }

            private Factory(){}
        }
    }
}
