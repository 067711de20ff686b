/*
 * Declares the XMLBeans binding for an XML document whose root is a single YearOfDiabetesDx
 * element, and for that element, which extends GenericYear and carries a set of metadata
 * attributes. Each of the two interfaces holds a static SchemaType constant that the nested
 * Factory classes hand to the context type loader to create or parse instances, casting the result
 * back to the interface. The document interface reads, replaces, appends or nils the one root
 * element. The element interface offers, for each attribute, a plain getter and setter in Java
 * types and an x-prefixed pair that works on XMLBeans value objects, and for most attributes an
 * isSet and unset pair.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * An XML document.
 * This is a document type.
 */
public interface YearOfDiabetesDxDocument extends XmlObject
{
    /**
     * Lazily loads this interface's Class into ClassRefs.documentClass on first use, takes its
     * class loader, asks XmlBeans for the named type system and resolves this document's handle.
     * Every Factory method below depends on this value, so the class, type-system name and handle
     * must stay consistent with one another.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument" ) : ClassRefs.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofdiabetesdx175adoctype" );
    
    /**
     * Gets the "YearOfDiabetesDx" element.
     */
    public YearOfDiabetesDx getYearOfDiabetesDx();
    
    /**
     * True if has "YearOfDiabetesDx" element with a nil value.
     */
    public boolean isNilYearOfDiabetesDx();
    
    /**
     * Sets the "YearOfDiabetesDx" element.
     */
    public void setYearOfDiabetesDx(YearOfDiabetesDx yearOfDiabetesDx);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "YearOfDiabetesDx" element.
     */
    public YearOfDiabetesDx addNewYearOfDiabetesDx();
    
    /**
     * Nils the "YearOfDiabetesDx" element.
     */
    public void setNilYearOfDiabetesDx();
    
    /**
     * An XML YearOfDiabetesDx element.
     */
    public interface YearOfDiabetesDx extends GenericYear
    {
        /**
         * Same lookup as the document's type constant, but it caches the nested interface's Class
         * in its own field and resolves the element's handle. This constant describes the
         * element's content and attributes, while the outer one describes the document that wraps
         * the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.yearOfDiabetesDxClass == null ? ClassRefs.yearOfDiabetesDxClass = ClassRefs.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument$YearOfDiabetesDx" ) : ClassRefs.yearOfDiabetesDxClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofdiabetesdx7c70elemtype" );
        
        /**
         * Reads the element's simple content as a plain Object, so callers need no type-specific
         * accessor.
         */
        public Object getObjectValue();
        
        /**
         * Writes the element's simple content from a plain Object, the counterpart of
         * getObjectValue.
         */
        public void setObjectValue(Object value);
        
        /**
         * Another Object-typed read of the content, paired with objectSet.
         */
        public Object objectValue();
        
        /**
         * Counterpart of objectValue for writing the content.
         */
        public void objectSet(Object value);
        
        /**
         * Returns the schema type the instance actually has, which can differ from the static type
         * constant when the XML names a derived type.
         */
        public SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute.
         */
        public String getCdeVer();
        
        /**
         * Returns cde_ver as an XmlString schema value rather than a String, so callers can work
         * with it as an XML object. xsetCdeVer is the matching setter.
         */
        public XmlString xgetCdeVer();
        
        /**
         * Tells whether cde_ver is present on the element. Check this before reading the attribute
         * when its absence matters.
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets cde_ver to the given string.
         */
        public void setCdeVer(String cdeVer);
        
        /**
         * Sets cde_ver from an XmlString value object rather than a plain String.
         */
        public void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes cde_ver from the element, after which isSetCdeVer reports it as absent.
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Unlike cde_ver, procurement_status has no isSet or unset method in this interface.
         * Callers can read and replace it through the enum or schema-value forms, but cannot test
         * for it or remove it here.
         */
        public ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Takes one of the ProcurementStatusType enum constants, so only values the enum defines
         * can be written through this setter.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets procurement_status from a ProcurementStatusType schema value instead of an enum
         * constant.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute.
         */
        public OwnerType.Enum getOwner();
        
        /**
         * As with procurement_status, owner has no isSet or unset pair, only the enum-typed and
         * schema-typed get and set.
         */
        public OwnerType xgetOwner();
        
        /**
         * Takes one of the OwnerType enum constants.
         */
        public void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets owner from an OwnerType schema value instead of an enum constant.
         */
        public void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute.
         */
        public String getPrecision();
        
        /**
         * precision, preferred_name, cde, xsd_ver, tier and cde_ver all follow the same six-method
         * pattern, with String and XmlString forms plus presence testing and removal.
         */
        public XmlString xgetPrecision();
        
        /**
         * Tells whether precision is present on the element.
         */
        public boolean isSetPrecision();
        
        public void setPrecision(String precision);
        
        public void xsetPrecision(XmlString precision);
        
        /**
         * Removes precision from the element.
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute.
         */
        public String getPreferredName();
        
        /**
         * Returns preferred_name as an XmlString schema value.
         */
        public XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName(String preferredName);
        
        public void xsetPreferredName(XmlString preferredName);
        
        /**
         * Removes preferred_name from the element.
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute.
         */
        public BigInteger getDisplayOrder();
        
