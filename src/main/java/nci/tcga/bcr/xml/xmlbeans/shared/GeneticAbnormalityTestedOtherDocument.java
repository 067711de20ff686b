/*
 * Gives typed XMLBeans access to an XML document whose single root element holds a string value
 * plus attributes named cde, cdeVer, owner, procurementStatus, precision, preferredName,
 * displayOrder, restricted, sourceSystemIdentifier, xsdVer and tier. Each interface fixes its
 * SchemaType once, at class initialization, by resolving a handle in a compiled schema type system
 * found through its own class's loader. The nested Factory classes pass every create or parse
 * request, with that SchemaType, to the context type loader, so the objects they return are built
 * by the XMLBeans runtime. A caller typically parses or creates a document, then reads or adds the
 * root element and works with its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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

/**
 * Document-level type: it wraps the whole XML document and exposes its one root element as the
 * nested GeneticAbnormalityTestedOther type.
 */
public abstract interface GeneticAbnormalityTestedOtherDocument extends XmlObject
{
    /**
     * The ternary stores the Class in ClassLookup.documentClass the first time it is null, so
     * later reads reuse it; that class's loader finds the named type system, and resolveHandle
     * picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedOtherDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestedothere5bbdoctype");
    
    /**
     * The three root accessors follow the XMLBeans pattern: get reads the current root, set puts
     * the given element in the root position, and addNew creates an empty root and returns it so
     * its attributes can be filled in next.
     */
    public abstract GeneticAbnormalityTestedOther getGeneticAbnormalityTestedOther();
    
    public abstract void setGeneticAbnormalityTestedOther(final GeneticAbnormalityTestedOther geneticAbnormalityTestedOther);
    
    public abstract GeneticAbnormalityTestedOther addNewGeneticAbnormalityTestedOther();
    
    /**
     * Extends XmlString, so the element's text content goes through the inherited string value
     * methods, while the methods declared here cover its attributes.
     */
    public static interface GeneticAbnormalityTestedOther extends XmlString
    {
        /**
         * Uses the same lazy caching as the document type, but in ClassLookup.otherClass, and
         * resolves the element's own handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.otherClass == null ? (ClassLookup.otherClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedOtherDocument$GeneticAbnormalityTestedOther")) : ClassLookup.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalitytestedotherc2f8elemtype");
        
        /**
         * Most attributes come with six methods: get returns the plain Java value, xget the
         * schema-typed view, isSet whether the attribute is present, set and xset write it from
         * either form, and unset removes it.
         */
        public abstract String getCdeVer();
        
        public abstract XmlString xgetCdeVer();
        
        public abstract boolean isSetCdeVer();
        
        public abstract void setCdeVer(final String cdeVer);
        
        public abstract void xsetCdeVer(final XmlString cdeVer);
        
        public abstract void unsetCdeVer();
        
        /**
         * procurementStatus and owner have no isSet or unset here, so through this interface they
         * can be read and replaced but not tested for presence or removed; their values are enums
         * from the utility package.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();
        
        public abstract ProcurementStatusType xgetProcurementStatus();
        
        /**
         * set takes an enum constant, while xset takes the schema-typed wrapper, so a value taken
         * from another object's xget can be written without converting it to the enum first.
         */
        public abstract void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        public abstract void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        public abstract OwnerType.Enum getOwner();
        
        public abstract OwnerType xgetOwner();
        
        public abstract void setOwner(final OwnerType.Enum owner);
        
        public abstract void xsetOwner(final OwnerType owner);
        
        public abstract String getPrecision();
        
        public abstract XmlString xgetPrecision();
        
        public abstract boolean isSetPrecision();
        
        public abstract void setPrecision(final String precision);
        
        public abstract void xsetPrecision(final XmlString precision);
        
        public abstract void unsetPrecision();
        
        public abstract String getPreferredName();
        
        public abstract XmlString xgetPreferredName();
        
        public abstract boolean isSetPreferredName();
        
        public abstract void setPreferredName(final String preferredName);
        
        public abstract void xsetPreferredName(final XmlString preferredName);
        
