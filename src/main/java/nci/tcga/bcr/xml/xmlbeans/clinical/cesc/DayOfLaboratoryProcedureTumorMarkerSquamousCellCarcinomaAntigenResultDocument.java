/*
 * Describes an XML document and its single child element as XMLBeans interfaces, each tied to a
 * SchemaType looked up by handle in a schema type system loaded by name. Callers get a document
 * from Factory.newInstance or one of the Factory.parse overloads, reach the child through the get
 * or addNew accessors, and read or write its attributes through the nested interface. The two type
 * fields share ClassLookup as a cache, storing the loaded class in documentClass and resultClass.
 * Every factory method goes through XmlBeans.getContextTypeLoader with one of this file's type
 * constants and casts the XmlObject it gets back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level interface whose only content accessors concern one child element, typed as the
 * nested interface declared at the end of this file.
 */
public interface DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument
    extends XmlObject
{
    /**
     * Set when the interface is initialized: if ClassLookup.documentClass is still null, this
     * interface is loaded by name and stored there, otherwise the stored class is reused; that
     * class's loader is then handed to XmlBeans.typeSystemForClassLoader to load the named type
     * system, and resolveHandle picks this document's type out of it. Loading a class that the
     * same thread is already initializing returns at once under the Java initialization rules, so
     * the self-reference does not block. If the class or type system is missing, initialization
     * fails, and every later use of this interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass ("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoflaboratoryproceduretumormarkersquamouscellcarcinomaantigenresult2805doctype");
    
    /**
     * Read accessor for the child; the declared return type is the nested interface, so attribute
     * access continues on the returned object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
    
    /**
     * Reports the nil state apart from get, so a child marked nil can be told apart from one with
     * content.
     */
    boolean isNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
    
    /**
     * Replaces the child with a nested-type value, which can come from the nested Factory or from
     * another document.
     */
    void setDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
    
    /**
     * Takes no argument and returns a nested-type object, the usual next step for a document made
     * by newInstance before its attributes are set.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
    
    /**
     * Counterpart of isNil above; takes no value because it only sets the nil state.
     */
    void setNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult();
    
    /**
     * Static entry points only; each method casts the result of the context type loader to this
     * document interface, and each overload without XmlOptions passes null where its partner
     * passes the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this schema type through the type loader of the current thread's
         * context class loader, with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        /**
         * Same creation path as newInstance(), with caller-chosen XmlOptions forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument newInstance(XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this document type with null options; malformed
            // XML is reported through the declared XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        /**
         * Same as the string overload above, with caller-chosen XmlOptions forwarded to the
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; the throws clause keeps I/O failures (IOException) apart
            // from XML failures (XmlException), so callers can handle them separately.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the XML from the URL; as with the File overloads, both IOException and
            // XmlException reach the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes and no charset, so the encoding has to come from the XML content itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: decoding has already happened in the Reader, so any encoding
            // declared inside the XML does not change how the text is read here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader at whatever position the caller left it; only XmlException
            // is declared, so there is no IOException to catch.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of raw text, for callers that
            // already hold a parsed tree.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
            // exceptions besides XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: it wraps xis in a validating stream bound to this document's type,
            // and the caller reads events from the returned stream; options are null here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with caller-chosen XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element-level interface for the child: on top of GenericDay it declares the value accessors
     * and attribute groups below, and its own Factory creates standalone instances of it.
     */
    public static interface DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Same lookup as the document's type field, but cached in ClassLookup.resultClass and
         * loaded under the binary name with a dollar sign, the form Class.forName needs for a
         * nested member; the handle resolved here names the element type, not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.resultClass == null ? (ClassLookup.resultClass = ClassLookup.loadClass ("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument$DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult")) : ClassLookup.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoflaboratoryproceduretumormarkersquamouscellcarcinomaantigenresult1db9elemtype");
        
        /**
         * Declared to return Object, so callers must check or cast the runtime class of the value
         * they get.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Takes any Object; nothing in this interface narrows which values are accepted.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * objectValue and objectSet sit beside getObjectValue and setObjectValue with the same
         * parameter and return types.
         */
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the SchemaType of this instance as a value separate from the static type field
         * above.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each optional attribute comes as a group: get and set use Java types, xget and xset use
         * XmlBeans types such as XmlString, and isSet and unset test for and remove the attribute;
         * cdeVer is the first such group.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus has get, xget, set and xset but no isSet or unset, so nothing in this
         * interface can test for it or remove it; its values are the Enum constants of
         * ProcurementStatusType.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * owner follows the same pattern as procurementStatus: enum-typed via OwnerType.Enum, with
         * no isSet or unset declared.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * precision and preferredName below are String attributes with the full group, including
         * isSet and unset.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is a BigInteger, so no int or long range limits it; xgetDisplayOrder
         * returns the XmlInteger form for schema-level access.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, so an absent attribute cannot show up as null
         * here; call isSetRestricted first to tell absent from false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * A BigInteger like displayOrder, with the same six-method group.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde, xsdVer and tier, through to the end of the attribute list, are String attributes
         * with XmlString forms and full isSet and unset groups.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone child of this nested type through the context type loader with
             * null options; it is not inside any document until passed to a document's set
             * accessor.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type, null);
            }
            
            /**
             * Same as newInstance() above, with caller-chosen XmlOptions forwarded unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult newInstance(XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
