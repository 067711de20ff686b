/*
 * Declares the XmlBeans binding for a document whose root element holds a
 * relative-family-cancer-history answer. The outer interface exposes that root element, which can
 * be nil, replaced or newly added. Its Factory creates or parses documents. The nested
 * RelativeFamilyCancerHistory interface adds the YES, NO or X value and metadata properties on top
 * of YesOrNo. Both interfaces resolve their SchemaType once, at initialisation, from a compiled
 * type system found through their own class loader. Every Factory method hands that type to the
 * context type loader, so results come back typed and cast.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its own accessors act on the root element, while XmlObject supplies saving,
 * validation and cursor access.
 */
public interface RelativeFamilyCancerHistoryDocument extends XmlObject {
    /**
     * Resolved during interface initialisation. The Class for this interface is looked up by name
     * once and cached in ClassRefs.documentClass. Its class loader then locates the named compiled
     * type system, and the handle picks this document type from it. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativefamilycancerhistoryd85fdoctype")); 

    RelativeFamilyCancerHistory getRelativeFamilyCancerHistory(); 

    /**
     * True when the root element is present but marked xsi:nil, meaning it carries no value.
     */
    boolean isNilRelativeFamilyCancerHistory();         

    /**
     * Replaces the root element's content with that of the argument.
     */
    void setRelativeFamilyCancerHistory(RelativeFamilyCancerHistory relativeFamilyCancerHistory); 

    /**
     * Creates an empty root element and returns it so its value and properties can be filled in;
     * suited to building a document from scratch.
     */
    RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory(); 

    /**
     * Marks the root element nil instead of giving it a value, the counterpart of
     * isNilRelativeFamilyCancerHistory.
     */
    void setNilRelativeFamilyCancerHistory();     
        

    /**
     * Static entry points that pair each input source with this document's type; a call without
     * XmlOptions passes null, so the loader's default options apply.
     */
    public static final class Factory 
    { 

        /**
         * Builds an empty document of this type; it has no root element until
         * addNewRelativeFamilyCancerHistory or setRelativeFamilyCancerHistory is called.
         */
        public static RelativeFamilyCancerHistoryDocument newInstance() { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument newInstance(XmlOptions options) { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHistoryDocument.type, options)); } 

		
		
        /**
         * Parses XML text against this document type and casts the result; malformed input is
         * reported as XmlException.
         */
        public static RelativeFamilyCancerHistoryDocument parse(String xmlAsString) throws XmlException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RelativeFamilyCancerHistoryDocument parse(File file) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        public static RelativeFamilyCancerHistoryDocument parse(URL u) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        public static RelativeFamilyCancerHistoryDocument parse(InputStream is) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        public static RelativeFamilyCancerHistoryDocument parse(Reader r) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        /**
         * The StAX reader and DOM node overloads take input that is already open or in memory, so
         * no IOException is declared.
         */
        public static RelativeFamilyCancerHistoryDocument parse(XMLStreamReader sr) throws XmlException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        public static RelativeFamilyCancerHistoryDocument parse(Node node) throws XmlException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(Node node, XmlOptions options) throws XmlException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, RelativeFamilyCancerHistoryDocument.type, options)); } 

		
        /**
         * Overloads on XmlBeans' own XMLInputStream, which can also fail with its
         * XMLStreamException.
         */
        public static RelativeFamilyCancerHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, RelativeFamilyCancerHistoryDocument.type, null)); } 	
        public static RelativeFamilyCancerHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return ((RelativeFamilyCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, RelativeFamilyCancerHistoryDocument.type, options)); } 


		
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeFamilyCancerHistoryDocument.type, null); } 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeFamilyCancerHistoryDocument.type, options); } 

		
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } 
    }

    /**
     * The root element's value: it extends YesOrNo for the answer and adds metadata properties,
     * each with plain get/set and XmlBeans-typed xget/xset accessors.
     */
    public interface RelativeFamilyCancerHistory extends YesOrNo {
        /**
         * Resolved like the document type. It caches the nested class in
         * ClassRefs.relativeFamilyCancerHistoryClass and selects the element's type handle from
         * the same type system.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.relativeFamilyCancerHistoryClass == null ? (ClassRefs.relativeFamilyCancerHistoryClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument$RelativeFamilyCancerHistory")) : ClassRefs.relativeFamilyCancerHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativefamilycancerhistoryab86elemtype")); 
		
		/**
		 * Re-exported from YesOrNo so callers can write RelativeFamilyCancerHistory.YES; these are
		 * the same Enum objects, so identity checks against the YesOrNo constants hold.
		 */
		public static final Enum YES = YesOrNo.YES;		
		public static final Enum NO  = YesOrNo.NO;		
		public static final Enum X   = YesOrNo.X;

        /**
         * Integer codes 1, 2 and 3 for YES, NO and X, declared alongside the Enum constants.
         */
        static final int INT_YES = 1;	
        static final int INT_NO  = 2;
        static final int INT_X   = 3;
		
		
        /**
         * Each optional property comes as six methods. get returns the Java value and xget the
         * typed XmlObject. isSet reports presence, set and xset write the value, and unset removes
         * it.
         */
        public java.lang.String getCdeVer();
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(java.lang.String cdeVer);
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        public void unsetCdeVer();
		
        /**
         * Procurement status and owner have no isSet or unset method, so through this interface
         * they can only be read or replaced, not removed.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
		
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
		
        public java.lang.String getPrecision();
        public org.apache.xmlbeans.XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(java.lang.String precision);
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        public void unsetPrecision();
		
        public java.lang.String getPreferredName();
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(java.lang.String preferredName);
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        public void unsetPreferredName();
		
        /**
         * Display order is a BigInteger because XmlInteger is unbounded; when an int is needed,
         * note that intValue silently drops high bits of large values.
         */
        public java.math.BigInteger getDisplayOrder();
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        public void unsetDisplayOrder();
		
        /**
         * Restricted is read as a primitive boolean, so use isSetRestricted to tell an absent
         * value from an explicit false.
         */
        public boolean getRestricted();
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        public void unsetRestricted();
		
        /**
         * Handled like display order, as an unbounded BigInteger with the same care needed when
         * narrowing.
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();
		
        public java.lang.String getCde();
        public org.apache.xmlbeans.XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(java.lang.String cde);
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        public void unsetCde();
		
		public java.lang.String getXsdVer();
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(java.lang.String xsdVer);
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        public void unsetXsdVer();
		
        public java.lang.String getTier();
        public org.apache.xmlbeans.XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(java.lang.String tier);
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        public void unsetTier();
		
      

        /**
         * Creates standalone RelativeFamilyCancerHistory values, for example to pass to
         * setRelativeFamilyCancerHistory; unlike the document Factory it offers no parse methods.
         */
        public static final class Factory
        { 
            /**
             * Returns an empty value of the element's type with no properties set; the options
             * overload passes the caller's XmlOptions instead of null.
             */
            public static RelativeFamilyCancerHistory newInstance() { return (RelativeFamilyCancerHistory) XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHistory.type, null); } 	
            public static RelativeFamilyCancerHistory newInstance(XmlOptions options) { return (RelativeFamilyCancerHistory) XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHistory.type, options); } 

			
            private Factory() { } // no instance
        }
    }
}