        /**
         * display_order is exposed as BigInteger and XmlInteger, so values are not limited to the
         * range of int or long.
         */
        public XmlInteger xgetDisplayOrder();
        
        /**
         * Tells whether display_order is present on the element.
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Writes display_order as an arbitrary-precision integer.
         */
        public void setDisplayOrder(BigInteger displayOrder);
        
        public void xsetDisplayOrder(XmlInteger displayOrder);
        
        /**
         * Removes display_order from the element.
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute.
         */
        public boolean getRestricted();
        
        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so use
         * isSetRestricted to tell a missing attribute apart from a stored value.
         */
        public XmlBoolean xgetRestricted();
        
        /**
         * Tells whether restricted is present on the element.
         */
        public boolean isSetRestricted();
        
        /**
         * Writes restricted as a primitive boolean.
         */
        public void setRestricted(boolean restricted);
        
        public void xsetRestricted(XmlBoolean restricted);
        
        /**
         * Removes restricted, after which only isSetRestricted reveals that it is missing.
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute.
         */
        public BigInteger getSourceSystemIdentifier();
        
        /**
         * Like display_order, source_system_identifier uses BigInteger and XmlInteger, so large
         * identifiers are not truncated.
         */
        public XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Writes source_system_identifier as an arbitrary-precision integer.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        /**
         * Removes source_system_identifier from the element.
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute.
         */
        public String getCde();
        
        /**
         * Returns cde as an XmlString schema value.
         */
        public XmlString xgetCde();
        
        /**
         * Tells whether cde is present on the element.
         */
        public boolean isSetCde();
        
        public void setCde(String cde);
        
        public void xsetCde(XmlString cde);
        
        /**
         * Removes cde from the element.
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute.
         */
        public String getXsdVer();
        
        /**
         * Returns xsd_ver as an XmlString schema value.
         */
        public XmlString xgetXsdVer();
        
        /**
         * Tells whether xsd_ver is present on the element.
         */
        public boolean isSetXsdVer();
        
        public void setXsdVer(String xsdVer);
        
        public void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Removes xsd_ver from the element.
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute.
         */
        public String getTier();
        
        /**
         * Returns tier as an XmlString schema value.
         */
        public XmlString xgetTier();
        
        /**
         * Tells whether tier is present on the element.
         */
        public boolean isSetTier();
        
        public void setTier(String tier);
        
        public void xsetTier(XmlString tier);
        
        /**
         * Removes tier from the element.
         */
        public void unsetTier();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element instance of the element's schema type through the
             * context type loader. The null argument means default options.
             */
            public static YearOfDiabetesDx newInstance() { return (YearOfDiabetesDx) XmlBeans.getContextTypeLoader().newInstance( YearOfDiabetesDx.type, null ); }
            
            /**
             * Creates an empty element instance with caller-supplied options.
             */
            public static YearOfDiabetesDx newInstance( XmlOptions options ) { return (YearOfDiabetesDx) XmlBeans.getContextTypeLoader().newInstance( YearOfDiabetesDx.type, options ); }
            
            /**
             * Keeps the class purely static.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, to which the root element can then be
         * added with addNewYearOfDiabetesDx.
         */
        public static YearOfDiabetesDxDocument newInstance() { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Creates an empty document with caller-supplied options.
         */
        public static YearOfDiabetesDxDocument newInstance( XmlOptions options ) { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static YearOfDiabetesDxDocument parse( String xmlAsString ) throws XmlException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Parses the string as this document type with caller options. Each parse overload below
         * pairs a null-options form with an options form, and all of them cast the loader's result
         * to this interface.
         */
        public static YearOfDiabetesDxDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * @param file bound to a file containing XML to be parsed
         */
        public static YearOfDiabetesDxDocument parse( File file ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Parses a file with caller options. Failure to read it raises IOException, and malformed
         * XML raises XmlException.
         */
        public static YearOfDiabetesDxDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * @param u URL to a file containing XML to be parsed
         */
        public static YearOfDiabetesDxDocument parse( URL u ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Same as the file form, but reads the XML from the given URL.
         */
        public static YearOfDiabetesDxDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * @param is stream containing XML to be parsed
         */
        public static YearOfDiabetesDxDocument parse( InputStream is ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Parses XML read from the byte stream with caller options.
         */
        public static YearOfDiabetesDxDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * @param r reader supplying the XML to be parsed
         */
        public static YearOfDiabetesDxDocument parse( Reader r ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Parses XML read from the character reader with caller options.
         */
        public static YearOfDiabetesDxDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * @param sr a stream reader positioned at the start of the XML to be parsed
         */
        public static YearOfDiabetesDxDocument parse( XMLStreamReader sr ) throws XmlException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Parses from a StAX reader with caller options, starting where the reader is positioned.
         */
        public static YearOfDiabetesDxDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static YearOfDiabetesDxDocument parse( Node node ) throws XmlException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static YearOfDiabetesDxDocument parse( Node node, XmlOptions options ) throws XmlException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream streaming type, which adds XMLStreamException to
         * the possible failures.
         */
        public static YearOfDiabetesDxDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static YearOfDiabetesDxDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (YearOfDiabetesDxDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * Wraps the stream rather than parsing it, so events passing through are validated against
         * the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                                  XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfDiabetesDxDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                                  XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfDiabetesDxDocument.type, options ); }
        
        /**
         * Keeps the class purely static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
