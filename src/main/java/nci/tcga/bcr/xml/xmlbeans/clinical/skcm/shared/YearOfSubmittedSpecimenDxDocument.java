/*
 * Declares the typed XmlBeans view of an XML document whose single root is a
 * yearOfSubmittedSpecimenDx element, along with that element's own type, which extends GenericYear
 * and adds property accessors. Each of the two interfaces resolves its SchemaType once, in a
 * static field, from a compiled type system found through the class loader of the interface
 * itself. The nested Factory classes pass that type to the context type loader to create or parse
 * instances. A caller normally parses or creates a document through the outer Factory, then reads,
 * replaces or nils the root element through the document accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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

/**
 * A document containing one yearOfSubmittedSpecimenDx element.
 */
public interface YearOfSubmittedSpecimenDxDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The ternary reads ClassLookup.documentClass and
     * fills it through classForName only while it is still null, so later reads reuse the cached
     * Class. That class's loader locates the named type system, and the handle picks the document
     * type out of it. Every method of the outer Factory depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofsubmittedspecimendx8ddedoctype");
    
    /**
     * Gets the "yearOfSubmittedSpecimenDx" element
     */
    public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx getYearOfSubmittedSpecimenDx();
    
    /**
     * True if the "yearOfSubmittedSpecimenDx" element is nil
     */
    public boolean isNilYearOfSubmittedSpecimenDx();
    
    /**
     * Sets the "yearOfSubmittedSpecimenDx" element
     */
    public void setYearOfSubmittedSpecimenDx(YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx yearOfSubmittedSpecimenDx);
    
    /**
     * Appends and returns a new empty "yearOfSubmittedSpecimenDx" element
     */
    public YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx addNewYearOfSubmittedSpecimenDx();
    
    /**
     * Nils the "yearOfSubmittedSpecimenDx" element
     */
    public void setNilYearOfSubmittedSpecimenDx();
    
    /**
     * An XML yearOfSubmittedSpecimenDx element.
     */
    public interface YearOfSubmittedSpecimenDx extends GenericYear
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the result in
         * ClassLookup.dxClass. It names the nested interface by its binary name with a $
         * separator, and its handle selects the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.dxClass == null
                        ? (ClassLookup.dxClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument$YearOfSubmittedSpecimenDx"))
                        : ClassLookup.dxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofsubmittedspecimendx51d1elemtype");
        
        /**
         * Reads and writes the element's simple content as a plain Object, whose runtime class
         * depends on the schema type.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        Object objectValue();
        
        /**
         * These have the same shapes as getObjectValue and setObjectValue, under different names.
         */
        void objectSet(Object value);
        
        /**
         * Reports the actual schema type of this instance, which may be a subtype of the static
         * type field.
         */
        SchemaType instanceType();
        
        /**
         * Each property here follows one pattern. The get method returns the Java value and xget
         * returns the XmlBeans wrapper, while set and xset write those two forms. Where they are
         * declared, isSet and unset test for the property and remove it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike the other properties, procurementStatus and owner declare no isSet or unset, so
         * this interface offers no way to test for them or remove them. Their values come from the
         * enumerations in ProcurementStatusType and OwnerType.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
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
         * Display order is a BigInteger, so values beyond the range of long are held without
         * overflow. xgetDisplayOrder exposes the XmlInteger form.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so call isSetRestricted first to tell a
         * missing value from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Follows the same BigInteger pattern as displayOrder, so large identifiers do not
         * overflow.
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
         * Creates empty element instances only; unlike the outer Factory, it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Null options ask the loader for default behaviour. The cast relies on the loader
             * building an object of this element type.
             */
            public static YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx newInstance() { return (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx newInstance(XmlOptions options) { return (YearOfSubmittedSpecimenDxDocument.YearOfSubmittedSpecimenDx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Builds a new, empty document of the document type through the type loader tied to the
         * current thread's context class loader. The root element is added afterwards with
         * addNewYearOfSubmittedSpecimenDx or setYearOfSubmittedSpecimenDx.
         */
        public static YearOfSubmittedSpecimenDxDocument newInstance() { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument newInstance(XmlOptions options) { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfSubmittedSpecimenDxDocument parse(java.lang.String xmlAsString) throws XmlException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload passes the document type so that the loader builds this interface.
         * Malformed input raises XmlException, and a result of any other type would fail the cast
         * with ClassCastException.
         */
        public static YearOfSubmittedSpecimenDxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfSubmittedSpecimenDxDocument parse(File file) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static YearOfSubmittedSpecimenDxDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(URL u) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(InputStream is) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(Reader r) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads work on sources that are already open or
         * built, so they declare only XmlException.
         */
        public static YearOfSubmittedSpecimenDxDocument parse(XMLStreamReader sr) throws XmlException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(Node node) throws XmlException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(Node node, XmlOptions options) throws XmlException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, and these overloads can also throw its
         * XMLStreamException.
         */
        public static YearOfSubmittedSpecimenDxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static YearOfSubmittedSpecimenDxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (YearOfSubmittedSpecimenDxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
