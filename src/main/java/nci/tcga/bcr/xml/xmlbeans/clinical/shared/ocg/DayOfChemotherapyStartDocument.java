/*
 * Binds one XML element, the chemotherapy start day, to typed Java objects through Apache
 * XmlBeans. The outer interface stands for a whole document whose root is that element. Its
 * Factory creates empty documents or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes, each call delegating to the context type loader with the shared type constant. The
 * nested interface holds the element's own value and its attributes, each exposed both as a Java
 * value (get/set) and as an XmlBeans typed object (xget/xset). A caller parses or creates a
 * document, then reads the element or calls addNew before filling in attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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

public interface DayOfChemotherapyStartDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: this interface's class loader locates the
     * named compiled type system, and the handle string picks the document type out of it. The
     * ternary stores the loaded Class in ClassLiterals.documentClass on first use, so later reads
     * reuse it. Every Factory call below passes this constant, so a wrong value here breaks all
     * creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((
            ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass =
                    ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument"))
                : ClassLiterals.documentClass
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
    ).resolveHandle("dayofchemotherapystart3083doctype");

    /**
     * Returns the root element's value object; edits made through it change this document.
     */
    public DayOfChemotherapyStart getDayOfChemotherapyStart();
    /**
     * True when the root element carries xsi:nil, meaning it is present but explicitly empty,
     * which differs from an element holding an empty value.
     */
    public boolean isNilDayOfChemotherapyStart();
    /**
     * Puts the given value's content and attributes into the root element.
     */
    public void setDayOfChemotherapyStart(DayOfChemotherapyStart dayOfChemotherapyStart);
    /**
     * Creates a fresh empty root element and returns it for filling in; use it on a document from
     * Factory.newInstance before setting attributes.
     */
    public DayOfChemotherapyStart addNewDayOfChemotherapyStart();
    /**
     * Marks the root element with xsi:nil, the way to record an explicitly empty day.
     */
    public void setNilDayOfChemotherapyStart();

    /**
     * All overloads go through XmlBeans.getContextTypeLoader(), so types resolve via the current
     * thread's context class loader; overloads without options pass null, which leaves XmlBeans
     * defaults in force.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; follow with
         * addNewDayOfChemotherapyStart.
         */
        public static DayOfChemotherapyStartDocument newInstance()
        {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument newInstance( final XmlOptions options) {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * Parses the whole string as a document of this type and casts the result; malformed XML
         * surfaces as XmlException.
         */
        public static DayOfChemotherapyStartDocument parse( final String xmlAsString) throws XmlException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final String xmlAsString, final XmlOptions options)
                throws XmlException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * IOException covers failures reading the file, XmlException covers content that cannot be
         * parsed.
         */
        public static DayOfChemotherapyStartDocument parse( final File file) throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final File file, final XmlOptions options)
                throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfChemotherapyStartDocument.type, options );
        }

        public static DayOfChemotherapyStartDocument parse( final URL url) throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( url, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final URL url, final XmlOptions options)
                throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( url, DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * Takes raw bytes, so the encoding is worked out from the XML itself, whereas the Reader
         * overload below takes already decoded characters.
         */
        public static DayOfChemotherapyStartDocument parse( final InputStream inputStream) throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DayOfChemotherapyStartDocument.type, options );
        }

        public static DayOfChemotherapyStartDocument parse( final Reader reader) throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( reader, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final Reader reader, final XmlOptions options)
                throws XmlException, IOException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( reader, DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of the StAX reader.
         */
        public static DayOfChemotherapyStartDocument parse( final XMLStreamReader xmlStreamReader) throws XmlException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of re-reading text.
         */
        public static DayOfChemotherapyStartDocument parse( final Node node) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final Node node, final XmlOptions options) throws XmlException {
            return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * Same as the StAX form but for the XmlBeans XMLInputStream, which adds XMLStreamException
         * for stream errors.
         */
        public static DayOfChemotherapyStartDocument parse( final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DayOfChemotherapyStartDocument.type, null );
        }

        public static DayOfChemotherapyStartDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        { return (DayOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DayOfChemotherapyStartDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DayOfChemotherapyStartDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DayOfChemotherapyStartDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element itself: a day value reached through the GenericDay supertype plus metadata
     * attributes. It has its own SchemaType, distinct from the document's, so it can also be
     * created on its own through its Factory.
     */
    public static interface DayOfChemotherapyStart
        extends GenericDay
    {
        /**
         * Resolved the same way as the document type, from the same type system name but a
         * different handle, and cached in ClassLiterals.startClass; both constants must come from
         * one type system for documents and their elements to agree.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
                ClassLiterals.startClass == null
                    ? (ClassLiterals.startClass =
                        ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument$DayOfChemotherapyStart"))
                    : ClassLiterals.startClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("dayofchemotherapystart8b7eelemtype");

        /**
         * Read and write the element's simple content as an untyped Object, for callers that do
         * not know which concrete value type is present.
         */
        public Object getObjectValue();
        public void setObjectValue(Object objectValue);
        /**
         * Same contract as getObjectValue and setObjectValue under alternative names.
         */
        public Object objectValue();
        public void objectSet(Object objectValue);
        /**
         * Reports the schema type of the current value, which may be narrower than the declared
         * type, so callers can decide how to interpret getObjectValue.
         */
        public SchemaType instanceType();

        /**
         * Each optional attribute follows one pattern: get returns the Java value, xget the typed
         * XML wrapper, isSet tells whether the attribute is present, and unset removes it. Call
         * isSet before get when absence must be told apart from a value.
         */
        public String getCdeVer();
        public XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(String cdeVer);
        public void xsetCdeVer(XmlString cdeVer);
        public void unsetCdeVer();

        /**
         * Unlike the string attributes, procurement status has no isSet or unset here, so these
         * methods can change its enum value but not remove it.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        public ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner has the same shape as procurement status: set through the Enum or the typed
         * wrapper, with no way to unset.
         */
        public OwnerType.Enum getOwner();
        public OwnerType xgetOwner();
        public void setOwner(OwnerType.Enum owner);
        public void xsetOwner(OwnerType owner);

        public String getPrecision();
        public XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(String precision);
        public void xsetPrecision(XmlString precision);
        public void unsetPrecision();

        public String getPreferredName();
        public XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(String preferredName);
        public void xsetPreferredName(XmlString preferredName);
        public void unsetPreferredName();

        /**
         * Held as BigInteger because XML integer is unbounded, so large values never overflow a
         * Java long; xget exposes the XmlInteger form.
         */
        public BigInteger getDisplayOrder();
        public XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(BigInteger displayOrder);
        public void xsetDisplayOrder(XmlInteger displayOrder);
        public void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so use
         * isSetRestricted to tell a missing attribute from false.
         */
        public boolean getRestricted();
        public XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(XmlBoolean restricted);
        public void unsetRestricted();

        /**
         * Same BigInteger handling as displayOrder; unset removes the attribute rather than
         * writing zero.
         */
        public BigInteger getSourceSystemIdentifier();
        public XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();

        public String getCde();
        public XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(String cde);
        public void xsetCde(XmlString cde);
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
         * Offers only newInstance and no parse methods, so a standalone element starts empty here;
         * to read one from XML, parse the enclosing document and call getDayOfChemotherapyStart.
         */
        public static final class Factory {
            public static DayOfChemotherapyStart newInstance() {
                return (DayOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance( DayOfChemotherapyStart.type, null );
            }

            public static DayOfChemotherapyStart newInstance( final XmlOptions options) {
                return (DayOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance( DayOfChemotherapyStart.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
