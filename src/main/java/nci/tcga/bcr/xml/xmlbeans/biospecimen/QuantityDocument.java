/*
 * Describes a typed view of an XML document whose root is a single quantity element, built on the
 * XMLBeans runtime. The static type fields look up their schema types through the class loader of
 * this interface, using Class objects cached in QuantityDocumentClasses. Every Factory method
 * hands that type to the context type loader to create or parse instances. A caller gets a
 * document from Factory, then reads or builds its Quantity child with getQuantity, addNewQuantity
 * or setQuantity, and fills in the child's value and properties through the Quantity accessors.
 * The quantity element may also be marked nil instead of holding a value.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The cached Class is filled on first
     * use so later lookups reuse it, its class loader locates the compiled schema type system, and
     * resolveHandle picks this document's type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError and the interface fails to initialize, so every
     * Factory method below depends on this step succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QuantityDocumentClasses.quantityDocumentClass == null
                    ? (QuantityDocumentClasses.quantityDocumentClass = QuantityDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument"))
                    : QuantityDocumentClasses.quantityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("quantitybb7cdoctype");
    
    Quantity getQuantity();
    
    /**
     * Reports whether the quantity element is present but marked nil, which is different from
     * holding a value; test this before reading the value.
     */
    boolean isNilQuantity();
    
    void setQuantity(Quantity quantity);
    
    /**
     * Creates a new, empty quantity child and returns it for filling in, whereas setQuantity takes
     * one that is already built; use this when building a document from scratch after
     * Factory.newInstance.
     */
    Quantity addNewQuantity();
    
    /**
     * Marks the quantity element nil rather than giving it a value; isNilQuantity is the matching
     * test.
     */
    void setNilQuantity();

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null options argument means defaults are
         * used.
         */
        public static QuantityDocument newInstance()
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, null);
        }

        public static QuantityDocument newInstance(XmlOptions options)
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, options);
        }

        /**
         * Every parse overload takes the same path: the context type loader reads the source
         * against QuantityDocument.type and the result is cast to this interface, with null
         * options meaning defaults. Malformed input raises XmlException, and the File, URL,
         * InputStream and Reader forms can also raise IOException while reading.
         */
        public static QuantityDocument parse(java.lang.String s) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(s, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(s, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(File file) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(URL url) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(Reader reader) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(Node node) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(stream, QuantityDocument.type, options);
        }

        /**
         * Wraps an existing XML event stream so that its events are checked against this
         * document's schema type as they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuantityDocument.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

    public interface Quantity extends NumberOrNull
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class in
         * QuantityDocumentClasses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (QuantityDocumentClasses.quantityClass == null
                        ? (QuantityDocumentClasses.quantityClass = QuantityDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.QuantityDocument$Quantity"))
                        : QuantityDocumentClasses.quantityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("quantitycaf5elemtype");

        /**
         * Gives the element's simple value as a plain Object, so callers must test its runtime
         * type before casting.
         */
        Object getObjectValue();

        void setObjectValue(Object objectValue);

        Object objectValue();

        void objectSet(Object objectValue);

        SchemaType instanceType();

        /**
         * The properties below come in groups: get returns the Java value, xget returns the
         * schema-typed wrapper, set and xset write them, isSet tests whether the optional property
         * is present, and unset removes it.
         */
        java.lang.String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so this interface cannot
         * test for them or remove them, and their values are limited to the constants of their
         * Enum types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        java.lang.String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order and source system identifier use BigInteger, so integers of any size fit
         * without overflow; take care when narrowing them to int or long.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show absence, so call isSetRestricted first to tell an unset
         * property from one set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        java.lang.String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(java.lang.String units);

        void xsetUnits(XmlString units);

        void unsetUnits();

        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();
        
        /**
         * Only creation is offered for the bare element; reading one from XML goes through
         * QuantityDocument.Factory and then getQuantity.
         */
        public static final class Factory
        {
            public static Quantity newInstance()
            {
                return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
            }
            
            public static Quantity newInstance(XmlOptions options)
            {
                return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
