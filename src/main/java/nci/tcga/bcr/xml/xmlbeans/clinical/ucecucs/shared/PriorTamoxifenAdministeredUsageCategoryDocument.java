/*
 * Declares the XmlBeans binding for a document whose root element holds one usage category from a
 * fixed list, along with three string values. The outer interface is the document, the nested
 * interface is the element, and `Enum` lists the allowed values. The two `Factory` classes create
 * or parse instances. The usual path is to parse through the document `Factory`, call
 * `getPriorTamoxifenAdministeredUsageCategory`, then read `enumValue()` and compare it with the
 * constants or with its `intValue()`. Every factory call depends on the static `type` fields,
 * which are resolved when each interface is first initialised.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the nested `Factory` or from the XmlBeans loader, never from a
 * constructor, because this is an interface backed by a runtime implementation.
 */
public interface PriorTamoxifenAdministeredUsageCategoryDocument extends XmlObject
  {
    /**
     * Resolves the document's schema type once, during class initialisation. The ternary fills the
     * cached class in `ClassLookup.documentClass` only when it is null, and later reads reuse it.
     * That class's loader locates the compiled type system, and the handle picks the document type
     * inside it. If the lookup fails, every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priortamoxifenadministeredusagecategory047adoctype");
    
    /**
     * Gets the "PriorTamoxifenAdministeredUsageCategory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * True if the "PriorTamoxifenAdministeredUsageCategory" element is nil
     */
    boolean isNilPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * Sets the "PriorTamoxifenAdministeredUsageCategory" element
     */
    void setPriorTamoxifenAdministeredUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);
    
    /**
     * Appends and returns a new empty "PriorTamoxifenAdministeredUsageCategory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * Nils the "PriorTamoxifenAdministeredUsageCategory" element
     */
    void setNilPriorTamoxifenAdministeredUsageCategory();
    /**
     * The PriorTamoxifenAdministeredUsageCategory element type, an enumeration of usage categories.
     */
    public interface PriorTamoxifenAdministeredUsageCategory extends ClinicalResAttributes
    {
        /**
         * Follows the same lazy caching pattern as the document type, but uses its own cache field
         * and a handle for the element type, so the two lookups never share a cached class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentCategoryClass == null ? (ClassLookup.documentCategoryClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument$PriorTamoxifenAdministeredUsageCategory")) : ClassLookup.documentCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priortamoxifenadministeredusagecategory6adfelemtype");
        
        /**
         * Returns the element's content as one of the `Enum` constants below. Because each
         * constant is a single shared instance, callers can compare results with `==`.
         */
        public StringEnumAbstractBase enumValue();
        
        /**
         * Replaces the element's content with the string form of the given enum constant.
         */
        public void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in `Enum.table` rather than built anew, so it is the same
         * instance that `enumValue()` and `Enum.forInt` return.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum CURRENT_USER = Enum.forString("Current User");
        public static final Enum FORMER_USER = Enum.forString("Former User");
        public static final Enum NEVER_USED = Enum.forString("Never Used");

        /**
         * These mirror the codes in `Enum`, so code can switch on `enumValue().intValue()`. For
         * example, a value of 3 means `FORMER_USER`.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_CURRENT_USER = Enum.INT_CURRENT_USER;
        public static final int INT_FORMER_USER = Enum.INT_FORMER_USER;
        public static final int INT_NEVER_USED = Enum.INT_NEVER_USED;
        
        /**
         * Cde, XsdVer and Tier each follow the same six-method pattern. Plain get/set work with a
         * `String`, xget/xset work with the schema-typed `XmlString`, isSet reports whether the
         * value is present and unset removes it.
         */
        public String getCde();
        
        /**
         * Unlike `getCde`, this returns the typed XML value, so schema facets and validation still
         * apply to it.
         */
        public XmlString xgetCde();
        
        /**
         * Check this before relying on `getCde`, because an absent value is reported here rather
         * than by a special string.
         */
        public boolean isSetCde();
        
        public void setCde(String cde);
        
        public void xsetCde(XmlString cde);
        
        /**
         * After this call, `isSetCde` reports false until the value is set again.
         */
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
         * A nested value factory class for PriorTamoxifenAdministeredUsageCategory
         */
        public final static class Factory
        {
            /**
             * Creates an empty, unattached element of the nested type using the context type
             * loader. Its content stays unset until `set` is called.
             */
            public static PriorTamoxifenAdministeredUsageCategory newInstance() { return (PriorTamoxifenAdministeredUsageCategory) XmlBeans.getContextTypeLoader().newInstance(PriorTamoxifenAdministeredUsageCategory.type,null); }

            public static PriorTamoxifenAdministeredUsageCategory newInstance(XmlOptions options) { return (PriorTamoxifenAdministeredUsageCategory) XmlBeans.getContextTypeLoader().newInstance(PriorTamoxifenAdministeredUsageCategory.type,options); }

            /**
             * Private so the class only serves as a holder for its static creators.
             */
            private Factory() { }
        }
        
        /**
         * The enumeration values of PriorTamoxifenAdministeredUsageCategory.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes are contiguous from 1 to 4 and must match the order of the entries in
             * `table`. They are also the values copied into the `INT_` constants of the outer
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_CURRENT_USER = 2;
            static final int INT_FORMER_USER = 3;
            static final int INT_NEVER_USED = 4;
            
            /**
             * Private so the only instances are the four built in `table`, which keeps identity
             * comparison valid.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Maps both ways between each string value and its int code. All lookups through
             * `forString` and `forInt` go through this one table.
             */
            public static final Table table = new Table
            (
              new Enum[] {
                new Enum("", INT_X),
                new Enum("Current User", INT_CURRENT_USER),
                new Enum("Former User", INT_FORMER_USER),
                new Enum("Never Used", INT_NEVER_USED),
            }
            );

            /**
             * Fixed so that serialized constants stay readable as long as the class keeps the same
             * value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Matches the exact string, including case and spaces. For example, "Never Used"
             * yields `NEVER_USED` with code 4.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }

            /**
             * Looks up a constant by code. For example, `forInt(2)` yields `CURRENT_USER`.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Java serialization calls this after reading an instance. It swaps the freshly
             * deserialized copy for the table's shared constant that has the same code, so `==`
             * comparisons keep working after a round trip.
             */
            private Object readResolve() { return forInt(intValue()); }
         }
    }
    
    /**
     * A nested value factory class for PriorTamoxifenAdministeredUsageCategoryDocument
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with no root content. Call
         * `addNewPriorTamoxifenAdministeredUsageCategory` to add the element.
         */
        public static PriorTamoxifenAdministeredUsageCategoryDocument newInstance() { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument newInstance(XmlOptions options) { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        /**
         * Each `parse` overload passes the document's schema type to the context type loader, so
         * the input is read as this document rather than as an untyped `XmlObject`. The no-options
         * forms pass null, which selects the loader's default options.
         */
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(String xmlAsString) throws XmlException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(File file) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(URL u) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(u,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(u,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(InputStream is) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(is,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(is,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(Reader r) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(r,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(r,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(XMLStreamReader sr) throws XmlException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        /**
         * Reads from an existing DOM node instead of from text. It passes the same schema type as
         * the other overloads.
         */
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(Node node) throws XmlException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(Node node, XmlOptions options) throws XmlException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        /**
         * Takes the XmlBeans streaming interface, not `javax.xml.stream`. That is why this
         * overload can throw that package's `XMLStreamException`.
         */
        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static PriorTamoxifenAdministeredUsageCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (PriorTamoxifenAdministeredUsageCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        /**
         * Wraps the given stream so that events passing through it are validated against the
         * document's schema type. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorTamoxifenAdministeredUsageCategoryDocument.type,null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,PriorTamoxifenAdministeredUsageCategoryDocument.type,options); }
        
        /**
         * The private constructor means the class only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
