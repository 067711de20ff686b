/*
 * Binds one XML document type and its single root element to XmlBeans, so code can create, parse
 * and edit it through typed Java interfaces. Each interface's static type field resolves a
 * SchemaType by handle from a compiled type system. That type system is found through the class
 * loader of a class that DocumentClassHolder loads on first use and then caches. The outer Factory
 * builds or parses whole documents of that type through the context type loader, and the
 * document's accessors reach the root element. That element holds a string value and a set of
 * typed properties, and its own Factory only creates empty instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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

public interface LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. If DocumentClassHolder.classDocument is
     * still null, loadClass loads this interface by name and stores it there, and that class's
     * loader is asked for the named type system. The document type is then resolved from it by the
     * handle string. A missing class comes out of loadClass as NoClassDefFoundError, which wraps
     * the ClassNotFoundException, so interface initialization fails outright rather than with a
     * checked exception.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader
                    ( (DocumentClassHolder.classDocument == null
                    ? (DocumentClassHolder.classDocument = DocumentClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument"))
                    : DocumentClassHolder.classDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
                    resolveHandle("labprocedurebonemarrowpromyelocyteresultpercentvalue3937doctype");
    
    /**
     * Reads the document's single root element; isNil and setNil below work on that same element's
     * nil marker rather than its content.
     */
    LabProcedureBoneMarrowPromyelocyteResultPercentValue getLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    /**
     * True when the element carries xsi:nil, which is not the same as the element holding an empty
     * string.
     */
    boolean isNilLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    /**
     * Puts the contents of an existing value object into the root element; addNew below is the
     * alternative when no value object exists yet.
     */
    void setLabProcedureBoneMarrowPromyelocyteResultPercentValue( LabProcedureBoneMarrowPromyelocyteResultPercentValue labProcedureBoneMarrowPromyelocyteResultPercentValue);
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill,
     * the usual step after Factory.newInstance.
     */
    LabProcedureBoneMarrowPromyelocyteResultPercentValue addNewLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    /**
     * Marks the root element nil instead of giving it content; isNil then reports true.
     */
    void setNilLabProcedureBoneMarrowPromyelocyteResultPercentValue();
    
    /**
     * Static entry points for the document type. Every method asks XmlBeans.getContextTypeLoader()
     * at the moment of the call, so the loader depends on the calling thread's context class
     * loader. Each result is cast to this interface.
     */
    public static final class Factory
    {
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument newInstance()
        {
            // Returns a document with no root element yet; add one with addNew or set before
            // reading it.
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument newInstance( XmlOptions options)
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; malformed XML raises XmlException.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        /**
         * Each overload that takes XmlOptions passes them through unchanged, and its one-argument
         * twin passes null in their place.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * The File and URL forms also declare IOException for sources that cannot be read.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.io.File file) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( file, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.net.URL u) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( u, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * The InputStream and Reader forms bind the whole input into one new document of this
         * type.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( is, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( r, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * Takes a StAX reader, so XML that other code is already pulling through javax.xml.stream
         * can be bound without turning it back into text first.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( sr, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or an Element.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( org.w3c.dom.Node node) throws XmlException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( node, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream API, so these overloads also declare its
         * XMLStreamException.
         */
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument) XmlBeans.getContextTypeLoader().parse( xis, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element's type. Because it extends XmlString, its text content is read and written
     * as a string, and the properties below sit alongside that content.
     */
    public interface LabProcedureBoneMarrowPromyelocyteResultPercentValue extends XmlString
    {
        /**
         * Same lookup as the document type, but cached in DocumentClassHolder.classValue. It uses
         * the nested interface's binary name with '$', which is the form Class.forName needs for a
         * member type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader
                        ( (DocumentClassHolder.classValue == null
                        ? (DocumentClassHolder.classValue = DocumentClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument$LabProcedureBoneMarrowPromyelocyteResultPercentValue"))
                        : DocumentClassHolder.classValue)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
                        resolveHandle("labprocedurebonemarrowpromyelocyteresultpercentvalue69fbelemtype");
        
        /**
         * Most properties follow one pattern. get returns the Java value and xget the XmlBeans
         * typed object, while set and xset write them. isSet and unset test for and remove the
         * property, so a property that is not set is distinct from one set to an empty string.
         */
        java.lang.String getCdeVer();
        XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer( java.lang.String cdeVer);
        void xsetCdeVer( XmlString cdeVer);
        void unsetCdeVer();
        
        /**
         * Procurement status and owner use generated enumeration types: get returns the Enum
         * constant, while xget returns the schema-typed object. Neither has isSet or unset, so
         * callers can only read or replace these two.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus);
        void xsetProcurementStatus( ProcurementStatusType procurementStatus);
        
        OwnerType.Enum getOwner();
        OwnerType xgetOwner();
        void setOwner( OwnerType.Enum owner);
        void xsetOwner( OwnerType owner);
        
        /**
         * Precision is exposed only as a String; nothing here parses it into a number.
         */
        java.lang.String getPrecision();
        XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision( java.lang.String precision);
        void xsetPrecision( XmlString precision);
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName( java.lang.String preferredName);
        void xsetPreferredName( XmlString preferredName);
        void unsetPreferredName();
        
        /**
         * Display order and source system identifier are BigInteger, so their values are not
         * limited to the int or long range.
         */
        java.math.BigInteger getDisplayOrder();
        XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder( java.math.BigInteger displayOrder);
        void xsetDisplayOrder( XmlInteger displayOrder);
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, which cannot be null, so isSetRestricted is
         * the only way here to tell an absent value from false.
         */
        boolean getRestricted();
        XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted( boolean restricted);
        void xsetRestricted( XmlBoolean restricted);
        void unsetRestricted();
        
        java.math.BigInteger getSourceSystemIdentifier();
        XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier);
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier);
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde( java.lang.String cde);
        void xsetCde( XmlString cde);
        void unsetCde();
        
        /**
         * The xsdVer and tier properties follow the same optional-string pattern as cdeVer above.
         */
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( java.lang.String xsdVer);
        void xsetXsdVer( XmlString xsdVer);
        void unsetXsdVer();
        
        java.lang.String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier( java.lang.String tier);
        void xsetTier( XmlString tier);
        void unsetTier();
        
        /**
         * Only creates empty instances of the element type; parsing goes through the outer
         * document Factory, whose root element has this type.
         */
        public static final class Factory
        {
            public static LabProcedureBoneMarrowPromyelocyteResultPercentValue newInstance()
            {
                // The new value does not belong to any document; pass it to the document's set
                // method to put its contents into one.
                return (LabProcedureBoneMarrowPromyelocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowPromyelocyteResultPercentValue.type, null);
            }
            
            public static LabProcedureBoneMarrowPromyelocyteResultPercentValue newInstance( XmlOptions options)
            {
                return (LabProcedureBoneMarrowPromyelocyteResultPercentValue) XmlBeans.getContextTypeLoader().newInstance( LabProcedureBoneMarrowPromyelocyteResultPercentValue.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