        public abstract void unsetPreferredName();
        
        /**
         * displayOrder and sourceSystemIdentifier use BigInteger because XmlInteger is unbounded;
         * for example, a display order of 3 is written as setDisplayOrder(BigInteger.valueOf(3)).
         */
        public abstract BigInteger getDisplayOrder();
        
        public abstract XmlInteger xgetDisplayOrder();
        
        public abstract boolean isSetDisplayOrder();
        
        public abstract void setDisplayOrder(final BigInteger displayOrder);
        
        public abstract void xsetDisplayOrder(final XmlInteger displayOrder);
        
        public abstract void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so this call alone cannot report an absent attribute as
         * null; call isSetRestricted first to tell absence from a stored value.
         */
        public abstract boolean getRestricted();
        
        public abstract XmlBoolean xgetRestricted();
        
        public abstract boolean isSetRestricted();
        
        public abstract void setRestricted(final boolean restricted);
        
        public abstract void xsetRestricted(final XmlBoolean restricted);
        
        public abstract void unsetRestricted();
        
        public abstract BigInteger getSourceSystemIdentifier();
        
        public abstract XmlInteger xgetSourceSystemIdentifier();
        
        public abstract boolean isSetSourceSystemIdentifier();
        
        public abstract void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        public abstract void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
        public abstract void unsetSourceSystemIdentifier();
        
        public abstract String getCde();
        
        public abstract XmlString xgetCde();
        
        public abstract boolean isSetCde();
        
        public abstract void setCde(final String cde);
        
        public abstract void xsetCde(final XmlString cde);
        
        public abstract void unsetCde();
        
        public abstract String getXsdVer();
        
        public abstract XmlString xgetXsdVer();
        
        public abstract boolean isSetXsdVer();
        
        public abstract void setXsdVer(final String xsdVer);
        
        public abstract void xsetXsdVer(final XmlString xsdVer);
        
        public abstract void unsetXsdVer();
        
        public abstract String getTier();
        
        public abstract XmlString xgetTier();
        
        public abstract boolean isSetTier();
        
        public abstract void setTier(final String tier);
        
        public abstract void xsetTier(final XmlString tier);
        
        public abstract void unsetTier();
        
        /**
         * Creates element instances on their own, outside a document, for passing to
         * setGeneticAbnormalityTestedOther or other containers.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the context type loader use its defaults.
             */
            public static GeneticAbnormalityTestedOther newInstance() {
                return (GeneticAbnormalityTestedOther)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityTestedOther.type, null);
            }
            
            public static GeneticAbnormalityTestedOther newInstance(final XmlOptions xmlOptions) {
                return (GeneticAbnormalityTestedOther)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityTestedOther.type, xmlOptions);
            }
            
            /**
             * A private constructor keeps this a holder for static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, along with this document's SchemaType, then casts the result
     * to the document interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; its root element still has to be added with
         * addNewGeneticAbnormalityTestedOther before attributes can be set.
         */
        public static GeneticAbnormalityTestedOtherDocument newInstance() {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument newInstance(final XmlOptions xmlOptions) {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().newInstance(GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * The string argument is XML text, not a file path; malformed input raises XmlException.
         */
        public static GeneticAbnormalityTestedOtherDocument parse(final String s) throws XmlException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(s, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(s, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before any XML is parsed.
         */
        public static GeneticAbnormalityTestedOtherDocument parse(final File file) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(file, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(file, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final URL url) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(url, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(url, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes and XML
         * declaration, whereas the Reader overloads receive characters that are already decoded.
         */
        public static GeneticAbnormalityTestedOtherDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final Reader reader) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller has already opened the
         * input they read from.
         */
        public static GeneticAbnormalityTestedOtherDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final Node node) throws XmlException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(node, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(node, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static GeneticAbnormalityTestedOtherDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static GeneticAbnormalityTestedOtherDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeneticAbnormalityTestedOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type; the caller consumes the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneticAbnormalityTestedOtherDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneticAbnormalityTestedOtherDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
