/*
 * Gives typed access to an XML document whose root element records a year of tumor progression,
 * through an outer document interface and a nested element interface built on GenericYear. Each
 * interface looks up its SchemaType by handle in one named schema type system, reached through the
 * class loader of that interface's own class. The Factory classes hand that type to the context
 * type loader, so new and parsed instances are bound to it and typed as these interfaces. Callers
 * get a document from Factory, then read the root element or build it with the add/set methods.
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
 * Document-level view, one per XML document, holding the single root element; the element's own
 * attributes are reached through the nested interface.
 */
public interface YearOfTumorProgressionDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The ternary loads the class only when
     * ClassHelper.documentClass is still null and stores it there, so later reads reuse the cached
     * class. Its class loader locates the named type system, and resolveHandle selects the
     * document type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassHelper.documentClass == null
                ? (ClassHelper.documentClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTumorProgressionDocument"))
                : ClassHelper.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoftumorprogressione135doctype");

    
    /**
     * Reads the root element as the nested typed interface; its attributes and year value are then
     * read from that object.
     */
    YearOfTumorProgression getYearOfTumorProgression();
    
    /**
     * Reports whether the root element is marked nil, which is a different state from the element
     * holding a year value.
     */
    boolean isNilYearOfTumorProgression();
    
    /**
     * Replaces the root element with the given one, for callers that built the element separately.
     */
    void setYearOfTumorProgression(YearOfTumorProgression yearOfTumorProgression);
    
    /**
     * Creates an empty root element and returns it so the caller fills in the value and
     * attributes; this is the usual way to build a document from scratch.
     */
    YearOfTumorProgression addNewYearOfTumorProgression();
    
    /**
     * Marks the root element nil instead of giving it a value; isNilYearOfTumorProgression then
     * reports true.
     */
    void setNilYearOfTumorProgression();
    
    /**
     * Static entry points that create or parse documents. Every method passes
     * YearOfTumorProgressionDocument.type so the result can be cast to this interface; the
     * overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewYearOfTumorProgression
         * next to populate it.
         */
        public static YearOfTumorProgressionDocument newInstance() {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument newInstance( XmlOptions options ) {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().newInstance(
              YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * Parses XML text against the document type; malformed text or content that cannot be
         * bound to the type raises XmlException.
         */
        public static YearOfTumorProgressionDocument parse( String s ) throws XmlException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( s, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( String s, XmlOptions options ) throws XmlException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( s, YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static YearOfTumorProgressionDocument parse( File file ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfTumorProgressionDocument.type, options );
        }
        
        public static YearOfTumorProgressionDocument parse( URL url ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( url, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( url, YearOfTumorProgressionDocument.type, options );
        }
        
        public static YearOfTumorProgressionDocument parse( InputStream stream ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( stream, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( stream, YearOfTumorProgressionDocument.type, options );
        }
        
        public static YearOfTumorProgressionDocument parse( Reader reader ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( reader, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( reader, YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static YearOfTumorProgressionDocument parse( XMLStreamReader reader ) throws XmlException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( reader, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( reader, YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, for callers that already hold a parsed W3C tree.
         */
        public static YearOfTumorProgressionDocument parse( Node node ) throws XmlException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which also brings XMLStreamException.
         */
        public static YearOfTumorProgressionDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( stream, YearOfTumorProgressionDocument.type, null );
        }
        
        public static YearOfTumorProgressionDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (YearOfTumorProgressionDocument) XmlBeans.getContextTypeLoader().parse( stream, YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * Wraps a stream so that its events are checked against the document type as they are
         * consumed, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, YearOfTumorProgressionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, YearOfTumorProgressionDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { }
    }

    /**
     * The root element itself: a GenericYear carrying a year value plus descriptive attributes,
     * each read and written through its own accessor group.
     */
    public interface YearOfTumorProgression extends GenericYear
    {
        /**
         * Same lookup pattern as the document type, but cached in ClassHelper.progressionClass and
         * resolved to the element type handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.progressionClass == null
                    ? (ClassHelper.progressionClass = ClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTumorProgressionDocument$YearOfTumorProgression"))
                    : ClassHelper.progressionClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoftumorprogression3c66elemtype");


        /**
         * Only creates empty elements; it has no parse methods, so whole documents are parsed
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static YearOfTumorProgression newInstance() {
                return (YearOfTumorProgression) XmlBeans.getContextTypeLoader().newInstance(YearOfTumorProgression.type,
                    null);
            }


            public static YearOfTumorProgression newInstance(XmlOptions options) {
                return (YearOfTumorProgression) XmlBeans.getContextTypeLoader().newInstance(YearOfTumorProgression.type,
                    options);
            }


            private Factory() {
            }
        }

        /**
         * Reads or writes the element's value as a plain Java object instead of through the typed
         * year accessors.
         */
        public abstract Object getObjectValue();


        public abstract void setObjectValue(Object value);


        /**
         * Alternate forms of the object-value get and set pair above.
         */
        public abstract Object objectValue();


        public abstract void objectSet(Object value);


        /**
         * Returns the schema type of this particular instance, which may be more specific than the
         * static type field.
         */
        public abstract SchemaType instanceType();


        /**
         * cdeVer follows the optional-attribute pattern used below: get returns the Java value,
         * xget the XmlString wrapper, isSet tests presence, set and xset write, and unset removes
         * the attribute.
         */
        public abstract String getCdeVer();


        public abstract XmlString xgetCdeVer();


        public abstract boolean isSetCdeVer();

        public abstract void setCdeVer(String cdeVer);

        public abstract void xsetCdeVer(XmlString cdeVer);

        public abstract void unsetCdeVer();


        /**
         * No isSet or unset is declared for procurementStatus, so it cannot be tested for or
         * removed through this interface. Values are confined to the ProcurementStatusType
         * enumeration.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();


        public abstract ProcurementStatusType xgetProcurementStatus();


        public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);


        public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);


        /**
         * owner likewise has only get and set forms, typed by the OwnerType enumeration.
         */
        public abstract OwnerType.Enum getOwner();


        public abstract OwnerType xgetOwner();


        public abstract void setOwner(OwnerType.Enum owner);


        public abstract void xsetOwner(OwnerType owner);


        /**
         * precision is an optional string attribute with the full accessor group.
         */
        public abstract String getPrecision();


        public abstract XmlString xgetPrecision();


        public abstract boolean isSetPrecision();

        public abstract void setPrecision(String precision);

        public abstract void xsetPrecision(XmlString precision);

        public abstract void unsetPrecision();


        /**
         * preferredName is an optional string attribute with the full accessor group.
         */
        public abstract String getPreferredName();


        public abstract XmlString xgetPreferredName();


        public abstract boolean isSetPreferredName();

        public abstract void setPreferredName(String preferredName);

        public abstract void xsetPreferredName(XmlString preferredName);

        public abstract void unsetPreferredName();


        /**
         * displayOrder uses BigInteger, so values beyond the long range are kept exactly; xget
         * exposes it as XmlInteger.
         */
        public abstract BigInteger getDisplayOrder();


        public abstract XmlInteger xgetDisplayOrder();


        public abstract boolean isSetDisplayOrder();

        public abstract void setDisplayOrder(BigInteger displayOrder);

        public abstract void xsetDisplayOrder(XmlInteger displayOrder);

        public abstract void unsetDisplayOrder();


        /**
         * Returns a primitive boolean, which cannot signal absence, so check isSetRestricted first
         * to tell a missing attribute from an explicit value.
         */
        public abstract boolean getRestricted();


        public abstract XmlBoolean xgetRestricted();


        public abstract boolean isSetRestricted();

        public abstract void setRestricted(boolean restricted);

        public abstract void xsetRestricted(XmlBoolean restricted);

        public abstract void unsetRestricted();


        /**
         * sourceSystemIdentifier is an optional integer attribute stored as BigInteger like
         * displayOrder.
         */
        public abstract BigInteger getSourceSystemIdentifier();


        public abstract XmlInteger xgetSourceSystemIdentifier();


        public abstract boolean isSetSourceSystemIdentifier();

        public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        public abstract void unsetSourceSystemIdentifier();


        /**
         * cde is an optional string attribute; its version is held separately in cdeVer.
         */
        public abstract String getCde();


        public abstract XmlString xgetCde();


        public abstract boolean isSetCde();

        public abstract void setCde(String cde);

        public abstract void xsetCde(XmlString cde);

        public abstract void unsetCde();


        /**
         * xsdVer is an optional string attribute with the same six accessors.
         */
        public abstract String getXsdVer();


        public abstract XmlString xgetXsdVer();


        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String xsdVer);

        public abstract void xsetXsdVer(XmlString xsdVer);

        public abstract void unsetXsdVer();


        /**
         * tier is the last optional string attribute; unsetTier removes it from the element.
         */
        public abstract String getTier();


        public abstract XmlString xgetTier();


        public abstract boolean isSetTier();

        public abstract void setTier(String tier);

        public abstract void xsetTier(XmlString tier);

        public abstract void unsetTier();


    }
}
